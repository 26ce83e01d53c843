/*
 * Manages EUBP export jobs from the moment they are queued until they are sent and synced. queue
 * stores a new job with its questionnaire and mandant id. It can also link an older job to the new
 * one, and fetchList uses that link to show superseded jobs as children. The scheduled process()
 * picks up due jobs. For each site it collects and validates data, stores one job content per
 * site, adds it to a shared request builder and gathers the validated data. The request is sent
 * only when every content validated. syncWithMeldeServer pulls job updates and audits from the
 * server.
 */
package de.torrono.lohnservice.eubp;

import de.torrono.lohnservice.GDILohnClientService;
import de.torrono.lohnservice.clients.EubpFetchClient;
import de.torrono.lohnservice.clients.EubpSendClient;
import de.torrono.lohnservice.configuration.GDILohnConfigurations;
import de.torrono.lohnservice.db.GDIMandantContextHolder;
import de.torrono.lohnservice.entity.gdi.GDIFehlzeitEntity;
import de.torrono.lohnservice.entity.gdi.GDIGDIDefEntity;
import de.torrono.lohnservice.entity.gdi.eubp.EubpFragebogenEntity;
import de.torrono.lohnservice.entity.gdi.eubp.EubpJobContentEntity;
import de.torrono.lohnservice.entity.gdi.eubp.EubpJobEntity;
import de.torrono.lohnservice.entity.gdi.eubp.EubpJobErrorEntity;
import de.torrono.lohnservice.entity.gdi.eubp.EubpPruefungsergebnisEntity;
import de.torrono.lohnservice.lohn.GDIBetriebsstaettenManager;
import de.torrono.lohnservice.mappings.euBP.FragebogenMapper;
import de.torrono.lohnservice.mappings.euBP.JobContentMapper;
import de.torrono.lohnservice.mappings.euBP.JobMapper;
import de.torrono.lohnservice.mappings.euBP.proto.LocalDateProtoMapper;
import de.torrono.lohnservice.repository.gdi.GDIDefRepository;
import de.torrono.lohnservice.repository.gdi.GDIFehlzeitRepository;
import de.torrono.lohnservice.service.eubp.EubpJobService;
import de.torrono.lohnservice.ui.eubp.AuditQuestionnaire;
import de.torrono.lohnservice.ui.eubp.JobDTO;
import de.torrono.shared.core.GDIBetriebsstaette;
import de.torrono.shared.core.GDIProdModID;
import de.torrono.shared.eubp.EubpExportStatus;
import de.torrono.shared.eubp.data.Job;
import de.torrono.shared.stubs.EubpQueueRequest;
import de.torrono.utils.GDIResult;

import humanize.Humanize;
import humanize.util.Constants;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;
import java.util.stream.Collectors;

import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class GDIeuBPManager {
    private final static Logger logger = LoggerFactory.getLogger(GDIeuBPManager.class);

    private final GDIDefRepository gdiDefRepository;
    private final GDIBetriebsstaettenManager betriebsstaettenManager;

    private final GDIFehlzeitRepository fehlzeitRepository;
    private final EubpJobService jobService;

    private final EubpFetchClient fetchClient;

    private final GDILohnClientService clientService;
    private final GDILohnConfigurations lohnConfigurations;
    private final DataCollector dataCollector;
    private final DataValidator dataValidator;
    /**
     * Called only from process(EubpJobEntity), and only after every job content of the job reached
     * VALIDATED.
     */
    private final EubpSendClient eubpSendClient;
    private final JobMapper jobMapper;
    private final FragebogenMapper fragebogenMapper;
    private final JobContentMapper jobContentMapper;

    public GDIeuBPManager(GDIDefRepository gdiDefRepository,
                          GDIBetriebsstaettenManager betriebsstaettenManager,
                          GDIFehlzeitRepository fehlzeitRepository,
                          EubpJobService jobService,
                          EubpFetchClient fetchClient,
                          GDILohnClientService clientService,
                          GDILohnConfigurations lohnConfigurations,
                          DataCollector dataCollector,
                          DataValidator dataValidator,
                          EubpSendClient eubpSendClient,
                          JobMapper jobMapper,
                          FragebogenMapper fragebogenMapper,
                          JobContentMapper jobContentMapper) {
        this.gdiDefRepository = gdiDefRepository;
        this.betriebsstaettenManager = betriebsstaettenManager;
        this.fehlzeitRepository = fehlzeitRepository;
        this.jobService = jobService;
        this.fetchClient = fetchClient;
        this.clientService = clientService;
        this.lohnConfigurations = lohnConfigurations;
        this.dataCollector = dataCollector;
        this.dataValidator = dataValidator;
        this.eubpSendClient = eubpSendClient;
        this.jobMapper = jobMapper;
        this.fragebogenMapper = fragebogenMapper;
        this.jobContentMapper = jobContentMapper;
    }

    /**
     * Returns only jobs whose canceledFromJobEntity is null and hangs superseded jobs beneath the
     * job that replaced them. Example: job 5 has canceledFromJobEntity 7 and job 7 has none, so
     * the map is {7: [5]}. Job 7 is returned with child list [5].
     */
    public List<JobDTO> fetchList() {
        List<EubpJobEntity> jobEntities = jobService.fetchAllJobs();
        List<EubpJobEntity> activeJobEntities = jobEntities.stream().filter(item -> item.getCanceledFromJobEntity() == null).toList();
        // The null filter above is needed because groupingBy throws on a null key. Each key is the
        // id of the replacing job.
        Map<Long, List<EubpJobEntity>> referencedJobEntities =
                jobEntities.stream()
                        .filter(item -> item.getCanceledFromJobEntity() != null)
                        .collect(Collectors.groupingBy(item -> item.getCanceledFromJobEntity().getId()));
        List<JobDTO> jobs = jobMapper.toDTO(activeJobEntities);
        for (var job : jobs) {
            recursiveJobMap(job, referencedJobEntities);
        }
        return jobs;
    }

    /**
     * Sets children only when the job's id is a key in the map. A job with no superseded
     * predecessors keeps its jobs list as the mapper produced it. Recursion descends through
     * chains of replacements.
     */
    private void recursiveJobMap(JobDTO job, Map<Long, List<EubpJobEntity>> referencedJobEntities) {
        if (referencedJobEntities.containsKey(job.getId())) {
            job.setJobs(jobMapper.toDTO(referencedJobEntities.get(job.getId())));
            for (var subJob : job.getJobs())
                recursiveJobMap(subJob, referencedJobEntities);
        }
    }

    // ---------------------------------------------
    // Request Queue for Async Processing
    // ---------------------------------------------

    public void queue(LocalDate exportBeginn,
                      LocalDate exportEnde,
                      LocalDate auditDate,
                      int meldegrund,
                      AuditQuestionnaire fragebogen,
                      Long jobId) throws Exception {
        // The product and module ids come from the mandant database id held by
        // GDIMandantContextHolder, so a mandant context must be set on the calling thread.
        GDIProdModID prodmodID = clientService.getProdModIDFromMandant(GDIMandantContextHolder.getDatabaseId());

        EubpJobEntity jobEntity = new EubpJobEntity();
        jobEntity.setProgrammNummer(lohnConfigurations.getPrognr());
        jobEntity.setErstelltAm(LocalDateTime.now());
        // A random UUID becomes the job's datensatzId. process() later sends it as the request's
        // datensatzId.
        jobEntity.setDatensatzId(UUID.randomUUID().toString());
        jobEntity.setProdId(prodmodID.getProdID());
        jobEntity.setModId(prodmodID.getModID());
        jobEntity.setExportVon(exportBeginn);
        jobEntity.setExportBis(exportEnde);
        jobEntity.setAuditDate(auditDate);
        jobEntity.setGrundDatenuebermittlung(meldegrund);
        jobEntity.setMandantId(generateMandantId());

        var fragebogenEntity = getFragebogenEntity(fragebogen);
        jobEntity.setFragebogenEntity(fragebogenEntity);
        // The returned entity replaces the local one, so the link set below points at the saved
        // instance.
        jobEntity = jobService.save(jobEntity);

        // A non-null jobId means the new job replaces that job. The old job's
        // canceledFromJobEntity is set to the new job, which removes it from the top level in
        // fetchList and lists it under the new job.
        if (jobId != null) {
            var canceledJobEntity = jobService.fetchById(jobId);
            canceledJobEntity.setCanceledFromJobEntity(jobEntity);
            jobService.save(canceledJobEntity);
        }
    }

    /**
     * Copies the three flags and the contact name, phone and email into a new entity. A null
     * questionnaire throws NullPointerException on the first getter.
     */
    @NotNull
    private static EubpFragebogenEntity getFragebogenEntity(AuditQuestionnaire fragebogen) {
        var fragebogenEntity = new EubpFragebogenEntity();
        fragebogenEntity.setKennzlstap(fragebogen.getKennzlstap());
        fragebogenEntity.setKennzwg(fragebogen.getKennzwg());
        fragebogenEntity.setKennzfamilieMitarbeit(fragebogen.getKennzfamilieMitarbeit());
        fragebogenEntity.setNameAp(fragebogen.getNameAp());
        fragebogenEntity.setTelAp(fragebogen.getTelAp());
        fragebogenEntity.setEmailAp(fragebogen.getEmailAp());
        return fragebogenEntity;
    }

    /**
     * Builds the program number plus "_" plus the Betriebsnummer of the first site flagged as
     * Hauptbetriebsstaette. Example: program number "A" and main site "B" give "A_B". With no main
     * site the result is just "A".
     */
    private String generateMandantId() {
        var mandantId = lohnConfigurations.getPrognr();
        Optional<GDIBetriebsstaette> betriebsstaette =
                betriebsstaettenManager.getBetriebsstaetten().stream().filter(GDIBetriebsstaette::isHauptbetriebsstaette)
                        .findFirst();
        if (betriebsstaette.isPresent()) {
            mandantId = mandantId.concat("_").concat(betriebsstaette.get().getBbnrvu());
        }
        return mandantId;
    }

    private void logBetriebsstaette(String betriebsnummer) {
        logger.info("processing betriebsstaette {}", betriebsnummer);
    }

    private Map<Integer, GDIFehlzeitEntity> getfehlzeitEntityMap() {
        // Collectors.toMap throws IllegalStateException if two Fehlzeit rows share the same
        // number.
        return fehlzeitRepository.findAll().stream().collect(Collectors.toMap(GDIFehlzeitEntity::getNummer, e -> e));
    }

    private LocalDate getAktuellePeriode() throws ParseException {
        // orElseThrow throws NoSuchElementException when the definition row is missing. That
        // aborts the job through the batch loop's catch.
        GDIGDIDefEntity defEntity = gdiDefRepository.findByIdSatzartAndIdInd1AndIdInd2AndIdInd3AndIdW0("LF1", "", "", "", 0).orElseThrow();
        SimpleDateFormat formatter = new SimpleDateFormat("dd.MM.yyyy");
        // W2 is parsed as dd.MM.yyyy and converted in the system time zone. Example: "15.03.2024"
        // gives 2024-03-15.
        return formatter.parse(defEntity.getW2()).toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
    }

    /**
     * Each job runs in its own try, so one failing job does not stop the rest. A failed job gets a
     * generic error text and is updated.
     */
    public void process() {
        List<EubpJobEntity> jobEntities = jobService.fetchToBeProcessedJobs();
        logger.info("{} jobs to be processed", jobEntities.size());
        for (EubpJobEntity jobEntity : jobEntities) {
            try {
                process(jobEntity);
            } catch (Exception e) {
                logger.error("error occurred while processing eubp job with id {}", jobEntity.getId(), e);
                jobEntity.setFehlertext("Bei der Verarbeitung des EUBP Auftrages ist ein Fehler aufgetreten.");
                jobService.update(jobEntity);
            }
        }
    }

    public void process(
            EubpJobEntity jobEntity
    ) throws Exception {

        LocalDate today = LocalDate.now();
        LocalDate aktuellePeriode;
        try {
            aktuellePeriode = getAktuellePeriode();
        } catch (ParseException e) {
            logger.error("An error occured while parsing date", e);
            // The parse failure is rethrown unchecked, and the batch loop records it as the job's
            // error.
            throw new RuntimeException("Es ist ein Fehler aufgetreten bei der Ermittlung der aktuellen Periode", e);
        }

        // A job becomes due six weeks before its audit date. Example: audit date 2024-06-30 gives
        // 2024-05-19. On 2024-05-18 the method returns without changing or saving anything.
        var auditDate = jobEntity.getAuditDate().minusWeeks(6);
        if (auditDate.isAfter(today)) { // postpone job if not ready yet
            return;
        }

        // reset all contents to non errored in case they have been previously (in case the job is processed for the nth time, so previous failed contents get successfully processed)
        jobEntity.getJobContentEntities().forEach(jobContentEntity -> {
            jobContentEntity.setStatus(EubpExportStatus.IN_PROGRESS);
            jobContentEntity.setFehlertext(null);
            jobContentEntity.getErrors().clear();
        });

        // The job-level error and processed timestamp are cleared as well, so after this run they
        // reflect only its outcome.
        jobEntity.setFehlertext(null);
        jobEntity.setVerarbeitetAm(null);

        // Continues with the entity returned by update.
        jobEntity = jobService.update(jobEntity);

        LocalDate exportVon = jobEntity.getExportVon();
        // The export starts on January 1 of the year before the stored start. Example: 2024-05-10
        // becomes 2023-01-01, and 2023-08-01 becomes 2022-01-01, which the check below raises to
        // 2023-01-01.
        exportVon = exportVon.minusYears(1).with(TemporalAdjusters.firstDayOfYear());

        if (exportVon.getYear() < 2023) { // export starts in 2023 at the earliest
            exportVon = LocalDate.of(2023, 1, 1);
        }

        // The export end is the last day of the month before the current period, not the stored
        // exportBis. Example: 2024-03-15 becomes 2024-02-29.
        aktuellePeriode = aktuellePeriode.minusMonths(1).with(TemporalAdjusters.lastDayOfMonth());

        final var fehlzeitEntityMap = getfehlzeitEntityMap();
        // Sites whose Ruhend value, trimmed and lowercased, equals "b" are skipped. A null Ruhend
        // keeps the site.
        var betriebsstaetten =
                betriebsstaettenManager.getBetriebsstaetten().stream().filter(item -> item.getRuhend() == null || !"b".equals(item.getRuhend().trim().toLowerCase())).toList();

        var queueRequestBuilder = EubpQueueRequest.newBuilder()
                .setProgrammNummer(jobEntity.getProgrammNummer())
                .setDatensatzId(jobEntity.getDatensatzId())
                .setProdId(jobEntity.getProdId())
                .setModId(jobEntity.getModId())
                .setModId(jobEntity.getModId())
                .setExportVon(LocalDateProtoMapper.toProto(exportVon))
                .setExportBis(LocalDateProtoMapper.toProto(aktuellePeriode))
                .setAuditDate(LocalDateProtoMapper.toProto(jobEntity.getAuditDate()))
                .setGrundDatenuebermittlung(jobEntity.getGrundDatenuebermittlung())
                .setMandantId(jobEntity.getMandantId())
                .setFragebogen(fragebogenMapper.toProto(jobEntity.getFragebogenEntity()));

        // A job that cancels another one sends that job's datensatzId as the storno id.
        if (jobEntity.getCancelsJobEntity() != null) {
            queueRequestBuilder.setStornoDatensatzId(jobEntity.getCancelsJobEntity().getDatensatzId());
        }

        // Collects the validated data of every site so that all of it is sent in one call with the
        // request builder.
        List<EubpSendClient.Data> data = new ArrayList<>();

        var startTime = System.nanoTime();
        for (GDIBetriebsstaette betriebsstaette : betriebsstaetten) {
            // do not process any further if jobcontent entities stop processing
            if (!process(jobEntity, betriebsstaette, exportVon, aktuellePeriode, fehlzeitEntityMap, data, queueRequestBuilder)) {
                break;
            }
        }
        var stopTime = System.nanoTime();
        var dur = Duration.of(stopTime - startTime, ChronoUnit.NANOS);
        // getSeconds truncates, so durations are logged in whole seconds.
        logger.info("all eubp data collected in {}", Humanize.duration(dur.getSeconds(), Constants.TimeStyle.FRENCH_DECIMAL));

        // allMatch is true for an empty list, so with no remaining sites sendRequests is called
        // with no data. A PROCESSING_ERROR or VALIDATION_ERROR content prevents sending.
        if (jobEntity.getJobContentEntities().stream().allMatch(item -> item.getStatus() == EubpExportStatus.VALIDATED)) {
            startTime = System.nanoTime();
            eubpSendClient.sendRequests(queueRequestBuilder, data);
            stopTime = System.nanoTime();
            dur = Duration.of(stopTime - startTime, ChronoUnit.NANOS);
            logger.info("all eubp data sent in {}", Humanize.duration(dur.getSeconds(), Constants.TimeStyle.FRENCH_DECIMAL));
        }

        // Set after validation errors too. It stays null only if an exception escaped above.
        jobEntity.setVerarbeitetAm(LocalDateTime.now());
        jobService.update(jobEntity);
    }

    /**
     * Returns true after success or a missing validation result, and false after a validation
     * error. A missing result still blocks sending later, because its status is PROCESSING_ERROR
     * rather than VALIDATED.
     */
    private boolean process(
            EubpJobEntity jobEntity,
            GDIBetriebsstaette betriebsstaette,
            LocalDate exportVon,
            LocalDate aktuellePeriode,
            Map<Integer, GDIFehlzeitEntity> fehlzeitEntityMap,
            List<EubpSendClient.Data> data,
            EubpQueueRequest.Builder queueRequestBuilder) throws Exception { // if returning false, break from process() / do not process any further jobcontents

        logBetriebsstaette(betriebsstaette.getBbnrvu());

        // Matches on Betriebsnummer with Objects.equals, so a content saved by an earlier run is
        // reused instead of duplicated.
        Optional<EubpJobContentEntity> jobContentEntityOptional =
                jobEntity.getJobContentEntities().stream().filter(item -> Objects.equals(item.getBetriebsnummer(), betriebsstaette.getBbnrvu())).findFirst();
        EubpJobContentEntity jobContentEntity;

        if (jobContentEntityOptional.isPresent()) { // could exist from failed attempt
            jobContentEntity = jobContentEntityOptional.get();
        } else {
            jobContentEntity = new EubpJobContentEntity();
            jobContentEntity.setStatus(EubpExportStatus.NEW);
            jobContentEntity.setBetriebsnummer(betriebsstaette.getBbnrvu());
            jobContentEntity.setJobEntity(jobEntity);
            jobContentEntity.setDatensatzId(
                    jobEntity.getProgrammNummer().concat(betriebsstaette.getBbnrvu()).concat(UUID.randomUUID().toString()));
            jobEntity.getJobContentEntities().add(jobContentEntity);
        }

        try {
            Job jobDataItem = dataCollector.collect(exportVon, aktuellePeriode, jobEntity.getGrundDatenuebermittlung(), jobEntity.getMandantId(),
                    jobContentEntity.getDatensatzId(), betriebsstaette, jobEntity.getFragebogenEntity(),
                    fehlzeitEntityMap);
            // Metadata from the collected job is copied onto the content whether or not validation
            // then succeeds.
            jobContentEntity.setFinanzamtNummer(jobDataItem.getMetaDaten().getFinanzamtNummer());
            jobContentEntity.setSteuerNummer(jobDataItem.getMetaDaten().getSteuerNummer());
            jobContentEntity.setUmlagepflicht(jobDataItem.getMetaDaten().getUmlagepflicht());
            jobContentEntity.setInsolvenzgeldumlage(jobDataItem.getMetaDaten().getInsolvenzgeldumlage());
            jobContentEntity.setInsolvenzEintrittsDatum(jobDataItem.getMetaDaten().getInsolvenzEintrittsDatum());

            GDIResult result = dataValidator.validate(jobDataItem);

            if (result == null) {
                logger.error("validation result is missing for eubp job with id {}", jobEntity.getId());
                jobContentEntity.setFehlertext("Das Ergebnis der Validierung ist unbekannt.");
                jobContentEntity.setStatus(EubpExportStatus.PROCESSING_ERROR);
            } else if (result.getSuccess()) {
                jobContentEntity.setStatus(EubpExportStatus.VALIDATED);
                jobContentEntity.setErstelltAm(LocalDateTime.now());
                data.add(new EubpSendClient.Data(jobDataItem, jobContentEntity));
            } else {
                jobContentEntity.setStatus(EubpExportStatus.VALIDATION_ERROR);
                // The result text is split on commas into one error entity per piece. Example:
                // "X,Y" gives two errors for this site.
                List<EubpJobErrorEntity> errorEntities = Arrays.stream(result.getResultText().split(","))
                        .map(item -> {
                            EubpJobErrorEntity jobError = new EubpJobErrorEntity();
                            jobError.setMessage(item);
                            jobError.setBetriebsnummer(betriebsstaette.getBbnrvu());
                            jobError.setJobContentEntity(jobContentEntity);
                            return jobError;
                        })
                        .toList();
                jobContentEntity.setErrors(errorEntities);
                return false;
            }
        } catch (Exception e) {
            logger.error("error occured while processing betriebsstaette {}", betriebsstaette.getBbnrvu(), e);
            // Rethrown after logging. The finally block below still adds and stores the content
            // first.
            throw e;
        } finally {
            // Runs on success, validation error and exception alike. Every attempted site is added
            // to the request and persisted: new contents are saved, and those with an id are
            // updated.
            queueRequestBuilder.addItems(jobContentMapper.toProto(jobContentEntity));

            if (jobContentEntity.getId() != null)
                jobService.update(jobContentEntity);
            else
                jobService.save(jobContentEntity);
        }

        return true;
    }

    /**
     * Unlike process, this includes sites marked as ruhend.
     */
    private List<String> getBetriebsnummern() {
        return betriebsstaettenManager.getBetriebsstaetten().stream()
                .map(GDIBetriebsstaette::getBbnrvu)
                .collect(Collectors.toList());
    }

    /**
     * First asks the server for updates on each in-progress job, then fetches audits for the
     * program number and every site's Betriebsnummer.
     */
    public void syncWithMeldeServer() {
        List<EubpJobEntity> jobEntities = jobService.fetchInProgessJobs();
        logger.info("Fetched {} jobs", jobEntities.size());
        jobEntities.forEach(fetchClient::fetchJobUpdates);

        fetchClient.fetchAudits(lohnConfigurations.getPrognr(), getBetriebsnummern());
    }

    public List<EubpPruefungsergebnisEntity> fetchAuditResult(String datensatzId) {
        return jobService.fetchAuditResultByDatensatzId(datensatzId);
    }

    public JobDTO fetchById(Long jobId) {
        EubpJobEntity jobEntity = jobService.fetchById(jobId);
        // The contents are nulled on the fetched entity itself before mapping, so the returned DTO
        // carries no job contents.
        jobEntity.setJobContentEntities(null); // prevent nested json
        return jobMapper.toDTO(jobEntity);
    }

    public void deleteById(Long jobId) {
        jobService.deleteById(jobId);
    }
}
