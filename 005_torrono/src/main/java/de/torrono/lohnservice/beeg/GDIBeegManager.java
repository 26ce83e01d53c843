/*
 * Runs a three-step exchange with a reporting server through meldeServerClient. fetchRequests
 * pulls requests for every company number and stores them. processRequests answers each stored
 * request from the personnel record and the tax and social-insurance movement records for the
 * requested month. sendResponses transmits the stored responses. The steps share state only
 * through the repositories and status fields: fetched requests get 10, answered requests 40 or 30,
 * new responses 0, and responses accepted by the server 10. Each public step runs in one
 * transaction declared to roll back on any exception.
 */
package de.torrono.lohnservice.beeg;

import de.torrono.lohnservice.clients.GDIMeldeServerClient;
import de.torrono.lohnservice.entity.gdi.GDIBetriebEntity;
import de.torrono.lohnservice.entity.gdi.GDIBewegStEntity;
import de.torrono.lohnservice.entity.gdi.GDIBewegSvEntity;
import de.torrono.lohnservice.entity.gdi.GDIPersonalEntity;
import de.torrono.lohnservice.entity.gdi.beeg.GDIBeegRequestEntity;
import de.torrono.lohnservice.entity.gdi.beeg.GDIBeegResponseEntity;
import de.torrono.lohnservice.mappings.beeg.BeegRequestMapper;
import de.torrono.lohnservice.mappings.beeg.BeegResponseMapper;
import de.torrono.lohnservice.repository.gdi.BetriebRepository;
import de.torrono.lohnservice.repository.gdi.BewegStRepository;
import de.torrono.lohnservice.repository.gdi.BewegSvRepository;
import de.torrono.lohnservice.repository.gdi.PersonalRepository;
import de.torrono.lohnservice.repository.gdi.beeg.BeegRequestRepository;
import de.torrono.lohnservice.repository.gdi.beeg.BeegResponseRepository;
import de.torrono.shared.rest.beeg.GDIBeegResponse;

import jakarta.transaction.Transactional;

import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;
import java.util.stream.Collectors;

import org.apache.commons.lang3.math.NumberUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class GDIBeegManager {
    private static final Logger logger = LoggerFactory.getLogger(GDIBeegManager.class);

    private final GDIMeldeServerClient meldeServerClient;
    private final BetriebRepository betriebRepository;
    private final BeegRequestRepository requestRepository;
    private final PersonalRepository personalRepository;
    private final BeegResponseRepository responseRepository;
    private final BewegStRepository bewegStRepository;
    private final BewegSvRepository bewegSvRepository;
    private final BeegRequestMapper beegRequestMapper;
    private final BeegResponseMapper beegResponseMapper;

    public GDIBeegManager(GDIMeldeServerClient meldeServerClient, BetriebRepository betriebRepository, BeegRequestRepository requestRepository, PersonalRepository personalRepository, BeegResponseRepository responseRepository, BewegStRepository bewegStRepository, BewegSvRepository bewegSvRepository, BeegRequestMapper beegRequestMapper, BeegResponseMapper beegResponseMapper) {
        this.meldeServerClient = meldeServerClient;
        this.betriebRepository = betriebRepository;
        this.requestRepository = requestRepository;
        this.personalRepository = personalRepository;
        this.responseRepository = responseRepository;
        this.bewegStRepository = bewegStRepository;
        this.bewegSvRepository = bewegSvRepository;
        this.beegRequestMapper = beegRequestMapper;
        this. beegResponseMapper = beegResponseMapper;
    }

    /**
     * Makes one client call per company number from getBetriebsnummern. Entries are stored only
     * when the response reports OK and carries a non-null list; a failed response is skipped
     * without logging. Because all companies share one transaction, an exception from any call
     * undoes the saves already made for earlier companies.
     */
    @Transactional(rollbackOn = Exception.class)
    public void fetchRequests() {
        var betriebsnummern = getBetriebsnummern();

        betriebsnummern.forEach(bbnrvu -> {
            var response = this.meldeServerClient.getBeegRequestsByBbnrvu(bbnrvu);

            if (response.getIsOK() && response.getRequestEntities() != null) {
                response.getRequestEntities().forEach(requestEntity -> {
                    // The status is set on the transferred object before mapping, so it is in
                    // place before the entity is saved.
                    requestEntity.setStatus(10);
                    this.requestRepository.save(this.beegRequestMapper.toEntity(requestEntity));
                });
            }
        });
    }

    /**
     * The four parameters only fill the header of every response. Each request is handled inside
     * its own try block, so a failing request gets an error response with code 99 and the loop
     * moves on to the next one. The response entity is saved only at the end of the successful
     * path; every early return discards the partly filled entity.
     */
    @Transactional(rollbackOn = Exception.class)
    public void processRequests(String programmNr, String mandantId, String prodId, String modId) {

        var requests = this.requestRepository.findAllMarkedAsNew();
        logger.info(String.valueOf(requests.size()).concat(" requests found to collect"));

        requests.forEach(request -> {

            try {
                // An error recorded on the request beforehand is answered directly with code 99
                // and that text, without any lookups.
                if (request.getError() != null && !request.getError().isEmpty()) {
                    logger.info("request contains error, create error response");
                    createResponseWithError(request, programmNr, mandantId, prodId, modId, 99, request.getError());
                    return;
                }

                // Reference date is the last day of the requested month
                var referenceDate = LocalDate.of(request.getBezugsJahr(), request.getBezugsMonat(), 1);
                // Month 2 of a leap year yields day 29 and month 4 yields day 30. A month outside
                // 1 to 12 makes LocalDate.of throw, and the catch answers with 99.
                referenceDate = referenceDate.with(TemporalAdjusters.lastDayOfMonth());
                logger.info("using referenceDate: [".concat(String.valueOf(referenceDate)).concat("]"));

                // The existence check comes first so that an unknown insurance number gets code
                // 11. A known number with no record for the reference date gets 99 in the next
                // step instead.
                if (!this.personalRepository.existsBySvnr(request.getVersicherungsnummer())) {
                    logger.info("personal entity not found based on svnr");
                    createResponseWithError(request, programmNr, mandantId, prodId, modId, 11, "Versicherungsnummer unbekannt");
                    return;
                }

                var personalEntityOptional = this.personalRepository.findOneBySvnrAndIdEingperOrderByIdEingperDesc(request.getVersicherungsnummer(), referenceDate);
                if (personalEntityOptional.isEmpty()) {
                    logger.info("personal entity not found");
                    createResponseWithError(request, programmNr, mandantId, prodId, modId, 99, "Periode nicht gefunden");
                    return;
                }

                var personalEntity = personalEntityOptional.get();
                logger.info("using personal entity with [Personal-Nr: ".concat(String.valueOf(personalEntity.getId().getPersonalnr())).concat(", eingper: ").concat(String.valueOf(personalEntity.getId().getEingper())).concat("]"));
                // This header block is also built in createResponseWithError, so both copies must
                // be changed together. DatensatzId is a random UUID with its hyphens removed,
                // which leaves 32 hex characters, and BezugsId links the response to the request's
                // own id.
                var responseEntity = new GDIBeegResponseEntity();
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
                // Combines the company number and the personnel number with "-", while error
                // responses use "_" and the error code.
                responseEntity.setAzverursacher(request.getBbnrvu().concat("-").concat(String.valueOf(personalEntity.getId().getPersonalnr())));

                // Every data field below is filled only when the request's matching flag is set;
                // otherwise it stays unset.
                if (request.isEbBbegtag()) {
                    responseEntity.setEbBbegtag(personalEntity.getEintritt());
                }

                if (request.isEbBendtag() && personalEntity.getAustritt() != null) {
                    responseEntity.setEbBendtag(personalEntity.getAustritt());
                }

                if (request.isBygr()) {
                    // Joins the four insurance keys in the order KV, RV, AV, PV. A null key makes
                    // concat throw, and the catch then answers with 99.
                    responseEntity.setBygr(personalEntity.getSozialkv().concat(personalEntity.getSozialrv()).concat(personalEntity.getSozialav()).concat(personalEntity.getSozialpv()));
                }

                if (request.isKennzgle()) {
                    responseEntity.setKennzgle(personalEntity.getGleitzone());
                }

                // Gives "J" for any non-blank denomination and "N" for null, empty or
                // whitespace-only values.
                if (request.isKzkist()) {
                    var denomination = personalEntity.getKonfa();
                    if (denomination != null && !denomination.trim().isEmpty()) {
                        responseEntity.setKzkist("J");
                    } else {
                        responseEntity.setKzkist("N");
                    }
                }

                // This lookup runs even when no tax field is requested, because getSvTage also
                // needs the record. A missing record turns the whole answer into error 99.
                var bewegStOptional = this.bewegStRepository.findOneByAktperAndPersonalnr(referenceDate, personalEntity.getId().getPersonalnr());
                if (bewegStOptional.isEmpty()) {
                    logger.info("bewegSt entity not found");
                    createResponseWithError(request, programmNr, mandantId, prodId, modId, 99, "Steuerdaten nicht gefunden");
                    return;
                }

                var bewegStEntity = bewegStOptional.get();

                if (request.isStkl()) {
                    responseEntity.setStkl(getTexBracket(bewegStEntity));
                }

                if (request.isFkt()) {
                    // Gives 1.0 only when the tax class parses as 4. An unparsable or null class
                    // counts as 0, which gives 0.0.
                    responseEntity.setFkt(4 == NumberUtils.toInt(bewegStEntity.getSteuerkl(), 0) ? 1.0 : 0.0);
                }

                if (request.isKinfrb()) {
                    responseEntity.setKinfrb(bewegStEntity.getAnzkind());
                }

                if (request.isEbvBrutto()) {
                    responseEntity.setEbvBrutto(bewegStEntity.getGesbrutto());
                }

                if (request.isEbvStbrlf()) {
                    responseEntity.setEbvStbrlf(bewegStEntity.getStrbrutto());
                }

                if (request.isEbvStbrso()) {
                    responseEntity.setEbvStbrso(bewegStEntity.getStrbrsbz());
                }

                if (request.isPst37B()) {
                    responseEntity.setPst37B(calculateFlatTax37B(bewegStEntity));
                }

                if (request.isPst401()) {
                    responseEntity.setPst401(calculateFlatTax401(bewegStEntity));
                }

                if (request.isPst402()) {
                    responseEntity.setPst402(calculateFlatTax402(bewegStEntity));
                }

                if (request.isPst40B()) {
                    responseEntity.setPst40B(calculateFlatTax40B(bewegStEntity));
                }

                if (request.isPstSonst()) {
                    responseEntity.setPstSonst(calculateFlatTax(bewegStEntity));
                }

                if (request.isPst40A()) {
                    responseEntity.setPst40A(calculateFlatTax40A(bewegStEntity));
                }

                // Required even when svtg is not requested; without it, no data response is
                // stored.
                var bewegSvOptional = bewegSvRepository.findOneByAktperAndPersonalnr(referenceDate, personalEntity.getId().getPersonalnr());
                if (bewegSvOptional.isEmpty()) {
                    logger.info("bewegSv entity not found");
                    createResponseWithError(request, programmNr, mandantId, prodId, modId, 99, "Sozialversicherungsdaten nicht gefunden");
                    return;
                }

                var bewegSvEntity = bewegSvOptional.get();

                if (request.isSvtg()) {
                    responseEntity.setSvtg(getSvTage(bewegSvEntity, bewegStEntity));
                }

                // The request status is saved before the response, and both saves are in the same
                // transaction.
                request.setStatus(40);
                requestRepository.save(request);
                responseRepository.save(responseEntity);
            } catch (Exception e) {
                logger.error("An exception occurred while processing request", e);
                // The exception message can be null, in which case the exception class name is
                // used instead.
                createResponseWithError(request, programmNr, mandantId, prodId, modId, 99, Objects.toString(e.getMessage(), e.getClass().getName()));
            }
        });
    }

    /**
     * NumberUtils.toInt turns null or unparsable text into 0. Example: "3" gives 3, while "7" or
     * "" gives 0.
     */
    private Integer getTexBracket(GDIBewegStEntity bewegStEntity) {
        var texBracket = NumberUtils.toInt(bewegStEntity.getSteuerkl(), 0);
        if (texBracket >= 1 && texBracket <= 6) {
            return  texBracket;
        }

        return 0;
    }

    /**
     * When lstpau109 is positive, the result is the gross wage strbrutto, not the flat tax amount.
     */
    private Double calculateFlatTax40A(GDIBewegStEntity bewegStEntity) {
        double flatTaxValue = bewegStEntity.getLstpau109();

        if (flatTaxValue > 0) {
            return bewegStEntity.getStrbrutto();
        }

        return 0.0;
    }

    /**
     * The helpers down to calculateFlatTax share one scheme. A positive dedicated amount is
     * returned as it is. Otherwise, if the general amount lstpauaga is positive, paulstkz matches
     * the helper's mark and paulstart is "2", strbrutto is returned; in every other case the
     * result is 0.0. Example: lstpauag4 0, lstpauaga 12.5, paulstkz "4", paulstart "2" and
     * strbrutto 300 give 300. Objects.equals treats null marks as no match.
     */
    private Double calculateFlatTax37B(GDIBewegStEntity bewegStEntity) {
        double flatTaxValue = bewegStEntity.getLstpauag4();

        if (bewegStEntity.getLstpauag4() > 0) {
            return flatTaxValue;
        }

        flatTaxValue = bewegStEntity.getLstpauaga();

        if (flatTaxValue > 0.0 && Objects.equals(bewegStEntity.getPaulstkz(), "4") && Objects.equals(bewegStEntity.getPaulstart(), "2")) {
            return bewegStEntity.getStrbrutto();
        }

        return 0.0;
    }

    /**
     * Marks "3" and "5" both qualify for this field.
     */
    private Double calculateFlatTax401(GDIBewegStEntity bewegStEntity) {
        double flatTaxValue = bewegStEntity.getLstpauag3();

        if (flatTaxValue > 0) {
            return flatTaxValue;
        }

        flatTaxValue = bewegStEntity.getLstpauaga();

        if (flatTaxValue > 0.0 && (Objects.equals(bewegStEntity.getPaulstkz(), "3") || Objects.equals(bewegStEntity.getPaulstkz(), "5")) && Objects.equals(bewegStEntity.getPaulstart(), "2")) {
            return bewegStEntity.getStrbrutto();
        }

        return 0.0;
    }

    /**
     * Uses the dedicated amount lstpauag2 and mark "2".
     */
    private Double calculateFlatTax402(GDIBewegStEntity bewegStEntity) {
        double flatTaxValue = bewegStEntity.getLstpauag2();

        if (flatTaxValue > 0) {
            return flatTaxValue;
        }

        flatTaxValue = bewegStEntity.getLstpauaga();

        if (flatTaxValue > 0.0 && Objects.equals(bewegStEntity.getPaulstkz(), "2") && Objects.equals(bewegStEntity.getPaulstart(), "2")) {
            return bewegStEntity.getStrbrutto();
        }

        return 0.0;
    }

    /**
     * Uses the dedicated amount lstpauag1 and mark "1".
     */
    private Double calculateFlatTax40B(GDIBewegStEntity bewegStEntity) {
        double flatTaxValue = bewegStEntity.getLstpauag1();

        if (flatTaxValue > 0) {
            return flatTaxValue;
        }

        flatTaxValue = bewegStEntity.getLstpauaga();

        if (flatTaxValue > 0.0 && Objects.equals(bewegStEntity.getPaulstkz(), "1") && Objects.equals(bewegStEntity.getPaulstart(), "2")) {
            return bewegStEntity.getStrbrutto();
        }

        return 0.0;
    }

    /**
     * Uses the dedicated amount lstpauag6 and mark "6".
     */
    private Double calculateFlatTax(GDIBewegStEntity bewegStEntity) {
        double flatTaxValue = bewegStEntity.getLstpauag6();

        if (flatTaxValue > 0) {
            return flatTaxValue;
        }

        flatTaxValue = bewegStEntity.getLstpauaga();

        if (flatTaxValue > 0.0 && Objects.equals(bewegStEntity.getPaulstkz(), "6") && Objects.equals(bewegStEntity.getPaulstart(), "2")) {
            return bewegStEntity.getStrbrutto();
        }

        return 0.0;
    }

    /**
     * Marks and saves the request with status 30 before building the response. The response
     * carries the request header, the code and its text, but none of the data fields. Example:
     * code 11 gives azverursacher "<bbnrvu>_11". Every caller passes non-null text: either a
     * literal, the non-empty request error, or the exception message with a fallback.
     */
    private void createResponseWithError(GDIBeegRequestEntity request, String programmNr, String mandantId, String prodId, String modId, int hinderungsgrund, String hinderungsgrundText) {
        request.setStatus(30);
        requestRepository.save(request);

        var responseEntity = new GDIBeegResponseEntity();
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
        responseEntity.setAzverursacher(request.getBbnrvu().concat("_").concat(String.valueOf(hinderungsgrund)));
        responseEntity.setHinderungsgrund(hinderungsgrund);

        // Error text is limited to 255 characters
        if (hinderungsgrundText.length() > 255) {
            // A 300-character message keeps its first 255 characters.
            hinderungsgrundText = hinderungsgrundText.substring(0, 255);
        }

        responseEntity.setHinderungsgrundText(hinderungsgrundText);
        responseRepository.save(responseEntity);
    }

    @Transactional(rollbackOn = Exception.class)
    public void sendResponses() {
        var responseEntities = this.responseRepository.findAllByStatus(0);

        responseEntities.forEach(responseEntity -> {
            var response = this.meldeServerClient.sendBeegResponse(this.beegResponseMapper.toDTO(responseEntity));
            if (response.getIsOK()) {
                responseEntity.setStatus(10);
                responseRepository.save(responseEntity);
            } else if (response.getErrorMsg() != null) {
                logger.error("got error from meldeserver: ".concat(response.getErrorMsg()));
            }
        });
    }

    /**
     * Returns one entry per stored company, in repository order. Duplicates are kept, so the same
     * number would be fetched twice.
     */
    private List<String> getBetriebsnummern() {
        List<GDIBetriebEntity> betriebe = this.betriebRepository.findAll();
        return betriebe.stream().map(GDIBetriebEntity::getBbnrvu).collect(Collectors.toList());
    }

    // Pension insurance days minus interruption days, unless that would leave none
    private Integer getSvTage(GDIBewegSvEntity bewegSvEntity, GDIBewegStEntity bewegStEntity) {
        int svTage = bewegSvEntity.getRvtage();

        // Example: 30 pension days and 5 interruption days give 25. With 10 and 10 the difference
        // is 0, which is not positive, so 10 is kept.
        if ((svTage - bewegStEntity.getUnterbrtg()) > 0) {
            svTage = svTage - bewegStEntity.getUnterbrtg();
        }

        return svTage;
    }
}
