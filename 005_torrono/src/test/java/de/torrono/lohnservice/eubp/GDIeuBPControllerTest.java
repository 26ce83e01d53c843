/*
 * Spring's MockMvc drives GDIeuBPController without an application context. Every test starts its
 * own in-process gRPC server, and the repository mocks hand back the saved object, so the tests
 * inspect the very job and content objects they built. The DataValidator is a spy whose validate
 * result each process test fixes. The collector fills job content from the Hauptbetrieb, its
 * history, the registration and the Betriebsstaette set up in setUp. The nested StartedService
 * runs the full application instead and checks deletions with SQL against its database.
 */
package de.torrono.lohnservice.eubp;

import de.torrono.lohnservice.GDILohnClientService;
import de.torrono.lohnservice.clients.EubpFetchClient;
import de.torrono.lohnservice.clients.EubpSendClient;
import de.torrono.lohnservice.configuration.GDILohnConfigurations;
import de.torrono.lohnservice.configuration.GDIMeldeServerConfigurations;
import de.torrono.lohnservice.controller.GDIeuBPController;
import de.torrono.lohnservice.entity.gdi.GDIBetriebEntity;
import de.torrono.lohnservice.entity.gdi.GDIBetriebHistEntity;
import de.torrono.lohnservice.entity.gdi.GDIGDIDefEntity;
import de.torrono.lohnservice.entity.gdi.eubp.EubpFragebogenEntity;
import de.torrono.lohnservice.entity.gdi.eubp.EubpJobContentEntity;
import de.torrono.lohnservice.entity.gdi.eubp.EubpJobEntity;
import de.torrono.lohnservice.entity.gdi.eubp.EubpJobErrorEntity;
import de.torrono.lohnservice.entity.gdi.eubp.EubpJobStatEntity;
import de.torrono.lohnservice.entity.gdi.eubp.EubpPruefungsergebnisEntity;
import de.torrono.lohnservice.entity.system.RegistrationEntity;
import de.torrono.lohnservice.interceptor.GrpcClientRequestInterceptor;
import de.torrono.lohnservice.lohn.GDIBeitragsnachweisManager;
import de.torrono.lohnservice.lohn.GDIBetriebsstaettenManager;
import de.torrono.lohnservice.lohn.GDIKrankenkassenManager;
import de.torrono.lohnservice.lohn.GDIPersonalManager;
import de.torrono.lohnservice.mappings.KrankenkasseMapper;
import de.torrono.lohnservice.mappings.euBP.BetriebsstaetteHistoryMapperImpl;
import de.torrono.lohnservice.mappings.euBP.BetriebsstaetteMapperImpl;
import de.torrono.lohnservice.mappings.euBP.FragebogenMapperImpl;
import de.torrono.lohnservice.mappings.euBP.JobContentMapperImpl;
import de.torrono.lohnservice.mappings.euBP.JobErrorMapperImpl;
import de.torrono.lohnservice.mappings.euBP.JobMapperImpl;
import de.torrono.lohnservice.mappings.euBP.MeldekorrekturMapperImpl;
import de.torrono.lohnservice.mappings.euBP.PruefungsergebnisMapperImpl;
import de.torrono.lohnservice.mappings.euBP.UrsprungsmeldungMapperImpl;
import de.torrono.lohnservice.mappings.euBP.proto.BeitragsnachweiseProtoMapper;
import de.torrono.lohnservice.mappings.euBP.proto.BetriebsstaetteHistoryProtoMapper;
import de.torrono.lohnservice.mappings.euBP.proto.BetriebsstaetteProtoMapperImpl;
import de.torrono.lohnservice.mappings.euBP.proto.MitarbeiterDatenProtoMapper;
import de.torrono.lohnservice.repository.gdi.BetriebHistoryRepository;
import de.torrono.lohnservice.repository.gdi.BetriebRepository;
import de.torrono.lohnservice.repository.gdi.GDIDefRepository;
import de.torrono.lohnservice.repository.gdi.GDIFehlzeitRepository;
import de.torrono.lohnservice.repository.gdi.euBP.EubpFragebogenRepository;
import de.torrono.lohnservice.repository.gdi.euBP.EubpJobContentRepository;
import de.torrono.lohnservice.repository.gdi.euBP.EubpJobErrorRepository;
import de.torrono.lohnservice.repository.gdi.euBP.EubpJobRepository;
import de.torrono.lohnservice.repository.gdi.euBP.EubpJobStatRepository;
import de.torrono.lohnservice.repository.gdi.euBP.EubpMeldekorrekturRepository;
import de.torrono.lohnservice.repository.gdi.euBP.EubpPruefungsergebnisRepository;
import de.torrono.lohnservice.repository.gdi.euBP.EubpUrsprungsmeldungRepository;
import de.torrono.lohnservice.repository.system.RegistrationRepository;
import de.torrono.lohnservice.service.eubp.EubpJobService;
import de.torrono.lohnservice.service.eubp.EubpPruefungsergebnisService;
import de.torrono.shared.core.GDIBetriebsstaette;
import de.torrono.shared.eubp.EubpExportStatus;
import de.torrono.shared.stubs.EubpFetchAuditRequest;
import de.torrono.shared.stubs.EubpFetchAuditResponse;
import de.torrono.shared.stubs.EubpFetchItem;
import de.torrono.shared.stubs.EubpFetchJobRequest;
import de.torrono.shared.stubs.EubpFetchJobResponse;
import de.torrono.shared.stubs.EubpFetchRequest;
import de.torrono.shared.stubs.EubpFetchResponse;
import de.torrono.shared.stubs.EubpFetchServiceGrpc;
import de.torrono.shared.stubs.EubpPruefungsergebnis;
import de.torrono.utils.GDIResult;

import io.grpc.ClientInterceptors;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * The euBP jobs through /api/v1/eubp, with the service's manager, job service, collector, client service, mappers and gRPC
 * clients over mocked repositories and payroll managers. Sending runs through the interceptor's test mode, fetching through an
 * in-process euBP fetch service.
 */
class GDIeuBPControllerTest {

    private final EubpJobRepository jobRepo = mock(EubpJobRepository.class);
    private final EubpJobContentRepository contentRepo = mock(EubpJobContentRepository.class);
    private final EubpPruefungsergebnisRepository ergebnisRepo = mock(EubpPruefungsergebnisRepository.class);
    private final GDIDefRepository defRepo = mock(GDIDefRepository.class);
    private final GDIBetriebsstaettenManager betriebsstaetten = mock(GDIBetriebsstaettenManager.class);
    private final BetriebRepository betriebRepo = mock(BetriebRepository.class);
    private final RegistrationRepository registrationRepo = mock(RegistrationRepository.class);
    /**
     * A spy runs the real validator except where a test stubs validate with doReturn; doReturn is
     * used because when(...) on a spy would call the real method.
     */
    private final DataValidator validator = spy(new DataValidator(new GDIMeldeServerConfigurations()));
    /**
     * The only Betriebsstaette, returned by the mocked manager; its number becomes the content's
     * Betriebsnummer.
     */
    private final GDIBetriebsstaette betriebsstaette = new GDIBetriebsstaette();
    private Server server;
    private ManagedChannel fetchChannel;
    private MockMvc mvc;

    @BeforeEach
    void setUp() throws Exception {
        // A generated name gives each test its own in-process server and channel.
        String name = InProcessServerBuilder.generateName();
        server = InProcessServerBuilder.forName(name).addService(new FetchService()).build().start();
        fetchChannel = InProcessChannelBuilder.forName(name).build();

        // Saves return their argument, so the job service keeps working on the same objects the
        // tests later assert on.
        when(jobRepo.save(any())).thenAnswer(i -> i.getArgument(0));
        when(contentRepo.save(any())).thenAnswer(i -> i.getArgument(0));
        EubpJobService jobService = new EubpJobService(jobRepo, contentRepo, mock(EubpFragebogenRepository.class),
                mock(EubpJobErrorRepository.class), mock(EubpJobStatRepository.class));
        JobErrorMapperImpl jobErrorMapper = new JobErrorMapperImpl();
        JobContentMapperImpl jobContentMapper = new JobContentMapperImpl(jobErrorMapper);
        MeldekorrekturMapperImpl meldekorrekturMapper = new MeldekorrekturMapperImpl();
        PruefungsergebnisMapperImpl ergebnisMapper = new PruefungsergebnisMapperImpl(meldekorrekturMapper, new UrsprungsmeldungMapperImpl());
        // The fetch client uses the plain in-process channel, where FetchService answers job
        // states, audit ids and results.
        EubpFetchClient fetchClient = new EubpFetchClient(fetchChannel, ergebnisMapper, meldekorrekturMapper, new UrsprungsmeldungMapperImpl(),
                jobService, jobErrorMapper, new EubpPruefungsergebnisService(ergebnisRepo, mock(EubpMeldekorrekturRepository.class),
                mock(EubpUrsprungsmeldungRepository.class)));
        // The send client's channel goes through the request interceptor with its last argument
        // true.
        EubpSendClient sendClient = new EubpSendClient(new BetriebsstaetteProtoMapperImpl(), mock(BetriebsstaetteHistoryProtoMapper.class),
                mock(KrankenkasseMapper.class), mock(BeitragsnachweiseProtoMapper.class), mock(MitarbeiterDatenProtoMapper.class), jobService,
                ClientInterceptors.intercept(fetchChannel, new GrpcClientRequestInterceptor("", "", true)));

        GDILohnConfigurations lohnConfigurations = new GDILohnConfigurations();
        // Program number 4711 and the Hauptbetrieb's 12345678 give a new job its mandant id:
        // "4711" + "_" + "12345678" = "4711_12345678", as the queue test expects.
        lohnConfigurations.setPrognr("4711");
        GDIMeldeServerConfigurations meldeServer = new GDIMeldeServerConfigurations();
        meldeServer.setProductionMode(false);
        GDIBeitragsnachweisManager beitragsnachweise = mock(GDIBeitragsnachweisManager.class);
        // A mutable empty list, so the collector gets no Beitragsnachweise but may still add to
        // the list.
        when(beitragsnachweise.getBeitragsnachweisList(any(), any(), any(), any())).thenReturn(new ArrayList<>());
        GDIBetriebEntity hauptbetrieb = new GDIBetriebEntity();
        hauptbetrieb.setBbnrvu("12345678");
        when(betriebRepo.findHauptBetrieb()).thenReturn(Optional.of(hauptbetrieb));
        // The first history row of the Hauptbetrieb supplies Finanzamt 2166, which the process
        // test finds on the content.
        GDIBetriebHistEntity historie = new GDIBetriebHistEntity();
        historie.setFinanzamt("2166");
        historie.setUmlagepflicht(1);
        historie.setUmlage(1);
        BetriebHistoryRepository betriebHistoryRepo = mock(BetriebHistoryRepository.class);
        when(betriebHistoryRepo.findByBbnrvu("12345678")).thenReturn(List.of(historie));
        // the registration of the default database, which a request without mandant id runs on
        RegistrationEntity registration = new RegistrationEntity();
        // These ids become the new job's prodId and modId, and the prodID in the metadata the
        // validator receives.
        registration.setProdid("P123456");
        registration.setModid("M1234567");
        when(registrationRepo.findByMandantId("default")).thenReturn(registration);
        GDILohnClientService clientService = new GDILohnClientService(null, null, lohnConfigurations, registrationRepo, betriebRepo,
                betriebHistoryRepo);
        DataCollector collector = new DataCollector(lohnConfigurations, new FragebogenMapperImpl(), clientService, beitragsnachweise,
                mock(GDIKrankenkassenManager.class), betriebsstaetten, mock(GDIPersonalManager.class), new BetriebsstaetteMapperImpl(),
                new BetriebsstaetteHistoryMapperImpl(), meldeServer);

        // Filialnr 0 with the Hauptbetrieb's number is the Betriebsstaette the process test
        // exports.
        betriebsstaette.setFilialnr(0);
        betriebsstaette.setBbnrvu("12345678");
        betriebsstaette.setName1("Muster GmbH");
        betriebsstaette.setVornameAp("Max");
        betriebsstaette.setFamiliennameAp("Muster");
        when(betriebsstaetten.getBetriebsstaetten()).thenReturn(List.of(betriebsstaette));
        GDIGDIDefEntity lf1 = new GDIGDIDefEntity();
        lf1.setW2("01.03.2024");
        // Only this exact key tuple is stubbed; any other lookup on the mocked repository gets an
        // empty Optional.
        when(defRepo.findByIdSatzartAndIdInd1AndIdInd2AndIdInd3AndIdW0("LF1", "", "", "", 0)).thenReturn(Optional.of(lf1));

        GDIeuBPManager manager = new GDIeuBPManager(defRepo, betriebsstaetten, mock(GDIFehlzeitRepository.class), jobService, fetchClient,
                clientService, lohnConfigurations, collector, validator, sendClient, new JobMapperImpl(jobContentMapper),
                new FragebogenMapperImpl(), jobContentMapper);
        // A standalone setup registers only this controller, with default JSON conversion.
        mvc = MockMvcBuilders.standaloneSetup(new GDIeuBPController(manager, ergebnisMapper, mock(GDIPersonalManager.class),
                mock(GDIKrankenkassenManager.class))).build();
    }

    @AfterEach
    void tearDown() {
        // The channel is closed before the server, so no call is left waiting on a server that is
        // already gone.
        fetchChannel.shutdownNow();
        server.shutdownNow();
    }

    /** A job whose audit lies within six weeks, with an answered questionnaire. */
    private EubpJobEntity job() {
        EubpJobEntity job = new EubpJobEntity();
        // The id is set by reflection. The mandant id and the prod and mod ids match what the
        // configuration and the registration above produce.
        ReflectionTestUtils.setField(job, "id", 3L);
        job.setProgrammNummer("4711");
        job.setDatensatzId("JOB-1");
        job.setProdId("P123456");
        job.setModId("M1234567");
        job.setMandantId("4711_12345678");
        job.setExportVon(LocalDate.of(2024, 1, 1));
        job.setExportBis(LocalDate.of(2024, 2, 29));
        // The audit date is today, so it always falls within the six weeks the job comment
        // describes.
        job.setAuditDate(LocalDate.now());
        job.setGrundDatenuebermittlung(1);
        EubpFragebogenEntity fragebogen = new EubpFragebogenEntity();
        ReflectionTestUtils.setField(fragebogen, "id", 1L);
        fragebogen.setKennzlstap(false);
        fragebogen.setKennzfamilieMitarbeit(false);
        fragebogen.setEmailAp("lohn@example.org");
        job.setFragebogenEntity(fragebogen);
        return job;
    }

    @Test
    void queueStoresTheJobAndLinksTheJobItReplaces() throws Exception {
        EubpJobEntity old = job();
        // The body's jobId 3 makes the controller load this job as the one being replaced.
        when(jobRepo.findById(3L)).thenReturn(Optional.of(old));

        mvc.perform(post("/api/v1/eubp/queue").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"exportFrom\":\"2024-01-01\",\"exportTo\":\"2024-02-29\",\"auditDate\":\"2024-06-01\",\"meldegrund\":1,"
                                + "\"jobId\":3,\"auditQuestionnaire\":{\"kennzlstap\":false,\"kennzwg\":0,\"kennzfamilieMitarbeit\":false}}"))
                .andExpect(status().isCreated());

        // After the 201 response, the replaced job points to the new one through
        // getCanceledFromJobEntity. The new job takes its mandant id from the configuration, its
        // prod id from the registration and its audit date from the body, and its questionnaire
        // points back to it.
        EubpJobEntity neu = old.getCanceledFromJobEntity();
        assertEquals("4711_12345678", neu.getMandantId());
        assertEquals("P123456", neu.getProdId());
        assertEquals(LocalDate.of(2024, 6, 1), neu.getAuditDate());
        assertSame(neu, neu.getFragebogenEntity().getJobEntity());
    }

    @Test
    void fetchListNestsReplacedJobsAndFetchAndDeleteWorkById() throws Exception {
        EubpJobEntity neu = job();
        EubpJobEntity old = job();
        ReflectionTestUtils.setField(old, "id", 2L);
        // Job 2 points to job 3 as the job that replaces it, so the list shows one top-level job,
        // with job 2 nested under it.
        old.setCanceledFromJobEntity(neu);
        when(jobRepo.findAllByOrderByErstelltAmDesc()).thenReturn(List.of(neu, old));
        when(jobRepo.findById(3L)).thenReturn(Optional.of(neu));

        mvc.perform(get("/api/v1/eubp")).andExpect(status().isOk())
                .andExpect(jsonPath("$.jobs.length()").value(1))
                .andExpect(jsonPath("$.jobs[0].jobs[0].id").value(2));
        // Fetching and deleting go by id; deleting job 3 calls deleteById with that id on the
        // repository.
        mvc.perform(get("/api/v1/eubp/3")).andExpect(status().isOk()).andExpect(jsonPath("$.id").value(3));
        mvc.perform(delete("/api/v1/eubp/3")).andExpect(status().isNoContent());
        verify(jobRepo).deleteById(3L);
    }

    @Test
    void processExportsACheckedJobThroughTheQueue() throws Exception {
        EubpJobEntity job = job();
        // Jobs to process are found through the status of their contents; a mutable list because
        // processing may change it.
        when(jobRepo.findAllByJobContentEntitiesStatusIsIn(any())).thenReturn(new ArrayList<>(List.of(job)));
        org.mockito.Mockito.doReturn(new GDIResult("", true)).when(validator).validate(any());

        mvc.perform(get("/api/v1/eubp/process")).andExpect(status().isNoContent());

        // Processing adds a content to the job with the Betriebsstaette's number, status MS_NEW, a
        // statistic with zero employees and the Finanzamt from the history.
        EubpJobContentEntity content = job.getJobContentEntities().get(0);
        assertEquals("12345678", content.getBetriebsnummer());
        assertEquals(EubpExportStatus.MS_NEW, content.getStatus());
        assertEquals(0, content.getStatEntity().getAnzahlMitarbeiter());
        assertEquals("2166", content.getFinanzamtNummer());
        verify(validator).validate(argThat(data -> "P123456".equals(data.getMetaDaten().getProdID())));
    }

    @Test
    void processKeepsAJobTheCheckRefusesWithOneErrorPerMessage() throws Exception {
        EubpJobEntity job = job();
        when(jobRepo.findAllByJobContentEntitiesStatusIsIn(any())).thenReturn(new ArrayList<>(List.of(job)));
        // The validator's message is a comma-separated list of codes.
        org.mockito.Mockito.doReturn(new GDIResult("DBFEDSKO530,DBFEDSKO540", false)).when(validator).validate(any());

        mvc.perform(get("/api/v1/eubp/process")).andExpect(status().isNoContent());

        // The refused content gets VALIDATION_ERROR, one error per code ("a,b" becomes two
        // errors), and no statistic.
        EubpJobContentEntity content = job.getJobContentEntities().get(0);
        assertEquals(EubpExportStatus.VALIDATION_ERROR, content.getStatus());
        assertEquals(List.of("DBFEDSKO530", "DBFEDSKO540"), content.getErrors().stream().map(e -> e.getMessage()).toList());
        assertEquals(null, content.getStatEntity());
    }

    @Test
    void processKeepsTheContentOfAFailedCollectionOnItsJob() throws Exception {
        EubpJobEntity job = job();
        when(jobRepo.findAllByJobContentEntitiesStatusIsIn(any())).thenReturn(new ArrayList<>(List.of(job)));
        // Without a Hauptbetrieb the collection fails. The new content stays NEW and keeps its
        // link to the job, and the job gets the general error text.
        when(betriebRepo.findHauptBetrieb()).thenReturn(Optional.empty());

        mvc.perform(get("/api/v1/eubp/process")).andExpect(status().isNoContent());

        EubpJobContentEntity content = job.getJobContentEntities().get(0);
        assertSame(job, content.getJobEntity());
        assertEquals(EubpExportStatus.NEW, content.getStatus());
        assertEquals("Bei der Verarbeitung des EUBP Auftrages ist ein Fehler aufgetreten.", job.getFehlertext());
    }

    @Test
    void fetchMSTakesOverJobStatesAndAudits() throws Exception {
        EubpJobEntity job = job();
        EubpJobContentEntity content = new EubpJobContentEntity();
        content.setDatensatzId("CONTENT-1");
        content.setStatus(EubpExportStatus.MS_NEW);
        // Job states come from FetchService, which reports MS_SEND for CONTENT-1, and the content
        // is found again by that id.
        job.getJobContentEntities().add(content);
        when(jobRepo.findAllByJobContentEntitiesStatusIsIn(any())).thenReturn(new ArrayList<>(List.of(job)));
        when(contentRepo.findByDatensatzId("CONTENT-1")).thenReturn(Optional.of(content));
        // Results are saved as given, so the matcher below sees the object the fetch client built.
        when(ergebnisRepo.save(any())).thenAnswer(i -> i.getArgument(0));

        mvc.perform(get("/api/v1/eubp/fetchMS")).andExpect(status().isNoContent());

        // The content moves from MS_NEW to MS_SEND. Audit 77 comes back as an E00 result, which is
        // stored against this content through its sender Aktenzeichen.
        assertEquals(EubpExportStatus.MS_SEND, content.getStatus());
        verify(ergebnisRepo).save(org.mockito.ArgumentMatchers.<EubpPruefungsergebnisEntity>argThat(e ->
                e.getJobContentEntity() == content && "E00".equals(e.getStatusCode())));
    }

    @Test
    void auditAnswersTheResultsOfTheDatensatz() throws Exception {
        EubpJobEntity job = job();
        EubpJobContentEntity content = new EubpJobContentEntity();
        EubpPruefungsergebnisEntity ergebnis = new EubpPruefungsergebnisEntity();
        ergebnis.setStatusCode("E00");
        ergebnis.setMeldekorrekturEntities(new ArrayList<>());
        // The E55 result is left out of the answer, so only the E00 result remains, counted by the
        // length check.
        EubpPruefungsergebnisEntity ausgeblendet = new EubpPruefungsergebnisEntity();
        ausgeblendet.setStatusCode("E55");
        content.setPruefungsergebnisEntities(List.of(ergebnis, ausgeblendet));
        job.getJobContentEntities().add(content);
        // The audit is looked up through the job's Datensatz id, not its numeric id.
        when(jobRepo.findAllByDatensatzId("JOB-1")).thenReturn(List.of(job));

        mvc.perform(get("/api/v1/eubp/JOB-1/audit")).andExpect(status().isOk())
                .andExpect(jsonPath("$.pruefungsergebnisse.length()").value(1))
                .andExpect(jsonPath("$.pruefungsergebnisse[0].statusCode").value("E00"));
    }

    /** The jobs through the started service on its database. */
    @Nested
    @SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
    class StartedService {

        @Autowired
        private TestRestTemplate rest;

        @Autowired
        private EubpJobService jobService;

        @Autowired
        private JdbcTemplate jdbc;

        /**
         * Posts a queue request and returns the highest EUBP_JOB id as the id of the job just
         * created. A null id is written into the JSON as "jobId":null, so no job is replaced. The
         * HTTP status is not checked here.
         */
        private Long queue(Long replacedJobId) {
            HttpHeaders headers = new HttpHeaders();
            headers.setContentType(MediaType.APPLICATION_JSON);
            rest.postForEntity("/api/v1/eubp/queue", new HttpEntity<>("{\"exportFrom\":\"2024-01-01\",\"exportTo\":\"2024-02-29\","
                    + "\"auditDate\":\"2024-06-01\",\"meldegrund\":1,\"jobId\":" + replacedJobId
                    + ",\"auditQuestionnaire\":{\"kennzlstap\":false,\"kennzwg\":0,\"kennzfamilieMitarbeit\":false}}", headers), Void.class);
            return jdbc.queryForObject("SELECT MAX(ID) FROM EUBP_JOB", Long.class);
        }

        @Test
        void deleteRemovesAReplacedJobWithItsContents() {
            // The first job is replaced by the second one queued.
            Long replaced = queue(null);
            queue(replaced);
            EubpJobContentEntity content = new EubpJobContentEntity();
            content.setStatus(EubpExportStatus.VALIDATION_ERROR);
            // Adds a content with one error and one statistic to the replaced job, so the delete
            // has dependent rows to remove.
            content.setJobEntity(jobService.fetchById(replaced));
            EubpJobErrorEntity error = new EubpJobErrorEntity();
            error.setMessage("DBFEDSKO530");
            content.setErrors(List.of(error));
            content.setStatEntity(new EubpJobStatEntity());
            content = jobService.save(content);

            assertEquals(HttpStatus.NO_CONTENT, rest.exchange("/api/v1/eubp/" + replaced, HttpMethod.DELETE, null, Void.class).getStatusCode());
            // Each string completes the query, for example "SELECT COUNT(*) FROM EUBP_JOB WHERE ID
            // = ?"; the same string labels a failing assertion.
            for (String rows : List.of("EUBP_JOB WHERE ID", "EUBP_JOB_CONTENT WHERE JOB_ID", "EUBP_FRAGEBOGEN WHERE JOB_ID")) {
                assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM " + rows + " = ?", Integer.class, replaced), rows);
            }
            // Errors and statistics hang off the content, so they are counted by the content's id.
            for (String table : List.of("EUBP_JOB_ERROR", "EUBP_JOB_STAT")) {
                assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM " + table + " WHERE JOB_CONTENT_ID = ?", Integer.class, content.getId()), table);
            }
        }

        @Test
        void deleteOfTheReplacingJobLeavesTheReplacedJobNoLongerReplaced() {
            Long replaced = queue(null);
            Long replacing = queue(replaced);

            // After the replacing job is deleted, the replaced job remains, with
            // CANCELED_FROM_JOB_ID set back to null.
            assertEquals(HttpStatus.NO_CONTENT, rest.exchange("/api/v1/eubp/" + replacing, HttpMethod.DELETE, null, Void.class).getStatusCode());
            assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM EUBP_JOB WHERE ID = ?", Integer.class, replacing));
            assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM EUBP_JOB WHERE ID = ? AND CANCELED_FROM_JOB_ID IS NULL", Integer.class, replaced));
        }
    }

    /** Answers one job state and one audit for the content CONTENT-1. */
    private static class FetchService extends EubpFetchServiceGrpc.EubpFetchServiceImplBase {
        @Override
        public void fetchJobStates(EubpFetchJobRequest request, StreamObserver<EubpFetchJobResponse> observer) {
            // One job state, MS_SEND for CONTENT-1, sent as its numeric value.
            observer.onNext(EubpFetchJobResponse.newBuilder().addItem(EubpFetchItem.newBuilder().setDatensatzId("CONTENT-1")
                    .setStatus(EubpExportStatus.MS_SEND.getValue())).build());
            observer.onCompleted();
        }

        @Override
        public void fetchAudits(EubpFetchAuditRequest request, StreamObserver<EubpFetchAuditResponse> observer) {
            // Reports one audit id, 77, which the client then fetches through fetch.
            observer.onNext(EubpFetchAuditResponse.newBuilder().addAuditId(77L).build());
            observer.onCompleted();
        }

        @Override
        public void fetch(EubpFetchRequest request, StreamObserver<EubpFetchResponse> observer) {
            // The result for audit 77 names CONTENT-1 as sender Aktenzeichen, which ties it to
            // that content, and has status code E00.
            observer.onNext(EubpFetchResponse.newBuilder().setPruefungsergebnis(EubpPruefungsergebnis.newBuilder().setMeldeserverId(77L)
                    .setAktenzeichenAbsender("CONTENT-1").setStatusCode("E00")).build());
            observer.onCompleted();
        }
    }
}
