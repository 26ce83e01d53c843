/*
 * Runs the system endpoints under /api/v1/system against a real GDILohnClientService. That service
 * sits between the controller and a mocked reporting-server client, database registry and
 * repositories. setUp builds it with Programmnummer "12345", and the registration tests depend on
 * the request's programmnr matching that value or not. A registrationsync request passes from the
 * posted JSON through the Betrieb checks to the client, then into the mandant routing datasource
 * and the registration table, which argument captors inspect. The scheduled system task uses the
 * same service, to check that it keeps running when the server call throws.
 */
package de.torrono.lohnservice.controller;

import de.torrono.lohnservice.GDILohnClientService;
import de.torrono.lohnservice.clients.GDIMeldeServerClient;
import de.torrono.lohnservice.configuration.GDIDatabaseConfigurations;
import de.torrono.lohnservice.configuration.GDILohnConfigurations;
import de.torrono.lohnservice.db.GDIMandantContextHolder;
import de.torrono.lohnservice.entity.gdi.GDIBetriebEntity;
import de.torrono.lohnservice.entity.system.RegistrationEntity;
import de.torrono.lohnservice.repository.gdi.BetriebHistoryRepository;
import de.torrono.lohnservice.repository.gdi.BetriebRepository;
import de.torrono.lohnservice.repository.system.RegistrationRepository;
import de.torrono.lohnservice.scheduledTasks.GDISystemTask;
import de.torrono.shared.core.GDIDatabaseConfiguration;
import de.torrono.shared.rest.GDIMSRegistrationsItems;
import de.torrono.shared.rest.GDIMSVersionInfo;
import de.torrono.shared.rest.GDIMSVersionInfoEntry;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.http.MediaType;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;

import static org.hamcrest.Matchers.containsString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * The system jobs through /api/v1/system with the service's GDILohnClientService over a mocked
 * reporting-server client and repositories; also the daily system task.
 */
class GDISystemControllerTest {

    private final GDIMeldeServerClient client = mock(GDIMeldeServerClient.class);
    private final GDIDatabaseConfigurations databases = mock(GDIDatabaseConfigurations.class);
    private final RegistrationRepository registrationRepo = mock(RegistrationRepository.class);
    private final BetriebRepository betriebRepo = mock(BetriebRepository.class);
    /**
     * Kept as a field so the system task test can reuse the same service and client mock.
     */
    private GDILohnClientService service;
    private MockMvc mvc;

    @BeforeEach
    void setUp() {
        // The service compares this license number with the request's programmnr; request("12345")
        // matches it.
        GDILohnConfigurations lohn = new GDILohnConfigurations();
        lohn.setPrognr("12345");
        service = new GDILohnClientService(client, databases, lohn, registrationRepo, betriebRepo, mock(BetriebHistoryRepository.class));
        GDISystemController controller = new GDISystemController();
        // The controller is created with its no-arg constructor, so the service goes in through
        // reflection by field name.
        ReflectionTestUtils.setField(controller, "lohnClientService", service);
        mvc = MockMvcBuilders.standaloneSetup(controller).build();
    }

    /**
     * Resets the static GDIMandantContextHolder after each test, so a mandant set during one
     * request cannot reach the next test.
     */
    @AfterEach
    void clear() {
        GDIMandantContextHolder.clear();
    }

    private static GDIMSVersionInfo versionInfo(GDIMSVersionInfoEntry... entries) {
        GDIMSVersionInfo info = new GDIMSVersionInfo();
        info.setMeldeserverVersion("1.0.0");
        info.setVersionInfoEntryList(List.of(entries));
        return info;
    }

    /**
     * An entry for version 2.0 with the forced flag still answers 200 and isOK true; the update
     * notice is carried in errorMsg, and serviceVersion is expected as "0" here.
     */
    @Test
    void versioninfoAnswersOkAndReportsAForcedUpdate() throws Exception {
        when(client.getVersionInfo()).thenReturn(versionInfo(new GDIMSVersionInfoEntry("lohnservice", "2.0", null, true)));

        mvc.perform(get("/api/v1/system/versioninfo"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.isOK").value(true))
                .andExpect(jsonPath("$.serviceVersion").value("0"))
                .andExpect(jsonPath("$.msVersionInfo.meldeserverVersion").value("1.0.0"))
                .andExpect(jsonPath("$.errorMsg").value(containsString("Version 2.0")));
    }

    /**
     * Builds a main Betrieb with every contact field filled, as the success path needs. The
     * rejection test blanks only the e-mail, to trigger one specific error.
     */
    private static GDIBetriebEntity betrieb() {
        GDIBetriebEntity betrieb = new GDIBetriebEntity();
        betrieb.setFilialnr(0);
        betrieb.setBbnrvu("11122233");
        betrieb.setAnrAp("Herr");
        betrieb.setEmailAp("zed@zweit.de");
        betrieb.setVornameAp("Zed");
        betrieb.setFamiliennameAp("Zweit");
        betrieb.setTelAp("030-3");
        betrieb.setOrt("Berlin");
        return betrieb;
    }

    /** The reporting server answers with what it was sent, marked OK. */
    private static GDIMSRegistrationsItems answered(GDIMSRegistrationsItems sent) {
        // Returns the same object, so the asserted item fields are exactly what the service built
        // from the Betriebe and its configuration.
        sent.setIsOK(true);
        return sent;
    }

    /**
     * Builds the registrationsync body with the given programmnr. The embedded database block is
     * what the service must register for mandant "m1b".
     */
    private static String request(String programmnr) {
        return "{\"mandantID\":\"m1b\",\"programmnr\":\"" + programmnr + "\",\"prodid\":\"P1\",\"modid\":\"M1\",\"lohnVersion\":\"24.1\","
                + "\"database\":{\"url\":\"jdbc:firebird://localhost:3050/lohn-b.fdb\",\"username\":\"SYSDBA\",\"password\":\"x\",\"driver\":\"org.firebirdsql.jdbc.FBDriver\"}}";
    }

    /**
     * The Betrieb's bbnrvu and the configured prognr reappear in the first registration item
     * because the client echoes what it was sent. The captors then show two things: the request's
     * database URL was registered under "m1b", and a registration row with prodid "P1" was saved.
     */
    @Test
    void registrationsyncRegistersTheMandantDatabaseAndSendsItsBetriebe() throws Exception {
        when(betriebRepo.findAll()).thenReturn(List.of(betrieb()));
        when(client.sendRegistrationInfo(any())).thenAnswer(invocation -> answered(invocation.getArgument(0)));

        mvc.perform(post("/api/v1/system/registrationsync").contentType(MediaType.APPLICATION_JSON).content(request("12345")))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.isOK").value(true))
                .andExpect(jsonPath("$.mandantID").value("m1b"))
                .andExpect(jsonPath("$.registrationItems[0].bbnrvu").value("11122233"))
                .andExpect(jsonPath("$.registrationItems[0].prognr").value("12345"));

        ArgumentCaptor<GDIDatabaseConfiguration> database = ArgumentCaptor.forClass(GDIDatabaseConfiguration.class);
        verify(databases).addDatabaseToMandantRoutingDataSource(eq("m1b"), database.capture());
        assertEquals("jdbc:firebird://localhost:3050/lohn-b.fdb", database.getValue().getUrl());
        ArgumentCaptor<RegistrationEntity> registration = ArgumentCaptor.forClass(RegistrationEntity.class);
        verify(registrationRepo).save(registration.capture());
        assertEquals("P1", registration.getValue().getProdid());
    }

    /**
     * Two requests run in one test. A blank e-mail, a single space, is rejected before anything is
     * sent. Then a complete Betrieb with programmnr 54321 fails the comparison with the configured
     * 12345.
     */
    @Test
    void registrationsyncRejectsBetriebeWithoutContactAndAnotherProgrammnummer() throws Exception {
        GDIBetriebEntity ohneMail = betrieb();
        ohneMail.setEmailAp(" ");
        when(betriebRepo.findAll()).thenReturn(List.of(ohneMail));
        mvc.perform(post("/api/v1/system/registrationsync").contentType(MediaType.APPLICATION_JSON).content(request("12345")))
                .andExpect(jsonPath("$.isOK").value(false))
                .andExpect(jsonPath("$.errorMsg").value(containsString("E-Mail-Adresse")));
        // Checked before the client is stubbed below, so it covers only the first request.
        verify(client, never()).sendRegistrationInfo(any());

        when(betriebRepo.findAll()).thenReturn(List.of(betrieb()));
        when(client.sendRegistrationInfo(any())).thenAnswer(invocation -> answered(invocation.getArgument(0)));
        mvc.perform(post("/api/v1/system/registrationsync").contentType(MediaType.APPLICATION_JSON).content(request("54321")))
                .andExpect(jsonPath("$.isOK").value(false))
                .andExpect(jsonPath("$.errorMsg").value(containsString("weicht von der im Lohn verwendeten Lizenz ab")));
    }

    /**
     * The configured number and the requested one are both "00000000". They match, so only the
     * length rule can fail: eight digits where five are required. betriebRepo is left unstubbed
     * here, so findAll yields Mockito's empty list.
     */
    @Test
    void registrationsyncNeedsAFiveDigitProgrammnummer() throws Exception {
        GDILohnConfigurations lohn = new GDILohnConfigurations();
        lohn.setPrognr("00000000");
        GDISystemController controller = new GDISystemController();
        ReflectionTestUtils.setField(controller, "lohnClientService",
                new GDILohnClientService(client, databases, lohn, registrationRepo, betriebRepo, mock(BetriebHistoryRepository.class)));
        when(client.sendRegistrationInfo(any())).thenAnswer(invocation -> answered(invocation.getArgument(0)));

        MockMvcBuilders.standaloneSetup(controller).build()
                .perform(post("/api/v1/system/registrationsync").contentType(MediaType.APPLICATION_JSON).content(request("00000000")))
                .andExpect(jsonPath("$.isOK").value(false))
                .andExpect(jsonPath("$.errorMsg").value(containsString("5-stellige Programmnummer")));
    }

    /**
     * The three query parameters must reach getRegistrations as prognr, bbnr, mandantid, in that
     * order, for the stub to answer.
     */
    @Test
    void registrationsAreAskedFromTheReportingServer() throws Exception {
        GDIMSRegistrationsItems items = new GDIMSRegistrationsItems();
        items.setIsOK(true);
        items.setMandantID("m1b");
        when(client.getRegistrations("12345", "11122233", "m1b")).thenReturn(items);

        mvc.perform(get("/api/v1/system/registrations").param("prognr", "12345").param("bbnr", "11122233").param("mandantid", "m1b"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.mandantID").value("m1b"));
    }

    /**
     * getVersionInfo throws, yet scheduleGDISystemTask must return normally. The verify shows the
     * call was made, so the exception is handled inside the task or service.
     */
    @Test
    void systemTaskAsksTheVersionAndSurvivesAnUnreachableServer() {
        GDISystemTask task = new GDISystemTask();
        ReflectionTestUtils.setField(task, "lohnClientService", service);
        when(client.getVersionInfo()).thenThrow(new IllegalStateException("nicht erreichbar"));

        task.scheduleGDISystemTask();

        verify(client).getVersionInfo();
    }
}
