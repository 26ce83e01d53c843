/*
 * Exchanges employer-account data with a reporting server: fetchRequests stores the DSKK
 * notifications received for the main business, processRequests turns each open notification into
 * a DSAK request, sendRequests transmits requests still at status 0, and syncRequests pulls later
 * status values and error texts back. processRequest builds a single request on demand through the
 * same private path as processRequests. That path assembles the request and its DBGD, optional
 * DBKO, DBWU and optional DBSL parts from business, legal-form, contribution and def tables,
 * validates it with the DAKOTA check and saves it. The status field on each stored row is the
 * state these steps share, so they only make progress when called in the order fetch, process,
 * send, sync. The last methods map stored notifications and requests to UI data, newest first.
 */
package de.torrono.lohnservice.arbeitgeberKonto;

import de.torrono.lohnservice.GDILohnClientService;
import de.torrono.lohnservice.clients.GDIMeldeServerClient;
import de.torrono.lohnservice.configuration.GDILohnConfigurations;
import de.torrono.lohnservice.configuration.GDIMeldeServerConfigurations;
import de.torrono.lohnservice.controller.GDIKrankenkassenController;
import de.torrono.lohnservice.entity.gdi.GDIBetriebEntity;
import de.torrono.lohnservice.entity.gdi.GDIKassenbeitragEntity;
import de.torrono.lohnservice.entity.gdi.GDIKrankenkassenEntity;
import de.torrono.lohnservice.entity.gdi.arbeitgeberKonto.GDIDbgdEntity;
import de.torrono.lohnservice.entity.gdi.arbeitgeberKonto.GDIDbkoEntity;
import de.torrono.lohnservice.entity.gdi.arbeitgeberKonto.GDIDbslEntity;
import de.torrono.lohnservice.entity.gdi.arbeitgeberKonto.GDIDbwuEntity;
import de.torrono.lohnservice.entity.gdi.arbeitgeberKonto.GDIDsakEntity;
import de.torrono.lohnservice.entity.gdi.arbeitgeberKonto.GDIDsakRequestEntity;
import de.torrono.lohnservice.entity.gdi.dakota.GDIKrankenkasseMeldungEntity;
import de.torrono.lohnservice.mappings.arbeitgeberKonto.ArbeitgeberKontoMapper;
import de.torrono.lohnservice.mappings.arbeitgeberKonto.DsakRequestMapper;
import de.torrono.lohnservice.mappings.dakota.KrankenkasseMeldungMapper;
import de.torrono.lohnservice.repository.gdi.BetriebRepository;
import de.torrono.lohnservice.repository.gdi.GDIDefRepository;
import de.torrono.lohnservice.repository.gdi.GDIKrankenkassenBeitragRepository;
import de.torrono.lohnservice.repository.gdi.GDIKrankenkassenRepository;
import de.torrono.lohnservice.repository.gdi.GDILastschriftKasseRepository;
import de.torrono.lohnservice.repository.gdi.GDIRechtsformRepository;
import de.torrono.lohnservice.repository.gdi.deuev.GDIDsakRequestRepository;
import de.torrono.lohnservice.repository.gdi.sag.GDIKrankenkasseMeldungRepository;
import de.torrono.lohnservice.ui.KrankenkasseData;
import de.torrono.lohnservice.ui.arbeitgeberkonto.ArbeitgeberKontoData;
import de.torrono.lohnservice.ui.arbeitgeberkonto.KrankenkasseMeldungData;
import de.torrono.shared.dakota.GDIDsakAbgabegrund;
import de.torrono.shared.dakotaengine.GDIDakotaSvCheck;
import de.torrono.shared.dakotaengine.component.VOSZ;
import de.torrono.shared.dakotaengine.component.arbeitgeberKonto.DBGD;
import de.torrono.shared.dakotaengine.component.arbeitgeberKonto.DBKO;
import de.torrono.shared.dakotaengine.component.arbeitgeberKonto.DBSL;
import de.torrono.shared.dakotaengine.component.arbeitgeberKonto.DBWU;
import de.torrono.shared.dakotaengine.component.arbeitgeberKonto.DSAK;
import de.torrono.shared.rest.dakota.arbeitgeberKonto.GDIDsakFetchRequest;
import de.torrono.shared.rest.dakota.arbeitgeberKonto.GDIDsakFetchResponse;
import de.torrono.utils.GDIUtils;

import jakarta.transaction.Transactional;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.collections4.ListUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.domain.Sort;
import org.springframework.stereotype.Component;

@Component
public class GDIArbeitgeberKontoManager {

    private final static Logger logger = LoggerFactory.getLogger(GDIArbeitgeberKontoManager.class);

    private final BetriebRepository betriebRepository;
    private final GDIMeldeServerClient meldeServerClient;
    /**
     * Stores the DSKK notifications; fetchRequests writes them and processRequests and the UI
     * methods read them.
     */
    private final GDIKrankenkasseMeldungRepository dskkrepository;
    private final GDIDsakRequestRepository dsakRequestRepository;
    private final GDIKrankenkassenRepository kassenRepository;
    private final GDIKrankenkassenController kassenController;
    private final GDIDefRepository defRepository;
    private final GDIKrankenkassenBeitragRepository kassenbeitragRepository;
    private final GDILohnClientService lohnClientService;
    private final GDIRechtsformRepository rechtsformRepository;
    private final GDILastschriftKasseRepository lastschriftKasseRepository;
    private final KrankenkasseMeldungMapper krankenkasseMeldungMapper;
    private final ArbeitgeberKontoMapper arbeitgeberKontoMapper;
    private final DsakRequestMapper dsakRequestMapper;
    private final GDILohnConfigurations lohnConfigurations;
    private final GDIMeldeServerConfigurations meldeServerConfigurations;

    public GDIArbeitgeberKontoManager(BetriebRepository betriebRepository, GDIMeldeServerClient meldeServerClient, GDIKrankenkasseMeldungRepository dskkrepository, GDIDsakRequestRepository dsakRequestRepository, GDIKrankenkassenRepository kassenRepository, GDIKrankenkassenController kassenController, GDIDefRepository defRepository, GDIKrankenkassenBeitragRepository kassenbeitragRepository, GDILohnClientService lohnClientService, GDIRechtsformRepository rechtsformRepository, GDILastschriftKasseRepository lastschriftKasseRepository, KrankenkasseMeldungMapper krankenkasseMeldungMapper, ArbeitgeberKontoMapper arbeitgeberKontoMapper, DsakRequestMapper dsakRequestMapper, GDILohnConfigurations lohnConfigurations, GDIMeldeServerConfigurations meldeServerConfigurations) {
        this.betriebRepository = betriebRepository;
        this.meldeServerClient = meldeServerClient;
        this.dskkrepository = dskkrepository;
        this.dsakRequestRepository = dsakRequestRepository;
        this.kassenRepository = kassenRepository;
        this.kassenController = kassenController;
        this.defRepository = defRepository;
        this.kassenbeitragRepository = kassenbeitragRepository;
        this.lohnClientService = lohnClientService;
        this.rechtsformRepository = rechtsformRepository;
        this.lastschriftKasseRepository = lastschriftKasseRepository;
        this.krankenkasseMeldungMapper = krankenkasseMeldungMapper;
        this.arbeitgeberKontoMapper = arbeitgeberKontoMapper;
        this.dsakRequestMapper = dsakRequestMapper;
        this.lohnConfigurations = lohnConfigurations;
        this.meldeServerConfigurations = meldeServerConfigurations;
    }

    /**
     * fetches new DSKK's from the meldeserver-service.
     */
    @Transactional(rollbackOn = Exception.class)
    public void fetchRequests(){
        // Throws NoSuchElementException when no main business exists, which rolls back the
        // transaction before any server call is made.
        var hauptBetrieb = betriebRepository.findHauptBetrieb().orElseThrow();
        var sagResponse = meldeServerClient.getSagRequestsByBbnrvu(hauptBetrieb.getBbnrvu());
        // A response without DSKK entities is skipped, so nothing is saved and no exception is
        // raised.
        if(sagResponse.getDskkEntities() != null){
            dskkrepository.saveAll(krankenkasseMeldungMapper.toEntity(sagResponse.getDskkEntities()));
        }
    }

    /**
     * processes the new DSKK's and creates DSAK-Requests.
     */
    @Transactional(rollbackOn = Exception.class)
    public void processRequests(String programmNr, String mandantId, String prodId, String modId){
        // Picks only notifications with status 0 and Abgabegrund 6; because each one leaves this
        // method with status 90 or 12, a later run does not select it again.
        var dskkEntities = dskkrepository.findByStatusAndAbgabegrund(0, 6);
        // Each notification has its own try/catch, so one failure is recorded on that row and does
        // not stop the remaining ones.
        dskkEntities.forEach(dskkEntity -> {
           try{
               // The notification's sender number is matched against the health insurers'
               // Betriebsnummer; the first match is taken and an empty result throws, which lands
               // in the catch below.
               var kassenEntity = kassenRepository.findAllByBetriebnr(dskkEntity.getAbsendernummer()).stream().findFirst().orElseThrow();
               // The insurer is loaded again through the controller by its KK number, and that
               // second result is what the request is built from.
               kassenEntity = kassenController.findKrankenkasseByKKnr(kassenEntity.getKknr());
               processRequestInternal(
                       dskkEntity.getBetriebsnummerArbeitgeber(),
                       kassenEntity,
                       programmNr,
                       mandantId,
                       prodId,
                       modId,
                       GDIDsakAbgabegrund.RUECKMELDUNG_ANFORDERUNG,
                       null,
                       dskkEntity.getId());
               // Status 90 and a cleared error text are set only after processRequestInternal
               // returned, meaning the DSAK request was saved, possibly with status 50 from the
               // check.
               dskkEntity.setStatus(90);
               dskkEntity.setFehlertext(null);
           }
           catch (Exception e){
               logger.error("Error while processing DSKK: ", e);
               // Example: an exception thrown with a null message stores its class name, such as
               // java.util.NoSuchElementException, as the error text.
               var errorText = Objects.toString(e.getMessage(), e.getClass().getName());
               // Truncated to 255 characters. A null exception message is replaced by the
               // exception's class name.
               if(errorText.length() > 255){
                   errorText = errorText.substring(0, 255);
               }
               // Status 12 marks a notification that could not be turned into a request; the
               // shortened error text is kept on the same row.
               dskkEntity.setStatus(12);
               dskkEntity.setFehlertext(errorText);
           }
           // Saved in both branches, so the new status and error text are persisted whether or not
           // processing succeeded.
           dskkrepository.save(dskkEntity);
        });
    }

    /**
     * sends new DSAK-Requests to the meldeserver-service.
     */
    @Transactional(rollbackOn = Exception.class)
    public void sendRequests(){
        // Only status 0 rows are sent; rows that the check set to 50 or that were already sent are
        // not picked up here.
        List<GDIDsakRequestEntity> dsakRequestEntities = dsakRequestRepository.findAllByStatus(0);
        dsakRequestEntities.forEach(dsakRequestEntity -> {
            // Each request is mapped to a DTO and sent on its own, one server call per row.
            final var response = meldeServerClient.sendDsakRequest(dsakRequestMapper.toDTO(dsakRequestEntity));
            // On success the row moves to status 10, which is one of the values syncRequests looks
            // for later.
            if(response.getIsOK()){
                dsakRequestEntity.setStatus(10);
                dsakRequestRepository.save(dsakRequestEntity);
            }
            else if(response.getErrorMsg() != null){
                logger.error("got error from meldeserver: ".concat(response.getErrorMsg()));
            }
        });
    }

    /**
     * creates a new DSAK-Request from the passed parameters.
     */
    @Transactional(rollbackOn = Exception.class)
    public void processRequest(
            String betriebsnummerArbeitgeber,
            GDIKrankenkassenEntity kassenEntity,
            String programmNr,
            String mandantId,
            String prodId,
            String modId,
            GDIDsakAbgabegrund abgabegrund,
            LocalDateTime gueltigAbDatum,
            Long kkMeldungId
    ) throws Exception {
        // Unlike processRequests, this public entry point lets every exception reach the caller,
        // and with rollbackOn = Exception.class the transaction is rolled back.
        processRequestInternal(betriebsnummerArbeitgeber, kassenEntity, programmNr, mandantId, prodId, modId, abgabegrund, gueltigAbDatum, kkMeldungId);
    }

    /**
     * =========================================================================================
     * Helper
     * =========================================================================================
     */

    /**
     * creates a new DSAK-Request from the passed parameters, checks it and saves it.
     */
    private void processRequestInternal(
            String betriebsnummerArbeitgeber,
            GDIKrankenkassenEntity kassenEntity,
            String programmNr,
            String mandantId,
            String prodId,
            String modId,
            GDIDsakAbgabegrund abgabegrund,
            LocalDateTime gueltigAbDatum,
            Long kkMeldungId
    ) throws Exception {

        // The given Betriebsnummer must resolve to the main business; any other number ends the
        // method before anything is built or saved.
        var betriebEntityOptional = betriebRepository.findHauptBetrieb(betriebsnummerArbeitgeber);
        if(betriebEntityOptional.isEmpty()){
            throw new Exception("Betriebsnummer stimmt nicht mit der Hauptbetriebsnummer überein.");
        }
        var betriebEntity = betriebEntityOptional.get();

        GDIDsakRequestEntity dsakRequestEntity = new GDIDsakRequestEntity();
        // Calls getIntvalue on abgabegrund, so a null reason throws NullPointerException at this
        // point.
        dsakRequestEntity.setAbgabegrund(abgabegrund.getIntvalue());
        dsakRequestEntity.setDatensatzId(GDIUtils.generateLohnGUID());
        // Status 0 is the value sendRequests picks up; buildAndCheck may change it to 50 before
        // the row is saved.
        dsakRequestEntity.setStatus(0);

        // For Abgabegrund 6 the client's Mandant number is used as the Aktenzeichen; for every
        // other reason one is generated from the Betriebsnummer.
        if(abgabegrund.getIntvalue() == 6){
            dsakRequestEntity.setAktenzeichenVerursacher(lohnClientService.getMandantNummer());
        }
        else{
            dsakRequestEntity.setAktenzeichenVerursacher(GDIUtils.generateAktenzeichen(betriebsnummerArbeitgeber));
        }

        // The same Betriebsnummer is stored as both Abrechnungsstelle and Verursacher, and
        // buildDsak later sends the Verursacher value as Hauptbetriebsnummer.
        dsakRequestEntity.setBetriebsnummerAbrechnungsstelle(betriebsnummerArbeitgeber);
        dsakRequestEntity.setBetriebsnummerVerursacher(betriebsnummerArbeitgeber);
        dsakRequestEntity.setDatumErstellung(LocalDateTime.now());
        // The receiver is the insurer's DAV Betriebsnummer, which buildVorlaufsatz also uses as
        // the receiver of the header record.
        dsakRequestEntity.setEmpfaengernummer(kassenEntity.getDavbnr());
        dsakRequestEntity.setBbnrKrankenkasse(kassenEntity.getBetriebnr());
        dsakRequestEntity.setModifikationsId(modId);
        dsakRequestEntity.setProduktId(prodId);
        dsakRequestEntity.setProgrammnummer(programmNr);
        dsakRequestEntity.setMandantid(mandantId);
        dsakRequestEntity.setStornierung(false);
        // Links the request to its DSKK notification; getArbeitgeberKontoData uses this id to list
        // the requests for a notification, and it stays null for direct calls that pass none.
        dsakRequestEntity.setKkMeldungId(kkMeldungId);

        // create dbgd and dbko
        GDIDbgdEntity dbgdEntity = new GDIDbgdEntity();
        // A missing legal form throws here, before any of the DBGD fields are filled.
        var rechtsformEntityOptional= rechtsformRepository.findById(betriebEntity.getRefRechtsformId());
        if(rechtsformEntityOptional.isEmpty()){
            throw new Exception("Rechtsform des Betriebes konnte nicht gefunden werden.");
        }
        var rechtsformEntity = rechtsformEntityOptional.get();

        dbgdEntity.setHausnummer(betriebEntity.getHnr());

        // A start date in the past is moved to tomorrow at the current time of day; a null date
        // stays null, and this adjusted value is used by DBGD, DBKO and DBWU alike.
        if(gueltigAbDatum != null && gueltigAbDatum.isBefore(LocalDateTime.now())){
            gueltigAbDatum = LocalDateTime.now().plusDays(1);
        }

        dbgdEntity.setDatumGueltigAb(gueltigAbDatum);
        dbgdEntity.setEmailAnsprechpartner(betriebEntity.getEmailAp());
        dbgdEntity.setTelefonAnsprechpartner(betriebEntity.getTelAp());
        dbgdEntity.setNameAnsprechpartner(betriebEntity.getNameAp());
        dbgdEntity.setName1(betriebEntity.getName1());
        dbgdEntity.setName2(betriebEntity.getName2());
        dbgdEntity.setName3(betriebEntity.getName3());
        dbgdEntity.setOrt(betriebEntity.getOrt());
        dbgdEntity.setPostleitzahl(betriebEntity.getPlzzu());
        dbgdEntity.setStrasse(betriebEntity.getStr());
        // Combines the legal form id and its extra id as id * 100 + extra; for example id 3 with
        // extra id 2 gives 302.
        dbgdEntity.setRechtsform((rechtsformEntity.getRechtsformId().intValue() * 100) + rechtsformEntity.getRechtsformZusatzId().intValue());

        dsakRequestEntity.setDbgdEntity(dbgdEntity);

        // A correspondence address (DBKO) is added only when the business has a non-blank first
        // name line for it; otherwise the request has no DBKO part.
        if(betriebEntity.getKoName1() != null && !betriebEntity.getKoName1().trim().isEmpty()){
            GDIDbkoEntity dbkoEntity = new GDIDbkoEntity();
            dbkoEntity.setName1(betriebEntity.getKoName1());
            dbkoEntity.setName2(betriebEntity.getKoName2());
            dbkoEntity.setName3(betriebEntity.getKoName3());
            dbkoEntity.setHausnummer(betriebEntity.getKoHnr());
            dbkoEntity.setDatumGueltigAb(gueltigAbDatum);
            dbkoEntity.setOrt(betriebEntity.getKoOrt());
            dbkoEntity.setPostleitzahl(betriebEntity.getKoPlzzu());
            dbkoEntity.setStrasse(betriebEntity.getKoStr());
            dbkoEntity.setKennzeichenLoeschenKorrespondenzanschrift(false);
            // The country code comes from the business's main address field, not from a
            // correspondence-address field.
            dbkoEntity.setLaenderkennzeichen(betriebEntity.getLdkz());
            dbkoEntity.setPostfach(betriebEntity.getKoPostfach());

            dsakRequestEntity.setDbkoEntity(dbkoEntity);
        }

        // createDBWU throws when a def entry or a fitting contribution record is missing, and that
        // exception leaves this method without saving anything.
        var dbwuEntity = createDBWU(kassenEntity, gueltigAbDatum);
        dsakRequestEntity.setDbwuEntity(dbwuEntity);

        // SEPA mandate data (DBSL) is built only for Abgabegrund 2, and even then createDBSL
        // returns null when the insurer has no active direct-debit entry.
        if(dsakRequestEntity.getAbgabegrund().equals(2)){
            dsakRequestEntity.setDbslEntity(createDBSL(betriebEntity, kassenEntity));
        }

        // Has to run before the save, because it writes status 50 and the error text onto the
        // entity when the check fails; it never throws.
        buildAndCheck(dsakRequestEntity);

        // The request is saved even after a failed check, with status 50, so the error stays
        // visible while sendRequests skips the row.
        dsakRequestRepository.save(dsakRequestEntity);
    }

    private GDIDbslEntity createDBSL(GDIBetriebEntity betriebEntity, GDIKrankenkassenEntity kassenEntity) {
        GDIDbslEntity dbslEntity = null;
        // Looked up by the insurer's KK number; without an active entry the method returns null
        // and no DBSL part is attached.
        var optlastschriftKasseEntity = lastschriftKasseRepository.findActiveByKknr(kassenEntity.getKknr());
        if(optlastschriftKasseEntity.isPresent()){
            //create DBSL
            dbslEntity = new GDIDbslEntity();
            var lastschriftKasseEntity = optlastschriftKasseEntity.get();
            // The revocation flag is set exactly when a withdrawal date exists, and that flag
            // decides which date is used as the start date below.
            dbslEntity.setKennzeichenWiderruf(lastschriftKasseEntity.getDatumEntzogen() != null);
            // Example: with a grant date and a withdrawal date both set, the withdrawal date is
            // used; with only a grant date, the grant date is used.
            dbslEntity.setDatumGueltigAb(
                    Boolean.TRUE.equals(dbslEntity.getKennzeichenWiderruf()) ? lastschriftKasseEntity.getDatumEntzogen() : lastschriftKasseEntity.getDatumErteilt()
            );
            dbslEntity.setGlaeubigerId(lastschriftKasseEntity.getMandatsreferenz());
            dbslEntity.setKontoinhaber(betriebEntity.getName1());
            dbslEntity.setStrasse(betriebEntity.getStr());
            dbslEntity.setHausnummer(betriebEntity.getHnr());
            dbslEntity.setPostleitzahl(betriebEntity.getPlzzu());
            dbslEntity.setWohnort(betriebEntity.getOrt());
            // The IBAN comes from the def table's BA record keyed by the insurer's employer bank;
            // a missing record throws NoSuchElementException out of processRequestInternal.
            var defEntity = defRepository.findByIdSatzartAndIdW0("BA", kassenEntity.getArbeitgeberBank()).orElseThrow();
            dbslEntity.setIban(defEntity.getF2());
        }
        return dbslEntity;
    }

    /**
     * Builds the U1 election (DBWU) from two def settings and the insurer's contribution history;
     * every lookup here throws when nothing is found.
     */
    private GDIDbwuEntity createDBWU(GDIKrankenkassenEntity kassenEntity, LocalDateTime gueltigAbDatum) throws ParseException {
        // create DBWU
        var defEntity = defRepository.findByIdSatzartAndIdInd1AndIdInd2AndIdInd3AndIdW0("LF1", "", "", "", 0).orElseThrow();
        SimpleDateFormat formatter = new SimpleDateFormat("dd.MM.yyyy");
        // The LF1 setting holds the current accounting period as text in dd.MM.yyyy form; it is
        // parsed in the system time zone and a malformed value throws ParseException.
        var aktper = formatter.parse(defEntity.getW2()).toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime();

        defEntity = defRepository.findByIdSatzartAndIdInd1AndIdInd2AndIdInd3AndIdW0("LF2", "", "", "", 0).orElseThrow();
        // Participation in U1 is true only when the LF2 setting's B2 value is exactly "2"; any
        // other value, including null, gives false.
        var u1Pflicht = Objects.equals(defEntity.getB2(), "2");

        var beitraege = kassenbeitragRepository.findByKknr(kassenEntity.getKknr());
        // Sorted newest period first, so the first record that passes the filter below is the
        // latest one that does not lie after the current period.
        beitraege.sort(Comparator.comparing((GDIKassenbeitragEntity e) -> e.getId().getZeitraum()).reversed());
        var tempAktper = aktper;
        assert tempAktper != null;
        // Example: with records for periods A before B before C and the current period between B
        // and C, record B is chosen; with no record on or before that period, orElseThrow ends the
        // method.
        var kassenbeitragEntity = beitraege.stream()
                .filter(e -> e.getId().getZeitraum().isBefore(tempAktper) || e.getId().getZeitraum().isEqual(tempAktper))
                .findFirst().orElseThrow();
        GDIDbwuEntity dbwuEntity = new GDIDbwuEntity();
        dbwuEntity.setTeilnahmeU1(u1Pflicht);

        // The refund rate is the U1 rate times 100, with the continued-pay rate as fallback when
        // the U1 rate is zero or negative; the int cast drops any fraction, so 0.5 gives 50 and
        // 1.25 gives 125.
        if(kassenbeitragEntity.getUmlquote1() > 0){
            dbwuEntity.setErstattungssatz((int)(kassenbeitragEntity.getUmlquote1() * 100));
        }
        else{
            dbwuEntity.setErstattungssatz((int)(kassenbeitragEntity.getLfzg1() * 100));
        }
        // The DBWU start date is always 1 January, at 01:01, of the year of the given date; with a
        // null date it stays unset.
        if(gueltigAbDatum != null){
            dbwuEntity.setDatumGueltigAb(LocalDateTime.of(gueltigAbDatum.getYear(), 1, 1, 1, 1));
        }
        return dbwuEntity;
    }

    /**
     * checks the dsak through the dakota-sv-check and sets the status to error if the request fails.
     */
    private void buildAndCheck(GDIDsakRequestEntity dsakRequestEntity){
        // Both builders and the check run inside one try, so a failure while building is recorded
        // the same way as a failed check.
        try {
            VOSZ vorlaufsatz = buildVorlaufsatz(dsakRequestEntity);
            DSAK dsak = buildDsak(dsakRequestEntity);

            final var result = GDIDakotaSvCheck.isDakotaBausteinValid(vorlaufsatz, dsak);
            // A failed check keeps the record and marks it with status 50 and the check's result
            // text, which is cut to 255 characters.
            if (!result.getSuccess()) {
                var errorText = result.getResultText();
                logger.error("DakotaSVCheck failed: ".concat(errorText));

                if(errorText.length() > 255){
                    errorText = errorText.substring(0, 255);
                }

                dsakRequestEntity.setFehlertext(errorText);
                dsakRequestEntity.setStatus(50);
            }
        }
        catch (Exception e){
            logger.error("An Error occured while building/checking dsak: ", e);
            // getMessage() can be null; the exception's class name is stored instead.
            var errorText = Objects.toString(e.getMessage(), e.getClass().getName());

            if(errorText.length() > 255){
                errorText = errorText.substring(0, 255);
            }

            dsakRequestEntity.setFehlertext(errorText);
            dsakRequestEntity.setStatus(50);
        }
    }

    private VOSZ buildVorlaufsatz(GDIDsakRequestEntity dsakRequestEntity) throws IllegalAccessException {
        var vorlaufsatz = new VOSZ();
        // The sender number depends on the production-mode flag, so the header and the DSAK record
        // both carry the number configured for the current mode.
        vorlaufsatz.setAbsendernummer(lohnConfigurations.getAbsendernummer(meldeServerConfigurations.getProductionMode()));
        // Uses the request's creation time, the same value buildDsak puts into the DSAK record.
        vorlaufsatz.setErstellungsDatum(dsakRequestEntity.getDatumErstellung());
        vorlaufsatz.setAbsenderName("");
        vorlaufsatz.setEmpfaengernummer(dsakRequestEntity.getEmpfaengernummer());
        // The file sequence number is fixed at 1 and the procedure code at AGDEU for every header
        // built here.
        vorlaufsatz.setDateiFolgenummer(1L);
        vorlaufsatz.setVerfahrensMerkmal("AGDEU");
        // build() is called only after all header fields have been set.
        vorlaufsatz.build();
        return vorlaufsatz;
    }

    private DSAK buildDsak(GDIDsakRequestEntity dsakRequestEntity) throws IllegalAccessException {
        var dsak = new DSAK();
        // Copies the stored request fields into the DSAK record; the Hauptbetriebsnummer is taken
        // from the Verursacher number.
        dsak.setAbgabegrund(dsakRequestEntity.getAbgabegrund());
        dsak.setAbsendernummer(lohnConfigurations.getAbsendernummer(meldeServerConfigurations.getProductionMode()));
        dsak.setAktenzeichenVerursacher(dsakRequestEntity.getAktenzeichenVerursacher());
        dsak.setBetriebsnummerAbrechnungsstelle(dsakRequestEntity.getBetriebsnummerAbrechnungsstelle());
        dsak.setDatensatzId(dsakRequestEntity.getDatensatzId());
        dsak.setHauptbetriebsnummer(dsakRequestEntity.getBetriebsnummerVerursacher());
        dsak.setDatumErstellung(dsakRequestEntity.getDatumErstellung());
        dsak.setDatensatzIdUrsprungsmeldung(dsakRequestEntity.getDatensatzIdUrsprungsmeldung());
        // The error marker is always false, and the cancellation flag is copied from the entity,
        // which processRequestInternal sets to false.
        dsak.setFehlerkennzeichnung(false);
        dsak.setModifikationsId(dsakRequestEntity.getModifikationsId());
        dsak.setProduktId(dsakRequestEntity.getProduktId());
        dsak.setEmpfaengernummer(dsakRequestEntity.getEmpfaengernummer());
        dsak.setStornierung(dsakRequestEntity.getStornierung());

        // Each data part is attached only when the entity holds it, so a request without DBKO or
        // DBSL produces a DSAK record without those parts.
        if(dsakRequestEntity.getDbgdEntity() != null){
            var grunddaten = new DBGD();
            var dbgdEntity = dsakRequestEntity.getDbgdEntity();

            grunddaten.setDatumGueltigAb(dbgdEntity.getDatumGueltigAb());
            grunddaten.setName1(dbgdEntity.getName1());
            grunddaten.setName2(dbgdEntity.getName2());
            grunddaten.setName3(dbgdEntity.getName3());
            grunddaten.setOrt(dbgdEntity.getOrt());
            grunddaten.setPostleitzahl(dbgdEntity.getPostleitzahl());
            grunddaten.setStrasse(dbgdEntity.getStrasse());
            grunddaten.setHausnummer(dbgdEntity.getHausnummer());
            grunddaten.setEmailAnsprechpartner(dbgdEntity.getEmailAnsprechpartner());
            grunddaten.setNameAnsprechpartner(dbgdEntity.getNameAnsprechpartner());
            grunddaten.setTelefonAnsprechpartner(dbgdEntity.getTelefonAnsprechpartner());
            grunddaten.setRechtsform(dbgdEntity.getRechtsform());
            dsak.setDbgd(grunddaten);
        }
        if(dsakRequestEntity.getDbslEntity() != null){
            var dbslsepamandatsdaten = new DBSL();
            var dbslEntity = dsakRequestEntity.getDbslEntity();

            dbslsepamandatsdaten.setDatumGueltigAb(dbslEntity.getDatumGueltigAb());
            dbslsepamandatsdaten.setIban(dbslEntity.getIban());
            dbslsepamandatsdaten.setKontoinhaber(dbslEntity.getKontoinhaber());
            dbslsepamandatsdaten.setGlaeubigerId(dbslEntity.getGlaeubigerId());
            dbslsepamandatsdaten.setStrasse(dbslEntity.getStrasse());
            dbslsepamandatsdaten.setHausnummer(dbslEntity.getHausnummer());
            dbslsepamandatsdaten.setPostleitzahl(dbslEntity.getPostleitzahl());
            dbslsepamandatsdaten.setWohnort(dbslEntity.getWohnort());
            dbslsepamandatsdaten.setKennzeichenWiderruf(dbslEntity.getKennzeichenWiderruf());
            dsak.setDbsl(dbslsepamandatsdaten);
        }
        if(dsakRequestEntity.getDbkoEntity() != null){
            var korrespondenzanschrift = new DBKO();
            var dbkoEntity = dsakRequestEntity.getDbkoEntity();

            korrespondenzanschrift.setOrt(dbkoEntity.getOrt());
            korrespondenzanschrift.setStrasse(dbkoEntity.getStrasse());
            korrespondenzanschrift.setHausnummer(dbkoEntity.getHausnummer());
            korrespondenzanschrift.setPostleitzahl(dbkoEntity.getPostleitzahl());
            korrespondenzanschrift.setPostfach(dbkoEntity.getPostfach());
            korrespondenzanschrift.setName1(dbkoEntity.getName1());
            korrespondenzanschrift.setName2(dbkoEntity.getName2());
            korrespondenzanschrift.setName3(dbkoEntity.getName3());
            korrespondenzanschrift.setKennzeichenLoeschenKorrespondenzanschrift(dbkoEntity.getKennzeichenLoeschenKorrespondenzanschrift());
            korrespondenzanschrift.setLaenderkennzeichen(dbkoEntity.getLaenderkennzeichen());
            korrespondenzanschrift.setDatumGueltigAb(dbkoEntity.getDatumGueltigAb());
            dsak.setDbko(korrespondenzanschrift);
        }
        if(dsakRequestEntity.getDbwuEntity() != null){
            var wahlerklaerungU1 = new DBWU();
            var dbwuEntity = dsakRequestEntity.getDbwuEntity();

            wahlerklaerungU1.setDatumGueltigAb(dbwuEntity.getDatumGueltigAb());
            wahlerklaerungU1.setTeilnahmeU1(dbwuEntity.getTeilnahmeU1());
            wahlerklaerungU1.setErstattungssatz(dbwuEntity.getErstattungssatz());
            dsak.setDbwu(wahlerklaerungU1);
        }

        // build() runs after every optional part has been attached.
        dsak.build();
        return dsak;
    }

    /**
     * syncs the status and error text of the DSAK-Requests with the meldeserver-service.
     */
    @Transactional(rollbackOn = Exception.class)
    public void syncRequests() {
        logger.info("--- Begin syncing of DSAK-Requests ---");
        // Only rows at status 10, 15 or 20 are synced; other status values are never read from the
        // server here.
        List<GDIDsakRequestEntity> localDsakRequestEntities = dsakRequestRepository.findAllByStatusIn(Arrays.asList(10, 20, 15));
        // Grouped by the Verursacher Betriebsnummer because every fetch request is sent for a
        // single Betriebsnummer.
        Map<String, List<GDIDsakRequestEntity>> requestMap = localDsakRequestEntities.stream()
                .collect(Collectors.groupingBy(GDIDsakEntity::getBetriebsnummerVerursacher));

        requestMap.forEach((betriebsnummer, requestEntities) -> {
            var dsidList = requestEntities.stream().map(GDIDsakEntity::getDatensatzId).toList();

            // Ids are sent in chunks of at most 1000, so 2500 ids for one Betriebsnummer lead to
            // three fetches of 1000, 1000 and 500 ids.
            ListUtils.partition(dsidList, 1000).forEach(datensatzIds -> {
                var fetchRequest = new GDIDsakFetchRequest();
                fetchRequest.setDsidList(datensatzIds);
                fetchRequest.setBbnrvu(betriebsnummer);
                GDIDsakFetchResponse fetchResponse = meldeServerClient.fetchDsakRequests(fetchRequest);
                // Every request of the group is looked up in each chunk's response; a request
                // missing from a response is left unchanged by that response.
                requestEntities.forEach(requestEntity -> {
                    var localEntityOptional = fetchResponse.getRequestEntities()
                            .stream()
                            .filter(responseEnity -> responseEnity.getDatensatzId().equals(requestEntity.getDatensatzId()))
                            .findFirst();

                    if(localEntityOptional.isPresent()){
                        var responseEntity = localEntityOptional.get();
                        // The status is only ever raised: a local 20 with a server value of 15
                        // stays 20, while a local 10 with a server value of 20 becomes 20.
                        if(requestEntity.getStatus() < responseEntity.getStatus()){
                            requestEntity.setStatus(responseEntity.getStatus());
                            dsakRequestRepository.save(requestEntity);
                        }
                        // The error text is copied whenever it differs, which also clears the
                        // local text when the server returns null.
                        if(!Objects.equals(requestEntity.getFehlertext(), responseEntity.getFehlertext())){
                            requestEntity.setFehlertext(responseEntity.getFehlertext());
                            dsakRequestRepository.save(requestEntity);
                        }
                    }
                });
            });
        });
        logger.info("--- End syncing of DSAK-Requests ---");
    }

    /**
     * ==============================================================
     * GUI-Mapping
     * ==============================================================
     */

    /**
     * fetches the Krankenkassenmeldungen for the GUI.
     */
    @Transactional(rollbackOn = Exception.class)
    public List<KrankenkasseMeldungData> fetchKrankenkasseMeldungen(){
        // All notifications are loaded, newest received first; each one costs two further queries,
        // one for its insurer and one for its requests.
        var krankenkasseMeldungEntities = dskkrepository.findAll(Sort.by(Sort.Direction.DESC, "erhalten"));

        List<KrankenkasseMeldungData> items = new ArrayList<>();
        krankenkasseMeldungEntities.forEach(entity -> {
            var krankenkasseMeldungData = krankenkasseMeldungMapper.toUI(entity);
            // The insurer data is null when no insurer's Betriebsnummer matches the notification's
            // sender number.
            krankenkasseMeldungData.setKrankenkasseData(getKrankenkasseData(entity));
            krankenkasseMeldungData.setArbeitgeberKontoData(getArbeitgeberKontoData(entity.getId()));
            items.add(krankenkasseMeldungData);
        });

        return items;
    }

    private List<ArbeitgeberKontoData> getArbeitgeberKontoData(Long krankenkasseMeldungId) {
        // Returns the requests whose kkMeldungId matches this notification, newest first; requests
        // built without a notification id never show up here.
        var dsakRequestEntities = dsakRequestRepository.findAllByKkMeldungIdOrderByDatumErstellungDesc(krankenkasseMeldungId);
        return mapArbeitgeberKontoDaten(dsakRequestEntities);
    }

    private List<ArbeitgeberKontoData> mapArbeitgeberKontoDaten(List<GDIDsakRequestEntity> arbeitgeberKontos) {
        return arbeitgeberKontos.stream().map(arbeitgeberKontoMapper::map).toList();
    }

    private KrankenkasseData getKrankenkasseData(GDIKrankenkasseMeldungEntity entity) {
        // Same match as in processRequests, the first insurer whose Betriebsnummer equals the
        // sender number, but without the second lookup through the controller.
        var kassenEntityOptional = kassenRepository.findAllByBetriebnr(entity.getAbsendernummer()).stream().findFirst();

        if(kassenEntityOptional.isPresent()){
            var krankenkassenEntity = kassenEntityOptional.get();
            var krankenkasseData = new KrankenkasseData();
            krankenkasseData.setNummer(krankenkassenEntity.getKknr());
            krankenkasseData.setBetriebsnummer(krankenkassenEntity.getBetriebnr());
            krankenkasseData.setName(krankenkassenEntity.getName());
            return krankenkasseData;
        }
        else{
            return null;
        }
    }

    /**
     * fetches all Arbeitgeberkonto-Aktualisierungen
     */
    @Transactional(rollbackOn = Exception.class)
    public List<ArbeitgeberKontoData> fetchArbeitgeberKontoAktualisierungen() {
        // Only requests with the AENDERUNG reason are returned, newest first, without regard to
        // their status.
        var arbeitgeberKontos = dsakRequestRepository.findAllByAbgabegrundOrderByDatumErstellungDesc(GDIDsakAbgabegrund.AENDERUNG.getIntvalue());
        return mapArbeitgeberKontoDaten(arbeitgeberKontos);
    }
}
