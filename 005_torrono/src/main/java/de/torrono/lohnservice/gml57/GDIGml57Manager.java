/*
 * Moves GML57 requests and DEÜV messages between the melde-server client and the local
 * repositories, and checks payroll data before a GML57 report is produced. fetchRequests stores
 * newly received requests, and processRequests loads a GML57Data for each open request and
 * validates it with pruefeGML57Data. The result either parks the request, turns it into an error
 * response through createResponseWithError, or marks it processed and hands the data to
 * DakotaManager. sendResponses and sendDeuevMessages push pending records to the server, and
 * syncDeuevRequestsAndDeuevResponses pulls status updates and answers back. processStornierungen
 * and storniereManuelleGml57Meldung re-check earlier reports and write cancelling copies through
 * storniereGml57Meldung; apart from the logger and injected collaborators the class holds no state
 * of its own.
 */
package de.torrono.lohnservice.gml57;

import de.torrono.lohnservice.GDILohnClientService;
import de.torrono.lohnservice.clients.GDIMeldeServerClient;
import de.torrono.lohnservice.dakota.DakotaManager;
import de.torrono.lohnservice.db.GDIMandantContextHolder;
import de.torrono.lohnservice.entity.gdi.GDIBetriebEntity;
import de.torrono.lohnservice.entity.gdi.GDIBewegStEntity;
import de.torrono.lohnservice.entity.gdi.GDIDeuevEntity;
import de.torrono.lohnservice.entity.gdi.GDIGDIDefEntity;
import de.torrono.lohnservice.entity.gdi.GDIPersonalEntity;
import de.torrono.lohnservice.entity.gdi.dakota.GDIDbanEntity;
import de.torrono.lohnservice.entity.gdi.dakota.GDIDbmeEntity;
import de.torrono.lohnservice.entity.gdi.dakota.GDIDbnaEntity;
import de.torrono.lohnservice.entity.gdi.dakota.GDIDbstEntity;
import de.torrono.lohnservice.entity.gdi.dakota.GDIDsmeRequestEntity;
import de.torrono.lohnservice.entity.gdi.dakota.GDIDsmeResponseEntity;
import de.torrono.lohnservice.entity.gdi.gml57.GDIGml57RequestEntity;
import de.torrono.lohnservice.entity.gdi.gml57.GDIGml57ResponseEntity;
import de.torrono.lohnservice.mappings.dakota.DbanMapper;
import de.torrono.lohnservice.mappings.dakota.DbfeMapper;
import de.torrono.lohnservice.mappings.dakota.DbmeMapper;
import de.torrono.lohnservice.mappings.dakota.DbnaMapper;
import de.torrono.lohnservice.mappings.dakota.DbstMapper;
import de.torrono.lohnservice.mappings.dakota.DeuevRequestMapper;
import de.torrono.lohnservice.mappings.dakota.DsmeResponseMapper;
import de.torrono.lohnservice.mappings.gml57.Gml57RequestMapper;
import de.torrono.lohnservice.mappings.gml57.Gml57ResponseMapper;
import de.torrono.lohnservice.repository.gdi.BetriebRepository;
import de.torrono.lohnservice.repository.gdi.BewegStRepository;
import de.torrono.lohnservice.repository.gdi.BewegSvRepository;
import de.torrono.lohnservice.repository.gdi.GDIDefRepository;
import de.torrono.lohnservice.repository.gdi.PersonalRepository;
import de.torrono.lohnservice.repository.gdi.deuev.DbanRepository;
import de.torrono.lohnservice.repository.gdi.deuev.DbfeRepository;
import de.torrono.lohnservice.repository.gdi.deuev.DbmeRepository;
import de.torrono.lohnservice.repository.gdi.deuev.DbnaRepository;
import de.torrono.lohnservice.repository.gdi.deuev.DbstRepository;
import de.torrono.lohnservice.repository.gdi.deuev.DeuevRepository;
import de.torrono.lohnservice.repository.gdi.deuev.DsmeRequestRespository;
import de.torrono.lohnservice.repository.gdi.deuev.DsmeResponseRespository;
import de.torrono.lohnservice.repository.gdi.gml57.Gml57RequestRepository;
import de.torrono.lohnservice.repository.gdi.gml57.Gml57ResponseRepository;
import de.torrono.lohnservice.ui.gml57.GML57ManuelRequest;
import de.torrono.lohnservice.ui.gml57.ManuelRequestData;
import de.torrono.shared.core.GDIProdModID;
import de.torrono.shared.rest.dakota.GDIDeuevResponse;
import de.torrono.utils.GDIUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;
import java.util.stream.Collectors;

import lombok.Data;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Component;
import org.springframework.web.server.ResponseStatusException;

/**
 * Spring bean with a single constructor, so Spring passes every collaborator through it without
 * further annotations.
 */
@Component
public class GDIGml57Manager {

    private static final org.slf4j.Logger logger = LoggerFactory.getLogger(GDIGml57Manager.class);

    private final BetriebRepository betriebRepository;

    /**
     * Only remote endpoint used here; every fetch, acknowledge, send and sync call goes through
     * this client and is judged by its getIsOK flag.
     */
    private final GDIMeldeServerClient meldeServerClient;

    /**
     * Holds the GML57 requests whose status this class moves between 10, 15, 16, 30 and 40.
     */
    private final Gml57RequestRepository requestRepository;

    /**
     * Error responses are written here with status 0 and set to 10 by sendResponses once the
     * server accepts them.
     */
    private final Gml57ResponseRepository responseRepository;

    private final PersonalRepository personalRepository;

    private final BewegStRepository bewegStRepository;

    private final BewegSvRepository bewegSvRepository;

    /**
     * Builds and saves the DEÜV answer for validated data, rebuilds DSME data for comparison and
     * converts cancelled DSME records into DEÜV entities.
     */
    private final DakotaManager dakotaManager;

    /**
     * DSME requests are sent while at status 0 and set to 10 on success; the storno flag splits
     * them into two send batches.
     */
    private final DsmeRequestRespository dsmeRequestRespository;

    private final DbmeRepository dbmeRepository;

    private final DbnaRepository dbnaRepository;

    private final DbanRepository dbanRepository;

    private final DbstRepository dbstRepository;

    private final DsmeResponseRespository dsmeResponseRespository;

    private final DbfeRepository dbfeRepository;

    /**
     * Used only by createManuelGML57 to resolve product and modification ids for the mandant of
     * the current database context.
     */
    protected final GDILohnClientService clientService;

    private final DeuevRepository deuevRepository;

    /**
     * Read on every data load to get the configured current period date from the LF1 row.
     */
    private final GDIDefRepository defRepository;

    private final Gml57RequestMapper gml57RequestMapper;

    private final Gml57ResponseMapper gml57ResponseMapper;

    private final DsmeResponseMapper dsmeResponseMapper;

    private final DeuevRequestMapper deuevRequestMapper;

    /**
     * These mappers turn server DTOs into entities during the response sync, before the rows are
     * saved.
     */
    private final DbmeMapper dbmeMapper;
    private final DbnaMapper dbnaMapper;
    private final DbanMapper dbanMapper;
    private final DbstMapper dbstMapper;
    private final DbfeMapper dbfeMapper;


    /**
     * Plain assignment of the injected collaborators; no work is done here.
     */
    public GDIGml57Manager(Gml57RequestRepository requestRepository, BetriebRepository betriebRepository, GDIMeldeServerClient meldeServerClient, Gml57ResponseRepository responseRepository, PersonalRepository personalRepository, DbanRepository dbanRepository, BewegStRepository bewegStRepository, BewegSvRepository bewegSvRepository, DakotaManager dakotaManager, DbstRepository dbstRepository, DsmeRequestRespository dsmeRequestRespository, DbmeRepository dbmeRepository, DbfeRepository dbfeRepository, DsmeResponseRespository dsmeResponseRespository, DbnaRepository dbnaRepository, GDILohnClientService clientService, DeuevRepository deuevRepository, GDIDefRepository defRepository, Gml57RequestMapper gml57RequestMapper, Gml57ResponseMapper gml57ResponseMapper, DsmeResponseMapper dsmeResponseMapper, DeuevRequestMapper deuevRequestMapper, DbmeMapper dbmeMapper, DbnaMapper dbnaMapper, DbanMapper dbanMapper, DbstMapper dbstMapper, DbfeMapper dbfeMapper) {
        this.requestRepository = requestRepository;
        this.betriebRepository = betriebRepository;
        this.meldeServerClient = meldeServerClient;
        this.responseRepository = responseRepository;
        this.personalRepository = personalRepository;
        this.dbanRepository = dbanRepository;
        this.bewegStRepository = bewegStRepository;
        this.bewegSvRepository = bewegSvRepository;
        this.dakotaManager = dakotaManager;
        this.dbstRepository = dbstRepository;
        this.dsmeRequestRespository = dsmeRequestRespository;
        this.dbmeRepository = dbmeRepository;
        this.dbfeRepository = dbfeRepository;
        this.dsmeResponseRespository = dsmeResponseRespository;
        this.dbnaRepository = dbnaRepository;
        this.clientService = clientService;
        this.deuevRepository = deuevRepository;
        this.defRepository = defRepository;
        this.gml57RequestMapper = gml57RequestMapper;
        this.gml57ResponseMapper = gml57ResponseMapper;
        this.dsmeResponseMapper = dsmeResponseMapper;
        this.deuevRequestMapper = deuevRequestMapper;
        this.dbmeMapper = dbmeMapper;
        this.dbnaMapper = dbnaMapper;
        this.dbanMapper = dbanMapper;
        this.dbstMapper = dbstMapper;
        this.dbfeMapper = dbfeMapper;
    }

    /**
     * Example: two bbnrvu values, the first returning three requests of which one is already
     * stored, give two new rows and three acknowledged ids. Duplicates are acknowledged too, so
     * the server can drop them.
     */
    public void fetchRequests() {
        List<String> betriebsnummern = getBetriebsnummern();
        List<String> receivedIds = new ArrayList<>();
        betriebsnummern.forEach(bbnrvu -> {
            final var response1 = meldeServerClient.getGml57RequestsByBbnrvu(bbnrvu);
            // A failed or empty answer for one bbnrvu is skipped without logging, and the
            // remaining businesses are still queried.
            if (response1.getIsOK() && response1.getRequestEntities() != null)
                response1.getRequestEntities().forEach(requestEntity -> {
                    // Lookup by datensatzId keeps requests that are delivered again from being
                    // stored twice.
                    var foundRequest = requestRepository.existsByDatensatzId(requestEntity.getDatensatzId());
                    if (!foundRequest) {
                        // The status is set on the incoming object before mapping, so the saved
                        // entity starts out in the state for new requests.
                        requestEntity.setStatus(10);
                        requestRepository.save(gml57RequestMapper.toEntity(requestEntity));
                    }
                    // Added whether the request was new or already known.
                    receivedIds.add(requestEntity.getDatensatzId());
                });
        });

        // One acknowledgement call covers all businesses and is made only if something arrived. A
        // failure is just logged; the same requests may then come back on the next run, where the
        // exists check stops them from being duplicated.
        if (!receivedIds.isEmpty()) {
            var response = meldeServerClient.quitGML57Requests(receivedIds);
            if(!response.getIsOK()) {
                logger.error(response.getErrorMsg());
            }
        }
    }

    /**
     * The four identifiers are only copied into responses and GML57Data. Each request is handled
     * on its own: any exception becomes an error response with code 99 and does not stop the loop.
     */
    public void processRequests(String programmNr, String mandantId, String prodId, String modId) {
        List<GDIGml57RequestEntity> requests = requestRepository.findAllMarkedAsNewOrWaiting();
        logger.info(String.valueOf(requests.size()).concat(" requests found to collect"));

        requests.forEach(request -> {
            try {
                // if contains error skip checks and quit with error response
                if (request.getError() != null && !request.getError().isEmpty()) {
                    logger.info("request contains error, create error response");
                    createResponseWithError(request, programmNr, mandantId, prodId, modId, 99, request.getError());
                    return;
                }

                // Loading happens before validation, and the same GML57Data is later passed to
                // DakotaManager, so both see one snapshot of the data.
                GML57Data gml57Data = loadGML57Data(request.getVersicherungsnummer(), request.getBezugsJahr(), request.getBezugsMonat(), prodId, modId, programmNr);
                GML57PruefungsResult result = pruefeGML57Data(gml57Data);

                // A failed check either ends the request with an error response or, when the data
                // is only not ready yet, keeps it for a later run.
                if(!result.isOk()) {

                    if(!result.isWaitingForCalculation()) {
                        createResponseWithError(request, programmNr, mandantId, prodId, modId, result.getHinderungsgrund(), result.getError());
                        return;
                    }
                    // Code 1 comes from the current-period check; codes 2 and 3, the unsent DEÜV
                    // record and the year crossing, both lead to status 16.
                    if (result.getHinderungsgrund() == 1) {
                        request.setStatus(15); // waiting for payroll calculation
                    } else {
                        request.setStatus(16); // waiting deuev-messages to be send
                    }

                    // Saving the new status without answering lets a later run retry the request
                    // once payroll or DEÜV data has moved on.
                    requestRepository.save(request);
                    return;
                }

                // Status 30 is saved before the DEÜV answer is built; if fillAndSaveDeuevResponse
                // throws, the catch below overwrites it with 40 and an error response.
                request.setStatus(30); // marked as "processed"
                requestRepository.save(request);

                dakotaManager.fillAndSaveDeuevResponse(gml57Data);
            }
            catch (Exception e) {
                // getMessage can be null, so the exception class name is used as the text instead.
                createResponseWithError(request, programmNr, mandantId, prodId, modId, 99, Objects.toString(e.getMessage(), e.getClass().getName()));
            }
        });
    }

    /**
     * Overload for manual creation, which has no program number; an empty string is stored
     * instead.
     */
    private GML57Data loadGML57Data(String versicherungsnummer, int bezugsJahr, int bezugsMonat, String prodId, String modId) throws Exception {
       return loadGML57Data(versicherungsnummer, bezugsJahr, bezugsMonat, prodId, modId, "");
    }

    /**
     * Example: bezugsMonat 4 gives a reference date on day 1 and a last day of 30. A month outside
     * 1 to 12 makes LocalDate.of throw, and the caller turns that into an error.
     */
    private GML57Data loadGML57Data(String versicherungsnummer, int bezugsJahr, int bezugsMonat, String prodId, String modId, String programmNr) throws Exception {
        logger.info("---load GML57 data---");
        GML57Data gml57Data = new GML57Data();
        gml57Data.setProdId(prodId);
        gml57Data.setModId(modId);
        gml57Data.setProgrammNr(programmNr);
        gml57Data.setVersicherungsnummer(versicherungsnummer);
        gml57Data.setAktPer(getAktPer());

        var referenceDate = LocalDate.of(bezugsJahr, bezugsMonat, 1);
        gml57Data.setLastDayOfReferenceDate(referenceDate.with(TemporalAdjusters.lastDayOfMonth()));
        logger.info("using lastDayOfReferenceDate: [".concat(String.valueOf(gml57Data.getLastDayOfReferenceDate())).concat("]"));

        // Without a personal record at the last day, the DEÜV lookup, first day and Beweg data are
        // skipped and the remaining fields keep GML57Data's initial values; pruefeGML57Data then
        // decides.
        gml57Data.setPersonalEntityOptional(personalRepository.findOneBySvnrAndIdEingperOrderByIdEingperDesc(gml57Data.getVersicherungsnummer(), gml57Data.getLastDayOfReferenceDate()));
        if (gml57Data.getPersonalEntityOptional().isPresent()) {
            gml57Data.setDeuevEntityOptional(deuevRepository.findLastDeuevBySvnrAndReferenceDate(
                    gml57Data.getVersicherungsnummer(), gml57Data.getLastDayOfReferenceDate()));

            // The month count and the Beweg loop both start from the first day, so it has to be
            // computed before them.
            gml57Data.calcFirstDayOfReferenceDate();
            // ChronoUnit.MONTHS counts whole months only. Example: from day 1 of month 1 to day 31
            // of month 3 gives 2, while the Beweg loop visits months 1, 2 and 3.
            gml57Data.setBezugsmonate(gml57Data.getFirstDayOfReferenceDate().until(gml57Data.getLastDayOfReferenceDate(), ChronoUnit.MONTHS));

            collectBewegData(gml57Data);
        }
        logger.info("---end of loading GML57 data---");
        return gml57Data;
    }

    /**
     * Storno variant: the period comes from an existing DBME record instead of a requested month,
     * and no program number is set.
     */
    private GML57Data loadGML57StornoData(String versicherungsnummer, LocalDateTime begin, LocalDateTime end, String prodId, String modId) throws Exception {
        logger.info("---load GML57 storno data---");
        GML57Data gml57Data = new GML57Data();
        gml57Data.setProdId(prodId);
        gml57Data.setModId(modId);
        gml57Data.setVersicherungsnummer(versicherungsnummer);
        gml57Data.setAktPer(getAktPer());
        // Only the date part of begin and end is kept; times of day are dropped.
        gml57Data.setFirstDayOfReferenceDate(begin.toLocalDate());
        gml57Data.setLastDayOfReferenceDate(end.toLocalDate());

        // Unlike the normal load, collectBewegData runs even if no personal record was found, and
        // then throws NoSuchElementException, which processStorno catches and logs.
        gml57Data.setPersonalEntityOptional(personalRepository.findOneBySvnrAndIdEingperOrderByIdEingperDesc(gml57Data.getVersicherungsnummer(), gml57Data.getLastDayOfReferenceDate()));
        gml57Data.setDeuevEntityOptional(deuevRepository.findLastDeuevBySvnrAndReferenceDate(
                gml57Data.getVersicherungsnummer(), gml57Data.getLastDayOfReferenceDate()));

        gml57Data.setBezugsmonate(gml57Data.getFirstDayOfReferenceDate().until(gml57Data.getLastDayOfReferenceDate(), ChronoUnit.MONTHS));
        collectBewegData(gml57Data);
        logger.info("---end of loading GML57 storno data---");
        return gml57Data;
    }

    /**
     * Reads W2 from the def row keyed LF1 with empty indices and W0 0. A missing row throws
     * NoSuchElementException, and text not in dd.MM.yyyy form throws ParseException.
     */
    private LocalDate getAktPer() throws ParseException {
        GDIGDIDefEntity defEntity = defRepository.findByIdSatzartAndIdInd1AndIdInd2AndIdInd3AndIdW0("LF1", "", "", "", 0).orElseThrow();
        SimpleDateFormat formatter = new SimpleDateFormat("dd.MM.yyyy");
        // The parsed Date is turned into a LocalDate in the system default zone, so the result is
        // the calendar day that was written.
        return formatter.parse(defEntity.getW2()).toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
    }

    /**
     * Requires a personal record, since orElseThrow throws when none is present. The personal
     * number of that record keys both Beweg lookups.
     */
    private void collectBewegData(GML57Data gml57Data) {
        var personalNr = gml57Data.getPersonalEntityOptional().orElseThrow().getId().getPersonalnr();
        // Steps one month at a time from the first day while still before the last day. Months
        // without a row are skipped, so the lists can be shorter than the month count, which the
        // size checks in pruefeGML57Data detect.
        for(LocalDate date = gml57Data.getFirstDayOfReferenceDate(); date.isBefore(gml57Data.getLastDayOfReferenceDate()); date = date.plusMonths(1))
        {
            var bewegStOptional = bewegStRepository.findOneByAktperAndPersonalnr(date, personalNr);
            var bewegSvOptional = bewegSvRepository.findOneByAktperAndPersonalnr(date, personalNr);

            bewegStOptional.ifPresent(gdiBewegSt -> gml57Data.getBewegSt().add(gdiBewegSt));
            bewegSvOptional.ifPresent(gdiBewegSv -> gml57Data.getBewegSv().add(gdiBewegSv));
        }
    }

    /**
     * Overload for the regular, non-storno check.
     */
    private GML57PruefungsResult pruefeGML57Data(GML57Data gml57Data) {
        return pruefeGML57Data(gml57Data, false);
    }

    /**
     * Checks run in a fixed order and the first failure is returned. A result is either ok,
     * waiting (a code with no text), or an error with a code and a German text that
     * createResponseWithError sends out.
     */
    private GML57PruefungsResult pruefeGML57Data(GML57Data gml57Data, boolean isStorno) {
        logger.info("---validate GML57 data---");
        if(!isStorno) {
            // Example: current period on day 31 of month 3 and a request for month 4 (last day 30
            // of month 4): the period is after the current one, so the result is waiting with code
            // 1.
            if (gml57Data.getAktPer().isBefore(gml57Data.getLastDayOfReferenceDate()))
                return new GML57PruefungsResult(false, true, 1);

            // Checks whether the insurance number exists in any personal record, not only in the
            // one valid at the reference date.
            if (!personalRepository.existsBySvnr(gml57Data.getVersicherungsnummer())) {
                logger.info("GML57 data validation: personal entity not found based on svnr");
                return new GML57PruefungsResult(false, 11, "Versicherungsnummer unbekannt");
            }

            // LocalDate.MIN is treated the same as null, as a first day that could not be
            // determined.
            if (gml57Data.getFirstDayOfReferenceDate() == null || gml57Data.getFirstDayOfReferenceDate().equals(LocalDate.MIN)) {
                logger.info("GML57 data validation: firstDayOfReferenceDate not found");
                return new GML57PruefungsResult(false, 99, "Meldebeginn konnte nicht ermittelt werden");
            }
        }

        // Applies in storno mode as well: a period spanning two calendar years is reported as
        // waiting with code 3.
        if (gml57Data.getFirstDayOfReferenceDate().getYear() != gml57Data.getLastDayOfReferenceDate().getYear()) {
            logger.info("GML57 data validation: begin and end of deuev report is not in the same year");
            return new GML57PruefungsResult(false, true, 3);
        }

        // Without an earlier DEÜV record there is nothing to report against, so the result is code
        // 99.
        if (gml57Data.getDeuevEntityOptional().isEmpty()) {
            logger.info("GML57 data validation: deuevEntity not found");
            return new GML57PruefungsResult(false, 99, "Vorangegangene DEÜV-Meldung konnte nicht ermittelt werden");
        }
        GDIDeuevEntity deuevEntity = gml57Data.getDeuevEntityOptional().get();

        // Outside storno mode the last DEÜV record must have satzart "G"; anything else yields
        // waiting code 2, which processRequests maps to status 16.
        if (!isStorno && !Objects.equals(deuevEntity.getId().getSatzart(), "G")) {
            logger.info("GML57 data validation: deuevEntity not send");
            return new GML57PruefungsResult(false, true, 2);
        }

        // bisdatum is stored as text and parsed as dd.MM.yyyy after trimming; other text throws
        // DateTimeParseException, which reaches the caller's catch.
        if (!gml57Data.isStorno() && deuevEntity.getBisdatum() != null && !deuevEntity.getBisdatum().trim().isEmpty()) {
            DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy");
            LocalDate bisDatum = LocalDate.parse(deuevEntity.getBisdatum().trim(), dateTimeFormatter);

            // A period ending on or before the last reported end is already covered: code 13 if
            // that record has meldegrund 57, otherwise code 16.
            if (gml57Data.getLastDayOfReferenceDate().isBefore(bisDatum) || gml57Data.getLastDayOfReferenceDate().isEqual(bisDatum)) {
                if (deuevEntity.getId().getMeldegrund().equals(57)) {
                    logger.info("GML57 data validation: gml57 already exists in database");
                    return new GML57PruefungsResult(isStorno, 13, "Sachverhalt bereits gemeldet");
                }
                logger.info("GML57 data validation: record already exists in database");
                return new GML57PruefungsResult(false, 16, "Sachverhalt bereits gemeldet");
                

            } else if (!isStorno && gml57Data.getFirstDayOfReferenceDate().isBefore(bisDatum) && gml57Data.getLastDayOfReferenceDate().isAfter(bisDatum)) {
                logger.info("GML57 data validation: record already exists in database");
                return new GML57PruefungsResult(false, 16, "Sachverhalt bereits gemeldet");
            }
        }

        // On the regular path a missing personal record would already have stopped loading before
        // the Beweg data, so this mainly catches the case where loading skipped it.
        if (gml57Data.getPersonalEntityOptional().isEmpty()) {
            logger.info("GML57 data validation: personal entity not found");
            return new GML57PruefungsResult(false, 99, "Periode nicht gefunden");
        }

        GDIPersonalEntity personalEntity = gml57Data.getPersonalEntityOptional().get();
        logger.info("using personal entity with [Personal-Nr: "
                .concat(String.valueOf(personalEntity.getId().getPersonalnr()))
                .concat(", eingper: ").concat(String.valueOf(personalEntity.getId().getEingper())).concat("]"));

        // An exit date before the last day of the period means no employment remains at the end,
        // giving code 14.
        if (personalEntity.getAustritt() != null && personalEntity.getAustritt().isBefore(gml57Data.getLastDayOfReferenceDate())) {
            logger.info("GML57 data validation: personal entity has Austritt before lastDayOfReferenceDate");
            return new GML57PruefungsResult(false, 14, "Nach dem Endedatum des letzten gemeldeten Zeitraums bzw. zum Zeitpunkt des angeforderten \"BSDTGM\" liegt kein Beschäftigungsverhältnis mehr vor.");
        }

        // Needs at least one tax row per counted month. Example: bezugsmonate 2 with one row gives
        // 99; isEmpty also rejects the case where bezugsmonate is 0.
        if (gml57Data.getBewegSt().isEmpty() || gml57Data.getBewegSt().size() < gml57Data.getBezugsmonate()) {
            logger.info("GML57 data validation: bewegSt entity not found");
            return new GML57PruefungsResult(false, 99, "Steuerdaten nicht gefunden");
        }

        // Sums gesbrutto over all collected months; only an exact total of 0 gives code 15.
        double bruttoSum = gml57Data.getBewegSt().stream().mapToDouble(GDIBewegStEntity::getGesbrutto).sum();
        if (bruttoSum == 0) {
            logger.info("GML57 data validation: bewegSt Gesamtbrutto für den Mitarbeiter ist 0");
            return new GML57PruefungsResult(false, 15, "Die Versicherungsnummer ist bekannt, es wird jedoch kein Arbeitsentgelt gezahlt");
        }

        // A "===>" marker in any month's protocol text is treated as a faulty payroll run and
        // gives code 12.
        if(gml57Data.getBewegSt().stream().anyMatch(bewegst -> bewegst.getProtokoll().contains("===>"))) {
            logger.info("GML57 data validation: bewegSt Protokoll weisst Fehler auf");
            return new GML57PruefungsResult(false, 12, "Versicherungsnummer bekannt, jedoch fehlen Abrechnungsdaten");
        }

        // Same count rule as for the tax rows, applied to the social insurance rows.
        if (gml57Data.getBewegSv().isEmpty() || gml57Data.getBewegSv().size() < gml57Data.getBezugsmonate()) {
            logger.info("GML57 data validation: bewegSv entity not found");
            return new GML57PruefungsResult(false, 99, "Sozialversicherungsdaten nicht gefunden");
        }

        logger.info("---end of GML57 data validation---");
        return new GML57PruefungsResult(true);
    }

    /**
     * Runs the same load and check as processRequests for one month, but stores no request and
     * changes no status. The outcome is reported as text in the returned object, which starts out
     * not ok.
     */
    public GML57ManuelRequest createManuelGML57(ManuelRequestData request) {
        var result = new GML57ManuelRequest();
        result.setResultOk(false);

        if(request == null) {
            result.setGml57creationResult("got error from manuel gml57 creation: no valid request-data");
            return result;
        }

        try {
            // Product and modification ids come from the mandant tied to the database id currently
            // held by GDIMandantContextHolder.
            GDIProdModID prodModID = clientService.getProdModIDFromMandant(GDIMandantContextHolder.getDatabaseId());
            GML57Data gml57Data = loadGML57Data(request.getVersicherungsnummer(), request.getBezugsJahr(), request.getBezugsMonat(), prodModID.getProdID(), prodModID.getModID());
            var pruefungsResult = pruefeGML57Data(gml57Data);
            if (!pruefungsResult.isOk()) {
                // Waiting results get one of two fixed texts: code 1 for unbilled months, any
                // other code for unsent DEÜV data.
                if(pruefungsResult.isWaitingForCalculation())
                {
                    if(pruefungsResult.getHinderungsgrund() == 1) {
                        result.setGml57creationResult("Im Zeitraum befinden sich noch nicht abgerechnete Monate");
                        return result;
                    }
                    result.setGml57creationResult("Im Zeitraum befinden sich noch nicht versendete DEÜV-Meldungen oder Jahresmeldung nicht stellt.");
                    return result;
                }
                // Example: missing tax rows give "Steuerdaten nicht gefunden Hinderungsgrund: 99".
                result.setGml57creationResult(pruefungsResult.getError().concat(" Hinderungsgrund: ").concat(String.valueOf(pruefungsResult.getHinderungsgrund())));
                return result;
            }

            dakotaManager.fillAndSaveDeuevResponse(gml57Data);

            result.setResultOk(true);
            // Both period bounds are formatted as dd.MM.yyyy in the success message.
            result.setGml57creationResult("GML57-Meldung erzeugt für den Zeitraum: "
                .concat(gml57Data.getFirstDayOfReferenceDate().format(DateTimeFormatter.ofPattern("dd.MM.yyyy"))).concat(" bis ")
                        .concat(gml57Data.getLastDayOfReferenceDate().format(DateTimeFormatter.ofPattern("dd.MM.yyyy"))));
            return result;
        }
        catch (Exception e) {
            logger.error("got error from manuel gml57 creation: ".concat(Objects.toString(e.getMessage(), e.getClass().getName())));
            result.setGml57creationResult("got error from manuel gml57 creation: ".concat(Objects.toString(e.getMessage(), e.getClass().getName())));
            return result;
        }
    }

    /**
     * Sends every response with status 0. Only accepted ones move to 10; the rest stay at 0 and
     * are sent again on the next call. A failure without error text is not logged.
     */
    public void sendResponses() {
        List<GDIGml57ResponseEntity> responseEntities = responseRepository.findAllByStatus(0);
        responseEntities.forEach(responseEntity -> {
            var response = meldeServerClient.sendGml57Response(gml57ResponseMapper.toDTO(responseEntity));
            if(response.getIsOK()) {
                responseEntity.setStatus(10);
                responseRepository.save(responseEntity);
            }
            else if (response.getErrorMsg() != null){
                logger.error("got error from meldeserver: ".concat(response.getErrorMsg()));
            }
        });
    }

    /**
     * Each DSME request at status 0 with the given storno flag is wrapped together with its linked
     * parts. An id that is null or has no row leaves that part null in the wrapper.
     */
    private List<DeuevRequest> getDeuevRequests(boolean storno) {
        List<GDIDsmeRequestEntity> dsmeEntities = dsmeRequestRespository.findAllByStatusAndStorno(0, storno);

        return dsmeEntities.stream().map(dsmeRequest -> {
            DeuevRequest requestEntity = new DeuevRequest();

            if(dsmeRequest.getDbmeId() != null) {
                Optional<GDIDbmeEntity> dbmeEntity = dbmeRepository.findById(dsmeRequest.getDbmeId());
                dbmeEntity.ifPresent(requestEntity::setDbmeEntity);
            }
            if(dsmeRequest.getDbanId() != null) {
                Optional<GDIDbanEntity> dbanEntity = dbanRepository.findById(dsmeRequest.getDbanId());
                dbanEntity.ifPresent(requestEntity::setDbanEntity);
            }
            if(dsmeRequest.getDbnaId() != null) {
                Optional<GDIDbnaEntity> dbnaEntity = dbnaRepository.findById(dsmeRequest.getDbnaId());
                dbnaEntity.ifPresent(requestEntity::setDbnaEntity);
            }
            if(dsmeRequest.getDbstId() != null) {
                Optional<GDIDbstEntity> dbstEntity = dbstRepository.findById(dsmeRequest.getDbstId());
                dbstEntity.ifPresent(requestEntity::setDbstEntity);
            }

            requestEntity.setDsmeRequestEntity(dsmeRequest);

            // Stream.toList returns an unmodifiable list, so callers can only iterate it.
            return requestEntity;
        }).toList();
    }

    /**
     * Cancellations are sent before regular messages. The second query runs after the first loop,
     * so storno rows accepted there already carry status 10.
     */
    public void sendDeuevMessages() {

        List<DeuevRequest> requestEntities = getDeuevRequests(true);
        requestEntities.forEach(requestEntity -> {
           // Each request is mapped and sent on its own; a failure leaves it at status 0 for the
           // next run.
           var response = meldeServerClient.sendDeuevRequest(deuevRequestMapper.map(requestEntity));
            if(response.getIsOK()) {
                requestEntity.getDsmeRequestEntity().setStatus(10);
                dsmeRequestRespository.save(requestEntity.getDsmeRequestEntity());
            }
            else if (response.getErrorMsg() != null){
                logger.error("got error from meldeserver: ".concat(response.getErrorMsg()));
            }
        });

        requestEntities = getDeuevRequests(false);
        requestEntities.forEach(requestEntity -> {
            var response = meldeServerClient.sendDeuevRequest(deuevRequestMapper.map(requestEntity));
            if(response.getIsOK()) {
                requestEntity.getDsmeRequestEntity().setStatus(10);
                dsmeRequestRespository.save(requestEntity.getDsmeRequestEntity());
            }
            else if (response.getErrorMsg() != null){
                logger.error("got error from meldeserver: ".concat(response.getErrorMsg()));
            }
        });
    }

    /**
     * Closes a request with status 40 and queues an error response with status 0, which
     * sendResponses picks up later.
     */
    private void createResponseWithError(GDIGml57RequestEntity request, String programmNr, String mandantId, String prodId, String modId, int hinderungsgrund, String hinderungsgrundText) {
        request.setStatus(40); // processed with error
        requestRepository.save(request);

        GDIGml57ResponseEntity responseEntity = new GDIGml57ResponseEntity();
        responseEntity.setStatus(0);
        responseEntity.setVersionsnummer("2.0.0");
        responseEntity.setPrognr(programmNr);
        responseEntity.setMandantid(mandantId);
        responseEntity.setProdid(prodId);
        responseEntity.setModid(modId);
        responseEntity.setBbnras(request.getBbnras());
        responseEntity.setBbnrvu(request.getBbnrvu());
        // A UUID without hyphens gives a 32-character hex record id.
        responseEntity.setDatensatzId(UUID.randomUUID().toString().replaceAll("-", ""));
        // The response points back to the request through its datensatzId.
        responseEntity.setBezugsId(request.getDatensatzId());
        responseEntity.setVersicherungsnummer(request.getVersicherungsnummer());
        responseEntity.setOrdnungsmerkmal(request.getOrdnungsmerkmal());
        responseEntity.setAnforderungsgrund(request.getAnforderungsgrund());
        responseEntity.setAnforderungsgrundVersion(request.getAnforderungsgrundVersion());
        responseEntity.setBezugsMonat(request.getBezugsMonat());
        responseEntity.setBezugsJahr(request.getBezugsJahr());
        // Example: bbnrvu "X" and code 99 give "X_99".
        responseEntity.setAzverursacher(request.getBbnrvu().concat("_").concat(String.valueOf(hinderungsgrund)));
        responseEntity.setHinderungsgrund(hinderungsgrund);
        // The text is cut to its first 255 characters, for example a 300-character exception
        // message.
        if(hinderungsgrundText.length() > 255) {
            hinderungsgrundText = hinderungsgrundText.substring(0, 255);
        }
        responseEntity.setHinderungsgrundText(hinderungsgrundText);

        responseRepository.save(responseEntity);
    }


    /**
     * Returns the bbnrvu of every business row in findAll order; duplicates are not removed.
     */
    private List<String> getBetriebsnummern() {
        return betriebRepository.findAll().stream()
                .map(GDIBetriebEntity::getBbnrvu).collect(Collectors.toList());
    }

    /**
     * For each bbnrvu, request updates and responses are pulled in two separate try blocks.
     * Exceptions are swallowed, so a failure in one half skips neither the other half nor the
     * other businesses.
     */
    public void syncDeuevRequestsAndDeuevResponses() {
        List<String> betriebsnummern = getBetriebsnummern();
        betriebsnummern.forEach(bbnrvu -> {
            try {
                // sync requests
                GDIDeuevResponse response = meldeServerClient.getDeuevRequestMessages(bbnrvu);
                if (response != null && response.getDsmeRequestEntities() != null && !response.getDsmeRequestEntities().isEmpty()) {
                    response.getDsmeRequestEntities().forEach(dsmeRequest -> {
                        // Only DSME requests already stored locally are updated; unknown record
                        // ids are ignored.
                        Optional<GDIDsmeRequestEntity> dsmeRequestEntityOptional = dsmeRequestRespository.findOneByDatensatzID(dsmeRequest.getDatensatzID());
                        if (dsmeRequestEntityOptional.isPresent()) {
                            // update status
                            GDIDsmeRequestEntity dsmeRequestEntity = dsmeRequestEntityOptional.get();

                            // Example: local status 10 and remote 5 keeps 10, while remote 20 sets
                            // 20.
                            if (dsmeRequestEntity.getStatus() < dsmeRequest.getStatus()) // only move status forward
                                dsmeRequestEntity.setStatus(dsmeRequest.getStatus());

                            // Error text and send date are copied whenever they differ, including
                            // when the remote value is null.
                            if (!Objects.equals(dsmeRequestEntity.getFehlertext(), dsmeRequest.getFehlertext()))
                                dsmeRequestEntity.setFehlertext(dsmeRequest.getFehlertext());

                            if (!Objects.equals(dsmeRequestEntity.getVersendet(), dsmeRequest.getVersendet()))
                                dsmeRequestEntity.setVersendet(dsmeRequest.getVersendet());

                            dsmeRequestRespository.save(dsmeRequestEntity);
                        }
                    });
                }

            } catch (Exception ignored) {}
            try {
                // sync responses
                GDIDeuevResponse response = meldeServerClient.getDeuevResponseMessages(bbnrvu);
                if (response != null && response.getDsmeResponseEntities() != null && !response.getDsmeResponseEntities().isEmpty()) {
                    response.getDsmeResponseEntities().forEach(responseEntity -> {

                        // Each received response is stored as a new row with status 0.
                        GDIDsmeResponseEntity dsmeResponseEntity = dsmeResponseMapper.toEntity(responseEntity.getDsmeResponseEntity());
                        dsmeResponseEntity.setStatus(0);

                        // A null mapping result means the part is absent. Saved parts are written
                        // before the DSME response so their generated ids can be set on it.
                        var dbmeEntity = dbmeMapper.toEntity(responseEntity.getDbmeEntity());
                        if (dbmeEntity != null) {
                            dbmeEntity = dbmeRepository.save(dbmeEntity);
                            dsmeResponseEntity.setDbmeId(dbmeEntity.getId());
                        }

                        var dbnaEntity = dbnaMapper.toEntity(responseEntity.getDbnaEntity());
                        if (dbnaEntity != null) {
                            dbnaEntity = dbnaRepository.save(dbnaEntity);
                            dsmeResponseEntity.setDbnaId(dbnaEntity.getId());
                        }

                        var dbanEntity = dbanMapper.toEntity(responseEntity.getDbanEntity());
                        if (dbanEntity != null) {
                            dbanEntity = dbanRepository.save(dbanEntity);
                            dsmeResponseEntity.setDbanId(dbanEntity.getId());
                        }

                        var dbstEntity = dbstMapper.toEntity(responseEntity.getDbstEntity());
                        if (dbstEntity != null) {
                            dbstEntity = dbstRepository.save(dbstEntity);
                            dsmeResponseEntity.setDbstId(dbstEntity.getId());
                        }

                        // The DSME response is saved before its DBFE rows so they can reference
                        // its generated id.
                        var savedDsmeResponse = dsmeResponseRespository.save(dsmeResponseEntity);

                        var dbfeEntities = dbfeMapper.toEntity(responseEntity.getDbfeEntities());
                        if (dbfeEntities != null && !dbfeEntities.isEmpty()) {
                            dbfeEntities.forEach(dbfeEntity -> {
                                dbfeEntity.setDsmeId(savedDsmeResponse.getId());
                               dbfeRepository.save(dbfeEntity);
                            });
                        }
                    });
                }

            } catch (Exception ignored) {}
        });
    }

    /**
     * Re-checks every DSME request from the year before the latest eingper and cancels reports
     * whose underlying data has changed.
     */
    public void processStornierungen() {
        // latest eingper over all personal records
        LocalDateTime maxEingper = personalRepository.GetMaxEingper();
        if (maxEingper == null) {
            return;
        }

        // all DSME entities whose reporting period begins in the previous year
        List<GDIDsmeRequestEntity> dsmeRequestEntities = dsmeRequestRespository.findAllByMeldeZeitraumBegin(maxEingper.getYear() - 1);
        dsmeRequestEntities.forEach(dsmeRequestEntity -> {
            Optional<GDIDbmeEntity> dbmeEntityOptional = dbmeRepository.findById(dsmeRequestEntity.getDbmeId());
            if (dbmeEntityOptional.isPresent()) {
                GDIDbmeEntity dbmeEntity = dbmeEntityOptional.get();

                // Finds the newest DEÜV record with meldegrund 57 whose from and to text match the
                // DBME period formatted as dd.MM.yyyy; its personal number is passed on to the
                // storno.
                Optional<GDIDeuevEntity> deuevEntityOptional =
                        deuevRepository.findTopByIdMeldegrundAndVondatumAndBisdatumOrdOrderByPeriodeDesc(
                                57,
                                dbmeEntity.getBeginn().format(DateTimeFormatter.ofPattern("dd.MM.yyyy")),
                                dbmeEntity.getEnde().format(DateTimeFormatter.ofPattern("dd.MM.yyyy")));

                if (deuevEntityOptional.isPresent()) {
                    // Errors are logged per entry so the remaining entries are still processed.
                    try {
                        processStorno(dsmeRequestEntity, deuevEntityOptional.get().getId().getPersonalnr());
                    }
                    catch (Exception e) {
                        logger.error("Error occurred while processing GML57 Storno", e);
                    }
                }
            }
        });
    }

    /**
     * Manual cancellation of the reports for the month of the given end date. A BAD_REQUEST is
     * thrown if there is no request for that month, if the insured person has no report in that year, or if a
     * report has no matching GML57 DEÜV entry. Reports that were handled before such a failure
     * stay cancelled.
     */
    public void storniereManuelleGml57Meldung(String versicherungsnummer, Date bisdatum) {
        // The given date is turned into a LocalDate in the system default zone, and its month and
        // year select the GML57 request.
        var datum = LocalDate.ofInstant(bisdatum.toInstant(), ZoneId.systemDefault());
        if(requestRepository.findAllByVersicherungsnummerAndBezugsMonatAndBezugsJahrOrderByErhaltenDesc(
                versicherungsnummer, datum.getMonthValue(), datum.getYear()).isEmpty())
        {
            throw new ResponseStatusException(HttpStatus.BAD_REQUEST);
        }

        // Collects every DSME request of this insurance number for the year of the given date.
        List<GDIDsmeRequestEntity> dsmeRequestEntities = dsmeRequestRespository.findAllByVersicherungsnummerAndMeldeZeitraumBetween(versicherungsnummer, datum.getYear());
        if (dsmeRequestEntities.isEmpty()) {
            throw new ResponseStatusException(HttpStatus.BAD_REQUEST);
        }

        dsmeRequestEntities.forEach(dsmeRequestEntity -> {
            Optional<GDIDbmeEntity> dbmeEntityOptional = dbmeRepository.findById(dsmeRequestEntity.getDbmeId());
            if (dbmeEntityOptional.isPresent()) {
                GDIDbmeEntity dbmeEntity = dbmeEntityOptional.get();

                Optional<GDIDeuevEntity> deuevEntityOptional =
                        deuevRepository.findTopByIdMeldegrundAndVondatumAndBisdatumOrdOrderByPeriodeDesc(
                                57,
                                dbmeEntity.getBeginn().format(DateTimeFormatter.ofPattern("dd.MM.yyyy")),
                                dbmeEntity.getEnde().format(DateTimeFormatter.ofPattern("dd.MM.yyyy")));

                if (deuevEntityOptional.isPresent()) {
                    try {
                        // The given end date is used as the current period instead of the
                        // configured one. Exceptions from the cancellation are only logged, but a
                        // missing DEÜV record below ends the loop with BAD_REQUEST.
                        storniereGml57Meldung(dsmeRequestEntity, dbmeEntity, deuevEntityOptional.get().getId().getPersonalnr(), LocalDate.ofInstant(bisdatum.toInstant(), ZoneId.systemDefault()));
                    } catch (Exception e) {
                        logger.error("Error occurred while processing GML57 Storno", e);
                    }
                }
                else {
                    throw new ResponseStatusException(HttpStatus.BAD_REQUEST);
                }
            }
        });
    }


    /**
     * Runs the check in storno mode for the DBME period. Code 16 cancels directly, while other
     * failures are only logged. Otherwise DSME data is rebuilt from current data and compared with
     * the stored report.
     */
    private void processStorno(GDIDsmeRequestEntity dsmeRequestEntity, Integer personalNr) {
        Optional<GDIDbmeEntity> dbmeEntityOptional = dbmeRepository.findById(dsmeRequestEntity.getDbmeId());
        dbmeEntityOptional.ifPresent(dbmeEntity -> {
            try {
                // Product and modification ids are taken from the stored DSME request, not from
                // the current mandant.
                GML57Data gml57Data = loadGML57StornoData(dsmeRequestEntity.getVersicherungsnummer(), dbmeEntity.getBeginn(), dbmeEntity.getEnde(), dsmeRequestEntity.getProduktID(), dsmeRequestEntity.getModifikationsID());
                if(gml57Data.getDeuevEntityOptional().isPresent()) {
                    logger.info("deuevEntity is present 2");
                    GDIDeuevEntity deuevEntity = gml57Data.getDeuevEntityOptional().get();
                    logger.info("deuevEntity satzart: {}, id: {}, meldegrund: {}", deuevEntity.getId().getSatzart(), deuevEntity.getDuev_id(), deuevEntity.getId().getMeldegrund());
                }
                else {
                    logger.info("deuevEntity is not present 2");
                }

                GML57PruefungsResult result = pruefeGML57Data(gml57Data, true);
                if (!result.isOk()) {
                    logger.error("pruefeGML57Data not ok");

                    // The text prefix is filled only when code 16 triggers a cancellation, so
                    // other failures log just the code and reason.
                    String text = "";
                    if (result.getHinderungsgrund() == 16) {
                        text = "storniere GML57 für Personalnummer ".concat(String.valueOf(personalNr)).concat(" wegen ");
                        storniereGml57Meldung(dsmeRequestEntity, dbmeEntity, personalNr, gml57Data.getAktPer());
                    }

                    logger.info(text.concat(String.valueOf(result.getHinderungsgrund())).concat(" - ").concat(result.getError()));
                    return;
                }

                // If DakotaManager cannot rebuild a DSME or DBME record, no comparison is possible
                // and nothing is changed.
                var collectedDsme = dakotaManager.collectDsmeEntity(gml57Data);
                if (collectedDsme == null || collectedDsme.dsmeRequestEntity() == null || collectedDsme.dbmeEntity() == null)
                    return;

                // All three comparisons are evaluated; any one difference cancels the report.
                boolean compareDsme = compareDsme(dsmeRequestEntity, collectedDsme.dsmeRequestEntity());
                boolean compareDbme = compareDbme(dbmeEntity, collectedDsme.dbmeEntity());
                boolean compareDbmeEntgelt = compareDbmeContext(dbmeEntity, collectedDsme.dbmeEntity());

                if (!compareDsme || !compareDbme || !compareDbmeEntgelt) { // storno
                    logger.info("storniere GML57 für Personalnummer {} wegen Änderungen", personalNr);
                    storniereGml57Meldung(dsmeRequestEntity, dbmeEntity, personalNr, gml57Data.getAktPer());

                    // The newest GML57 request for the month and year of the DBME end is reset to
                    // 10, the status fetchRequests gives new requests, so it is handled again.
                    var gml57RequestEntityOptional = requestRepository.findAllByVersicherungsnummerAndBezugsMonatAndBezugsJahrOrderByErhaltenDesc(dsmeRequestEntity.getVersicherungsnummer(), dbmeEntity.getEnde().getMonthValue(), dbmeEntity.getEnde().getYear()).stream().findFirst();
                    gml57RequestEntityOptional.ifPresentOrElse(gml57RequestEntity -> {
                        gml57RequestEntity.setStatus(10);
                        requestRepository.save(gml57RequestEntity);
                    }, ()-> logger.info("zurück zusetzende GML57 Anforderung für Personalnummer {} nicht gefunden", personalNr));
                }
                else {
                    logger.info("Keine Änderungen bei GML57 für Personalnummer {} erkannt", personalNr);
                }

            } catch (Exception e) {
                logger.error("Error occurred while comparing gml57", e);
            }
        });
    }

    /**
     * Changes the given entities in place. With their ids cleared, the saves below store them as
     * new rows instead of updating the originals.
     */
    private void storniereGml57Meldung(GDIDsmeRequestEntity dsmeRequestEntity, GDIDbmeEntity dbmeEntity, Integer personalNr, LocalDate aktPer) {
        dbmeEntity.setId(null);
        dbmeEntity.setKzStorno(true);

        dsmeRequestEntity.setId(null);
        dsmeRequestEntity.setStatus(0);
        dsmeRequestEntity.setStorno(true);
        dsmeRequestEntity.setErstellung(LocalDateTime.now());
        // The old record id must be copied before a new GUID replaces it, or the link to the
        // cancelled report is lost.
        dsmeRequestEntity.setDsIDUrspruenglich(dsmeRequestEntity.getDatensatzID());
        dsmeRequestEntity.setDatensatzID(GDIUtils.generateLohnGUID());
        // Status 0 with the storno flag set puts this copy in the first batch of
        // sendDeuevMessages.
        dsmeRequestEntity.setVersendet(null);

        // The DEÜV entity is built from the already changed copies, so it carries the new record
        // id and storno marker.
        GDIDeuevEntity deuevEntity = dakotaManager.convertDSME(dsmeRequestEntity, dbmeEntity, personalNr, aktPer);
        deuevRepository.saveEntity(deuevEntity);

        // The DBME copy is saved first so its generated id can be stored on the DSME copy.
        dbmeEntity = dbmeRepository.save(dbmeEntity);

        dsmeRequestEntity.setDbmeId(dbmeEntity.getId());
        dsmeRequestRespository.save(dsmeRequestEntity);
    }

    /**
     * True only if all eight fields match; Objects.equals treats two nulls as equal.
     */
    private boolean compareDsme(GDIDsmeRequestEntity dsmeEntityOld, GDIDsmeRequestEntity dsmeEntityNew) {
        if(!Objects.equals(dsmeEntityOld.getKvKurzfristigBesch(), dsmeEntityNew.getKvKurzfristigBesch()))
            return false;
        if(!Objects.equals(dsmeEntityOld.getDavbnr(), dsmeEntityNew.getDavbnr()))
            return false;
        if(!Objects.equals(dsmeEntityOld.getBbnrKrankenkasse(), dsmeEntityNew.getBbnrKrankenkasse()))
            return false;
        if(!Objects.equals(dsmeEntityOld.getBbnrAbrechungsstelle(), dsmeEntityNew.getBbnrAbrechungsstelle()))
            return false;
        if(!Objects.equals(dsmeEntityOld.getPersonengruppe(), dsmeEntityNew.getPersonengruppe()))
            return false;
        if(!Objects.equals(dsmeEntityOld.getSasc(), dsmeEntityNew.getSasc()))
            return false;
        if(!Objects.equals(dsmeEntityOld.getKennzsta(), dsmeEntityNew.getKennzsta()))
            return false;
        return Objects.equals(dsmeEntityOld.getHauptbbnr(), dsmeEntityNew.getHauptbbnr());
    }

    /**
     * Compares the four pay and begin fields of the DBME records; any difference means a
     * cancellation.
     */
    private boolean compareDbmeContext(GDIDbmeEntity dbmeEntityOld, GDIDbmeEntity dbmeEntityNew) {
        if(!Objects.equals(dbmeEntityOld.getAnzahlTageKB(), dbmeEntityNew.getAnzahlTageKB()))
            return false;
        if(!Objects.equals(dbmeEntityOld.getEntgelt(), dbmeEntityNew.getEntgelt()))
            return false;
        if(!Objects.equals(dbmeEntityOld.getBeginn(), dbmeEntityNew.getBeginn()))
            return false;
        return Objects.equals(dbmeEntityOld.getEntgeltBerechnung(), dbmeEntityNew.getEntgeltBerechnung());
    }

    /**
     * Compares five further DBME fields, with the same null handling as the other comparisons.
     */
    private boolean compareDbme(GDIDbmeEntity dbmeEntityOld, GDIDbmeEntity dbmeEntityNew) {
        if(!Objects.equals(dbmeEntityOld.getMidijob(), dbmeEntityNew.getMidijob()))
            return false;
        if(!Objects.equals(dbmeEntityOld.getBygr(), dbmeEntityNew.getBygr()))
            return false;
        if(!Objects.equals(dbmeEntityOld.getTtsc(), dbmeEntityNew.getTtsc()))
            return false;
        if(!Objects.equals(dbmeEntityOld.getRechtskreis(), dbmeEntityNew.getRechtskreis()))
            return false;
        return Objects.equals(dbmeEntityOld.getSaisonarbeiter(), dbmeEntityNew.getSaisonarbeiter());
    }

    @Data
    private static class GML57PruefungsResult {
        private boolean ok;
        private boolean isWaitingForCalculation;
        private int hinderungsgrund;
        private String error;

        /**
         * Success shape: code stays 0 and error stays null.
         */
        public GML57PruefungsResult(boolean ok) {
            this.ok = ok;
            this.isWaitingForCalculation = false;
        }

        /**
         * Error shape: a code with a text that is sent out or shown to the user.
         */
        public GML57PruefungsResult(boolean ok, int hinderungsgrund, String error) {
            this.ok = ok;
            this.isWaitingForCalculation = false;
            this.hinderungsgrund = hinderungsgrund;
            this.error = error;
        }

        /**
         * Waiting shape: no text, so callers must not read getError for it.
         */
        public GML57PruefungsResult(boolean ok, boolean waiting, int hinderungsgrund) {
            this.ok = ok;
            this.isWaitingForCalculation = waiting;
            this.hinderungsgrund = hinderungsgrund;
        }
    }

    /**
     * Mutable holder for one DSME request and its linked parts, filled by getDeuevRequests and
     * passed to deuevRequestMapper.map; parts with no stored row stay null.
     */
    public static class DeuevRequest {
        private GDIDsmeRequestEntity dsmeRequestEntity;
        private GDIDbmeEntity dbmeEntity;
        private GDIDbnaEntity dbnaEntity;
        private GDIDbanEntity dbanEntity;
        private GDIDbstEntity dbstEntity;

        public GDIDsmeRequestEntity getDsmeRequestEntity() {
            return dsmeRequestEntity;
        }

        public void setDsmeRequestEntity(GDIDsmeRequestEntity dsmeRequestEntity) {
            this.dsmeRequestEntity = dsmeRequestEntity;
        }

        public GDIDbmeEntity getDbmeEntity() {
            return dbmeEntity;
        }

        public void setDbmeEntity(GDIDbmeEntity dbmeEntity) {
            this.dbmeEntity = dbmeEntity;
        }

        public GDIDbnaEntity getDbnaEntity() {
            return dbnaEntity;
        }

        public void setDbnaEntity(GDIDbnaEntity dbnaEntity) {
            this.dbnaEntity = dbnaEntity;
        }

        public GDIDbanEntity getDbanEntity() {
            return dbanEntity;
        }

        public void setDbanEntity(GDIDbanEntity dbanEntity) {
            this.dbanEntity = dbanEntity;
        }

        public GDIDbstEntity getDbstEntity() {
            return dbstEntity;
        }

        public void setDbstEntity(GDIDbstEntity dbstEntity) {
            this.dbstEntity = dbstEntity;
        }
    }
}
