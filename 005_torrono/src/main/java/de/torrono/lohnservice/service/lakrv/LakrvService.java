package de.torrono.lohnservice.service.lakrv;

import de.torrono.lohnservice.entity.gdi.GDIBewegStEntity;
import de.torrono.lohnservice.entity.gdi.GDIBewegSvEntity;
import de.torrono.lohnservice.entity.gdi.GDIPersonalEntity;
import de.torrono.lohnservice.entity.gdi.lakrv.LakrvRequestEntity;
import de.torrono.lohnservice.entity.gdi.lakrv.LakrvResponseEntity;
import de.torrono.lohnservice.repository.gdi.BewegStRepository;
import de.torrono.lohnservice.repository.gdi.BewegSvRepository;
import de.torrono.lohnservice.repository.gdi.PersonalRepository;
import de.torrono.lohnservice.repository.gdi.lakrv.LakrvRequestRepository;
import de.torrono.lohnservice.repository.gdi.lakrv.LakrvResponseRepository;
import de.torrono.shared.lakrv.LakrvRequestStatus;
import de.torrono.shared.lakrv.LakrvResponseStatus;

import jakarta.transaction.Transactional;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.TemporalAdjusters;
import java.util.List;
import java.util.Optional;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class LakrvService {

    private static final Logger logger = LoggerFactory.getLogger(LakrvService.class);

    private final LakrvRequestRepository requestRepository;
    private final PersonalRepository personalRepository;

    private final BewegStRepository bewegStRepository;

    private final BewegSvRepository bewegSvRepository;

    private final LakrvResponseRepository responseRepository;

    public LakrvService(final LakrvRequestRepository requestRepository,
                        final PersonalRepository personalRepository,
                        final BewegStRepository bewegStRepository,
                        final BewegSvRepository bewegSvRepository,
                        final LakrvResponseRepository responseRepository) {
        this.requestRepository = requestRepository;
        this.personalRepository = personalRepository;
        this.bewegStRepository = bewegStRepository;
        this.bewegSvRepository = bewegSvRepository;
        this.responseRepository = responseRepository;
    }


    /**
     * Saves a list of {@link LakrvRequestEntity entities} within a transaction.
     * When an error occurs all changes will be rolled back.
     *
     * @param requests the entities to be stored in the database
     * @return the stored {@link LakrvRequestEntity entities}.
     */
    @Transactional(rollbackOn = Exception.class)
    public List<LakrvRequestEntity> saveRequests(List<LakrvRequestEntity> requests) {
        return requestRepository.saveAll(requests);
    }

    /**
     * Fetches all {@link LakrvRequestEntity entities} within a transaction.
     * That have status "NEW" and are ready to be processed.
     * When an error occurs all changes will be rolled back.
     *
     * @return the {@link LakrvRequestEntity entities} to be processed.
     */
    @Transactional(rollbackOn = Exception.class)
    public List<LakrvRequestEntity> fetchToBeProcessedRequests() {
        // Only NEW requests are returned. FINISHED and ERROR requests are never picked up again.
        List<LakrvRequestStatus> status = List.of(LakrvRequestStatus.NEW);
        return requestRepository.findAllByStatusIsIn(status);
    }

    /**
     * Processes a given request and finds all data needed to fill the corresponding fields within a
     * {@link LakrvResponseEntity response}.</br>
     * When an error occurs all changes will be rolled back.
     *
     * @param request the request containing information about which fields are required.
     */
    @Transactional(rollbackOn = Exception.class)
    public void processRequest(LakrvRequestEntity request, String programmNummer, String mandantId, String prodId,
                               String modId) {
        // request already carries an error text - respond with error and stop
        if (request.getFehlertext() != null && !request.getFehlertext().isBlank()) {
            createResponseWithErrorInternal(request, programmNummer, mandantId, prodId, modId, 99, request.getFehlertext());
            return;
        }

        // The reference date is the last day of the requested month, for example March 2024
        // becomes 2024-03-31. All period lookups below use this date.
        LocalDate refernceDate = LocalDate.of(request.getBezugsJahr(), request.getBezugsMonat(), 1);
        refernceDate = refernceDate.with(TemporalAdjusters.lastDayOfMonth());
        logger.info("using referenceDate: [" + refernceDate + "]");

        // check if a personal entity exist
        if (!personalRepository.existsBySvnr(request.getVersicherungsnummer())) {
            logger.info("personal entity not found based on svnr");
            createResponseWithErrorInternal(request, programmNummer, mandantId, prodId, modId, 11,
                    "Versicherungsnummer unbekannt");
            return;
        }

        // get personal entity records for the searched period
        Optional<GDIPersonalEntity> personalEntityOptional = personalRepository
                .findOneBySvnrAndIdEingperOrderByIdEingperDesc(request.getVersicherungsnummer(), refernceDate);

        // no record for the current period found - return error
        if (personalEntityOptional.isEmpty()) {
            logger.info("personal entity not found");
            createResponseWithErrorInternal(request, programmNummer, mandantId, prodId, modId, 99, "Periode nicht gefunden");
            return;
        }

        GDIPersonalEntity personalEntity = personalEntityOptional.get();
        logger.info("using personal entity with [Personal-Nr: " + personalEntity.getId().getPersonalnr() + ", eingper: "
                + personalEntity.getId().getEingper() + "]");
        // The personnel number becomes the suffix of the file reference. In error responses the
        // suffix is the error code instead.
        LakrvResponseEntity responseEntity = getResponseEntity(request, programmNummer, mandantId, prodId, modId,
                personalEntity.getId().getPersonalnr());

        // manage personal related part of the response (may be empty)
        if (request.isEbBbegtag()) {
            responseEntity.setEbBbegtag(personalEntity.getEintritt());
        }

        // The end date is copied only when an exit date exists, so active employees have no end
        // date.
        if (request.isEbBendtag() && personalEntity.getAustritt() != null) {
            responseEntity.setEbBendtag(personalEntity.getAustritt());
        }

        if (request.isBygr()) {
            responseEntity.setBygr(personalEntity.getSozialkv()
                    + personalEntity.getSozialrv()
                    + personalEntity.getSozialav()
                    + personalEntity.getSozialpv());
        }

        // get bewegSt records for the searched period
        Optional<GDIBewegStEntity> bewegStOptional = bewegStRepository.findOneByAktperAndPersonalnr(refernceDate,
                personalEntity.getId().getPersonalnr());

        // no record for the current period found - return error
        if (bewegStOptional.isEmpty()) {
            logger.info("bewegSt entity not found");
            createResponseWithErrorInternal(request, programmNummer, mandantId, prodId, modId, 99, "Steuerdaten nicht gefunden");
            return;
        }

        // get bewegSv records for the searched period
        Optional<GDIBewegSvEntity> bewegSvOptional = bewegSvRepository.findOneByAktperAndPersonalnr(refernceDate,
                personalEntity.getId().getPersonalnr());

        // no record for the current period found - return error
        if (bewegSvOptional.isEmpty()) {
            logger.info("bewegSv entity not found");
            createResponseWithErrorInternal(request, programmNummer, mandantId, prodId, modId, 99, "Sozialversicherungsdaten nicht gefunden");
            return;
        }

        GDIBewegStEntity bewegStEntity = bewegStOptional.get();
        GDIBewegSvEntity bewegSvEntity = bewegSvOptional.get();

        // persgr
        if (request.isPersgr()) {
            responseEntity.setPersgr(bewegStEntity.getDeuevopgr());
        }

        // ebvBrutto
        if (request.isEbvBrutto()) {
            responseEntity.setEbvBrutto(bewegStEntity.getGesbrutto());
        }

        // ebvSvbrlf
        if (request.isEbvSvbrlf()) {
            responseEntity.setEbvSvbrlf(bewegSvEntity.getRvbraktu());
        }

        // ebvSvbre
        if (request.isEbvSvbre()) {
            responseEntity.setEbvSvbre(getUngemindertesSvBruttoEinmalzahlung(bewegSvEntity));
        }

        // ebvNetto
        if (request.isEbvNetto()) {
            responseEntity.setEbvNetto(bewegStEntity.getNettolohn());
        }

        // meldeBrutto
        if (request.isMeldebrutto()) {
            responseEntity.setMeldebrutto(getEntgelt(bewegStEntity, bewegSvEntity));
        }

        // svTage
        if (request.isSvtg()) {
            responseEntity.setSvtg(getSvTage(bewegSvEntity, bewegStEntity));
        }

        // update request (status)
        request.setStatus(LakrvRequestStatus.FINISHED);
        requestRepository.save(request);

        // create response entity
        responseRepository.save(responseEntity);
    }

    /**
     * This builds a NEW response that carries the identifying fields of the request. It does not
     * persist anything, and callers save it themselves.
     */
    private LakrvResponseEntity getResponseEntity(LakrvRequestEntity request, String programmNummer,
                                                  String mandantId, String prodId, String modId,
                                                  Integer aktenzeichenZusatz) {
        LakrvResponseEntity responseEntity = new LakrvResponseEntity();
        responseEntity.setStatus(LakrvResponseStatus.NEW);
        responseEntity.setProgrammNummer(programmNummer);
        responseEntity.setMandantId(mandantId);
        responseEntity.setProdId(prodId);
        responseEntity.setModId(modId);
        responseEntity.setBbnras(request.getBbnras());
        responseEntity.setBbnrvu(request.getBbnrvu());
        responseEntity.setErstelltAm(LocalDateTime.now());
        // The record id is a random UUID with its hyphens removed, giving 32 hex characters.
        responseEntity.setDatensatzId(UUID.randomUUID().toString().replaceAll("-", ""));
        responseEntity.setBezugsId(request.getCorrelationId());
        responseEntity.setVersicherungsnummer(request.getVersicherungsnummer());
        // The file reference is built as the VU company number, a hyphen and the suffix.
        responseEntity.setAktenzeichen(request.getBbnrvu() + "-" + aktenzeichenZusatz);
        responseEntity.setBezugsMonat(request.getBezugsMonat());
        responseEntity.setBezugsJahr(request.getBezugsJahr());
        return responseEntity;
    }

    /**
     * This computes the reportable gross amount for the meldeBrutto field. The branch depends on
     * the Gleitzone flag of the SV record.
     */
    private Double getEntgelt(GDIBewegStEntity bewegSt, GDIBewegSvEntity bewegSv) {

        Double meldepflichtigesBrutto = 0d;

        // Inside the Gleitzone only the reduced amounts are checked, in the order RV, AV, KV. The
        // first positive one wins, and 0 is returned if none is positive.
        if ("J".equals(bewegSv.getGleitzone())) {

            Double entgeltRentenversicherung = bewegSv.getRvbrakt();
            Double entgeltArbeitslosenversicherung = bewegSv.getAvbrakt();
            Double entgeltKrankenversicherung = bewegSv.getKvbrakt();

            if (entgeltRentenversicherung > 0) {
                meldepflichtigesBrutto = entgeltRentenversicherung;
            } else if (entgeltArbeitslosenversicherung > 0) {
                meldepflichtigesBrutto = entgeltArbeitslosenversicherung;
            } else if (entgeltKrankenversicherung > 0) {
                meldepflichtigesBrutto = entgeltKrankenversicherung;
            }
        } else {
            meldepflichtigesBrutto = getMeldepflichtigesBrutto(bewegSt, bewegSv);
        }

        return meldepflichtigesBrutto;

    }

    /**
     * This is used for records outside the Gleitzone. It picks the reportable gross amount from
     * RV, falling back to AV, KV and PV in that order of priority.
     */
    private Double getMeldepflichtigesBrutto(GDIBewegStEntity bewegSt, GDIBewegSvEntity bewegSv) {

        // A positive reduced RV amount is preferred. Otherwise the unreduced RV amount is used.
        // Each fallback below follows the same reduced-then-unreduced rule.
        Double entgeltRentenversicherung = bewegSv.getRvbrakt() > 0 ? bewegSv.getRvbrakt() : bewegSv.getRvbraktu();

        // The AV, KV and PV amounts are consulted only when the RV flag on the tax record is "0"
        // and the RV amount is not positive. In every other case the RV amount is returned, even
        // if it is zero.
        if ("0".equals(bewegSt.getSozialrv())) {
            if (entgeltRentenversicherung > 0) {
                return entgeltRentenversicherung;
            } else if (!"0".equals(bewegSt.getSozialav())) {
                // wenn SVPfAV<>0 und RV-Entgelt ist leer,AV-Daten übernehmen
                return bewegSv.getAvbrakt() > 0 ? bewegSv.getAvbrakt() : bewegSv.getAvbraktu();
            } else if (!"0".equals(bewegSt.getSozialkv())) {
                // wenn SVPfKV<>0 und RV-Entgelt ist leer,KV-Daten übernehmen
                return bewegSv.getKvbrakt() > 0 ? bewegSv.getKvbrakt() : bewegSv.getKvbraktu();
            } else if (!"0".equals(bewegSt.getSozialpv())) {
                // wenn SVPfPV<>0 und RV-Entgelt ist leer,PV-Daten übernehmen
                return bewegSv.getPvbrakt() > 0 ? bewegSv.getPvbrakt() : bewegSv.getPvbraktu();
            }
        }
        return entgeltRentenversicherung;
    }

    /**
     * This returns the one-off payment amount for the response, taken from the first pass or, if
     * that yields zero, from the unreduced fields.
     */
    private Double getUngemindertesSvBruttoEinmalzahlung(GDIBewegSvEntity bewegSvEntity) {

        // The RV value is the base. KV, AV and PV then overwrite it in that order whenever they
        // are above zero, so the last positive branch wins. For example, if KV is 100 and PV is
        // 50, the result is 50.
        Double svBrutto = bewegSvEntity.getRvbrem();

        if (bewegSvEntity.getKvbrem() > 0) {
            svBrutto = bewegSvEntity.getKvbrem();
        }

        if (bewegSvEntity.getAvbrem() > 0) {
            svBrutto = bewegSvEntity.getAvbrem();
        }

        if (bewegSvEntity.getPvbrem() > 0) {
            svBrutto = bewegSvEntity.getPvbrem();
        }

        // This second pass over the unreduced one-off amounts runs only when none of the reduced
        // one-off amounts was above zero. Its order and its later-wins rule are the same as in the
        // first pass.
        if (svBrutto == 0) {
            svBrutto = bewegSvEntity.getRveinmalu();

            if (bewegSvEntity.getKveinmalu() > 0) {
                svBrutto = bewegSvEntity.getKveinmalu();
            }

            if (bewegSvEntity.getAveinmalu() > 0) {
                svBrutto = bewegSvEntity.getAveinmalu();
            }

            if (bewegSvEntity.getPveinmalu() > 0) {
                svBrutto = bewegSvEntity.getPveinmalu();
            }
        }

        return svBrutto;
    }

    private Integer getSvTage(GDIBewegSvEntity bewegSvEntity, GDIBewegStEntity bewegStEntity) {
        int svTage = bewegSvEntity.getRvtage();
        // Days are reduced by the interruption days only when the result stays above zero. For
        // example, 30 days with 5 interruption days give 25, but 10 days with 10 interruption days
        // stay 10 instead of dropping to 0.
        if (svTage - bewegStEntity.getUnterbrtg() > 0) {
            svTage -= bewegStEntity.getUnterbrtg();
        }
        return svTage;
    }


    /**
     * This is the public entry point for recording a failed request from outside processRequest.
     * It runs in its own transaction.
     */
    @Transactional(rollbackOn = Exception.class)
    public void createResponseWithError(LakrvRequestEntity request, String programmNummer, String mandantId,
                                        String prodId, String modId, int hinderungsgrund, String hinderungsgrundText) {
        createResponseWithErrorInternal(request, programmNummer, mandantId, prodId, modId, hinderungsgrund, hinderungsgrundText);
    }

    /**
     * Creates a {@link LakrvResponseEntity response} within a transaction. This is used for all casses where the
     * forwarded request cannot be fullfilled. Otherwise, the
     * {@link #processRequest(LakrvRequestEntity, String,String,String,String) processRequest} method
     * creates the regular response.</br>
     * When an error occurs all changes will be rolled back.
     *
     * @param request            the request containing information about which fields are required.
     * @param hinderungsgrund    reason
     * @param hinderungsgrundText reason text
     */
    private void createResponseWithErrorInternal(LakrvRequestEntity request, String programmNummer,
                                                 String mandantId, String prodId, String modId,
                                                 int hinderungsgrund, String hinderungsgrundText) {
        // update existing request and set status from NEW to ERROR
        request.setStatus(LakrvRequestStatus.ERROR);
        requestRepository.save(request);

        // create response
        final LakrvResponseEntity responseEntity = getResponseEntity(request, programmNummer, mandantId, prodId,
                modId, hinderungsgrund);

        responseEntity.setHinderungsgrund(hinderungsgrund);

        // trim text to max 255 characters
        if (hinderungsgrundText.length() > 255) {
            hinderungsgrundText = hinderungsgrundText.substring(0, 255);
        }
        responseEntity.setHinderungsgrundText(hinderungsgrundText);
        responseRepository.save(responseEntity);
    }

    /**
     * Fetches all {@link LakrvResponseEntity entities} within a transaction.
     * That have status "NEW" and are ready to be processed.
     * When an error occurs all changes will be rolled back.
     *
     * @return the {@link LakrvResponseEntity entities} to be processed.
     */
    @Transactional(rollbackOn = Exception.class)
    public List<LakrvResponseEntity> fetchToBeProcessedResponses() {
        // Only responses still in NEW are returned.
        List<LakrvResponseStatus> status = List.of(LakrvResponseStatus.NEW);
        return responseRepository.findAllByStatusIsIn(status);
    }

    /**
     * Update given response objects within a transaction.
     *
     * @param responseEntities the entities to be updated.
     */
    @Transactional(rollbackOn = Exception.class)
    public void update(List<LakrvResponseEntity> responseEntities) {
        responseRepository.saveAll(responseEntities);
    }
}
