/*
 * Tests the GML57 endpoints of GDIGml57Controller through MockMvc. They cover listing stored
 * requests and responses, the status texts returned for OPTIONS, the manual report, the task run,
 * and the automatic and manual Storno. The manager is built by reflection from the mocks kept as
 * fields, so stubs set in a test reach the manager and verifications see its calls. The controller
 * gets the same request and response repositories, a real ModelMapper and a mocked task.
 */
package de.torrono.lohnservice.controller;

import de.torrono.lohnservice.dakota.DakotaManager;
import de.torrono.lohnservice.entity.gdi.GDIDeuevEntity;
import de.torrono.lohnservice.entity.gdi.dakota.GDIDbmeEntity;
import de.torrono.lohnservice.entity.gdi.dakota.GDIDsmeRequestEntity;
import de.torrono.lohnservice.entity.gdi.embeddedId.GDIDeuevEntityId;
import de.torrono.lohnservice.entity.gdi.gml57.GDIGml57RequestEntity;
import de.torrono.lohnservice.entity.gdi.gml57.GDIGml57ResponseEntity;
import de.torrono.lohnservice.gml57.GDIGml57Manager;
import de.torrono.lohnservice.repository.gdi.PersonalRepository;
import de.torrono.lohnservice.repository.gdi.deuev.DbmeRepository;
import de.torrono.lohnservice.repository.gdi.deuev.DeuevRepository;
import de.torrono.lohnservice.repository.gdi.deuev.DsmeRequestRespository;
import de.torrono.lohnservice.repository.gdi.gml57.Gml57RequestRepository;
import de.torrono.lohnservice.repository.gdi.gml57.Gml57ResponseRepository;
import de.torrono.lohnservice.scheduledTasks.gml57.GDIGML57Task;
import de.torrono.lohnservice.ui.gml57.GML57ManuelRequest;

import java.lang.reflect.Constructor;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.modelmapper.ModelMapper;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.options;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * The GML57 jobs through /api/v1/gml57: the stored requests and responses, the manual report, the
 * run of the task and the automatic and manual Storno, over mocked repositories.
 */
class GDIGml57ControllerTest {

    /**
     * These mocks are shared with the manager, and the first two also with the controller. Any
     * unstubbed call answers with Mockito defaults such as empty lists, empty Optionals, zero or
     * null.
     */
    private final Gml57RequestRepository requestRepo = mock(Gml57RequestRepository.class);
    private final Gml57ResponseRepository responseRepo = mock(Gml57ResponseRepository.class);
    private final DsmeRequestRespository dsmeRepo = mock(DsmeRequestRespository.class);
    private final DbmeRepository dbmeRepo = mock(DbmeRepository.class);
    private final DeuevRepository deuevRepo = mock(DeuevRepository.class);
    private final PersonalRepository personalRepo = mock(PersonalRepository.class);
    private final DakotaManager dakotaManager = mock(DakotaManager.class);
    private final GDIGML57Task task = mock(GDIGML57Task.class);
    /**
     * Built in setUp from the field mocks, so each test works against a manager wired to the mocks
     * it stubs.
     */
    private GDIGml57Manager manager;
    private MockMvc mvc;

    @BeforeEach
    void setUp() throws Exception {
        // Every constructor parameter that one of these mocks fits is filled with it. All other
        // parameters get fresh mocks that no test can reach.
        manager = withMocks(GDIGml57Manager.class, requestRepo, responseRepo, dsmeRepo, dbmeRepo, deuevRepo, personalRepo, dakotaManager);
        mvc = MockMvcBuilders.standaloneSetup(
                new GDIGml57Controller(requestRepo, responseRepo, new ModelMapper(), manager, task)).build();
    }

    /** The manager's constructor filled with the given parts, every other part mocked. */
    static <T> T withMocks(Class<T> type, Object... given) throws Exception {
        // Uses the first public constructor that getConstructors reports.
        Constructor<?> c = type.getConstructors()[0];
        Object[] args = Arrays.stream(c.getParameterTypes())
                .map(p -> Arrays.stream(given).filter(p::isInstance).findFirst().orElseGet(() -> mock(p))).toArray();
        return type.cast(c.newInstance(args));
    }

    @Test
    void getDataListsRequestsAndResponsesAndOptionsTheStatusTexts() throws Exception {
        GDIGml57RequestEntity request = new GDIGml57RequestEntity();
        request.setStatus(10);
        request.setVersicherungsnummer("12345678A123");
        GDIGml57ResponseEntity response = new GDIGml57ResponseEntity();
        response.setHinderungsgrund(11);
        when(requestRepo.findAll()).thenReturn(List.of(request));
        when(responseRepo.findAll()).thenReturn(List.of(response));

        mvc.perform(get("/api/v1/gml57/"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.requests[0].versicherungsnummer").value("12345678A123"))
                .andExpect(jsonPath("$.responses[0].hinderungsgrund").value(11));
        // OPTIONS answers a map of status texts keyed by status number, in which 10 maps to Neu.
        mvc.perform(options("/api/v1/gml57/"))
                .andExpect(jsonPath("$.requestStatus.10").value("Neu"));
    }

    @Test
    void manualReportAndTaskRunAnswerTheirResult() throws Exception {
        // The manual report is posted as JSON with insurance number, month and year. With the
        // mocked parts behind it the result is expected to be not OK, while the call itself still
        // answers 200.
        mvc.perform(post("/api/v1/gml57/").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"versicherungsnummer\":\"12345678A123\",\"bezugsMonat\":3,\"bezugsJahr\":2024}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.resultOk").value(false));

        // The process endpoint only has to hand over to the task, which the verify below confirms.
        mvc.perform(get("/api/v1/gml57/process")).andExpect(jsonPath("$.isOK").value(true));
        verify(task).processRequests();
    }

    @Test
    void automaticStornoLooksAtTheReportsOfThePreviousYear() throws Exception {
        // The latest entry period lies in 2024, so the automatic Storno is expected to query the
        // DSME reports whose reporting period begins in 2023, the year before.
        when(personalRepo.GetMaxEingper()).thenReturn(LocalDateTime.of(2024, 5, 1, 0, 0));

        mvc.perform(get("/api/v1/gml57/storno")).andExpect(jsonPath("$.isOK").value(true));
        verify(dsmeRepo).findAllByMeldeZeitraumBegin(2023);
    }

    @Test
    void manualStornoWithoutRequestForTheMonthIsABadRequest() throws Exception {
        // No GML57 request is stubbed for this month, so the request lookup returns an empty list
        // and the call ends as bad request with isOK false.
        mvc.perform(post("/api/v1/gml57/storno-manuell").param("versicherungsnummer", "12345678A123").param("bisdatum", "2024-03-31"))
                .andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.isOK").value(false));
    }

    @Test
    void manualStornoCancelsOnlyTheReportsOfThatInsuredPerson() throws Exception {
        // The end date 2024-03-31 yields month 3 and year 2024 for this request lookup, and year
        // 2024 for the DSME lookup below.
        when(requestRepo.findAllByVersicherungsnummerAndBezugsMonatAndBezugsJahrOrderByErhaltenDesc("12345678A123", 3, 2024))
                .thenReturn(List.of(new GDIGml57RequestEntity()));
        GDIDsmeRequestEntity dsme = new GDIDsmeRequestEntity();
        dsme.setId(7L);
        // The DSME row refers to its DBME record by id 8, which findById resolves below.
        dsme.setDbmeId(8L);
        dsme.setDatensatzID("DS-1");
        GDIDbmeEntity dbme = new GDIDbmeEntity();
        dbme.setId(8L);
        dbme.setBeginn(LocalDateTime.of(2024, 1, 1, 0, 0));
        dbme.setEnde(LocalDateTime.of(2024, 3, 31, 0, 0));
        when(dsmeRepo.findAllByVersicherungsnummerAndMeldeZeitraumBetween("12345678A123", 2024)).thenReturn(List.of(dsme));
        when(dbmeRepo.findById(8L)).thenReturn(Optional.of(dbme));
        // save hands back its argument, so the manager keeps working with the same DBME object the
        // test inspects afterwards.
        when(dbmeRepo.save(any())).thenAnswer(i -> i.getArgument(0));
        GDIDeuevEntity deuev = new GDIDeuevEntity();
        GDIDeuevEntityId id = new GDIDeuevEntityId();
        id.setPersonalnr(42);
        deuev.setId(id);
        // The DBME begin and end are looked up as dd.MM.yyyy strings together with reason code 57.
        // The entry found supplies personnel number 42.
        when(deuevRepo.findTopByIdMeldegrundAndVondatumAndBisdatumOrdOrderByPeriodeDesc(57, "01.01.2024", "31.03.2024"))
                .thenReturn(Optional.of(deuev));

        mvc.perform(post("/api/v1/gml57/storno-manuell").param("versicherungsnummer", "12345678A123").param("bisdatum", "2024-03-31"))
                .andExpect(jsonPath("$.isOK").value(true));

        // The manual path must not fall back to the whole-year query of the automatic Storno.
        verify(dsmeRepo, never()).findAllByMeldeZeitraumBegin(anyInt());
        // The DSME row is rebuilt from the DBME data for personnel number 42 before it is saved.
        verify(dakotaManager).convertDSME(eq(dsme), eq(dbme), eq(42), any());
        verify(dsmeRepo).save(dsme);
        // The Storno is a new row that points back to the original record.
        assertNull(dsme.getId());
        // Both the DSME row and its DBME record are flagged as Storno. The old DatensatzID moves
        // into DsIDUrspruenglich, and the status is reset to 0.
        assertTrue(dsme.getStorno());
        assertTrue(dbme.getKzStorno());
        assertEquals("DS-1", dsme.getDsIDUrspruenglich());
        assertEquals(0, dsme.getStatus());
    }

    @Test
    void manualStornoOfAReportWithoutGml57EntryIsABadRequest() throws Exception {
        // A GML57 request exists here for any insured person and month, so the call gets past that
        // check.
        when(requestRepo.findAllByVersicherungsnummerAndBezugsMonatAndBezugsJahrOrderByErhaltenDesc(anyString(), anyInt(), anyInt()))
                .thenReturn(List.of(new GDIGml57RequestEntity()));
        GDIDsmeRequestEntity dsme = new GDIDsmeRequestEntity();
        dsme.setDbmeId(8L);
        GDIDbmeEntity dbme = new GDIDbmeEntity();
        dbme.setBeginn(LocalDateTime.of(2024, 1, 1, 0, 0));
        dbme.setEnde(LocalDateTime.of(2024, 3, 31, 0, 0));
        when(dsmeRepo.findAllByVersicherungsnummerAndMeldeZeitraumBetween("12345678A123", 2024)).thenReturn(List.of(dsme));
        // Unlike the test above, no DEUEV entry with reason 57 is stubbed. That lookup yields an
        // empty Optional, and the call is expected to end as bad request with nothing saved.
        when(dbmeRepo.findById(8L)).thenReturn(Optional.of(dbme));

        mvc.perform(post("/api/v1/gml57/storno-manuell").param("versicherungsnummer", "12345678A123").param("bisdatum", "2024-03-31"))
                .andExpect(status().isBadRequest());
        verify(dsmeRepo, never()).save(any());
    }
}
