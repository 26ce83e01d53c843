/*
 * Covers the eAU endpoints under /api/v2/eau with a real GDIeAUManager and the generated mapper
 * implementations. Mapping and delete logic run as in the service, while persistence, the
 * reporting-server client, the AGTOSV check and the scheduled task are mocks. Deleting a request,
 * response or Fehlzeit first asks the server for request states. whenServerKnowsNoRequests answers
 * that with an empty list, so no local status changes. The tests then use inOrder and never to pin
 * the order of refresh and deletes, and to show that a refused server delete keeps the local rows.
 */
package de.torrono.lohnservice.controller;

import de.torrono.lohnservice.clients.GDIMeldeServerClient;
import de.torrono.lohnservice.eau.GDIAGTOSVProcessor;
import de.torrono.lohnservice.eau.GDIeAUManager;
import de.torrono.lohnservice.entity.gdi.eau.GDIeAUFehlzeitEntity;
import de.torrono.lohnservice.entity.gdi.eau.GDIeAURequestEntity;
import de.torrono.lohnservice.entity.gdi.eau.GDIeAUResponseEntity;
import de.torrono.lohnservice.mappings.eau.EauRequestMapperImpl;
import de.torrono.lohnservice.mappings.eau.EauResponseMapperImpl;
import de.torrono.lohnservice.repository.gdi.BetriebRepository;
import de.torrono.lohnservice.repository.gdi.eau.EAUFehlzeitRepository;
import de.torrono.lohnservice.repository.gdi.eau.EAURequestRepository;
import de.torrono.lohnservice.repository.gdi.eau.EAUResponseRepository;
import de.torrono.lohnservice.scheduledTasks.eau.GDILohnEAUTask;
import de.torrono.shared.rest.eau.GDIeAuRequestResponse;
import de.torrono.shared.rest.eau.GDIeAuResponse;

import java.time.LocalDate;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.inOrder;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.options;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * The eAU jobs through /api/v2/eau, with the service's manager and mappers over mocked
 * repositories and reporting-server client.
 */
class GDIeAUControllerTest {

    private final EAURequestRepository requestRepo = mock(EAURequestRepository.class);
    private final EAUResponseRepository responseRepo = mock(EAUResponseRepository.class);
    private final EAUFehlzeitRepository fehlzeitRepo = mock(EAUFehlzeitRepository.class);
    private final GDIMeldeServerClient client = mock(GDIMeldeServerClient.class);
    private final GDIAGTOSVProcessor processor = mock(GDIAGTOSVProcessor.class);
    /**
     * The scheduled task is a mock, so the process endpoint can be checked for delegation without
     * running the task.
     */
    private final GDILohnEAUTask task = mock(GDILohnEAUTask.class);
    private MockMvc mvc;

    @BeforeEach
    void setUp() {
        // The BetriebRepository is passed as an unstubbed mock.
        GDIeAUManager manager = new GDIeAUManager(requestRepo, responseRepo, fehlzeitRepo, client,
                mock(BetriebRepository.class), processor, new EauResponseMapperImpl(), new EauRequestMapperImpl());
        mvc = MockMvcBuilders.standaloneSetup(new GDIeAUController(manager, task)).build();
    }

    /**
     * The AGTOSV check reports an error. The answer is then 200 with isOK false and the check's
     * messages in validationErrors, and the create call is never sent.
     */
    @Test
    void postRequestAnswersTheErrorsOfTheCheck() throws Exception {
        when(processor.validate(any())).thenReturn(new GDIAGTOSVProcessor.ValidationResult(false, List.of("Prod-ID unzulässig")));

        mvc.perform(post("/api/v2/eau/request").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"bbnrvu\":\"12345678\",\"eauAbAG\":\"2024-03-01\",\"familienname\":\"Muster\",\"vorname\":\"Max\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.isOK").value(false))
                .andExpect(jsonPath("$.validationErrors[0]").value("Prod-ID unzulässig"));
        verify(client, never()).sendeAURequestCreate(any());
    }

    /**
     * The status refresh through fetchEAURequests must come before the local delete; the reverse
     * order fails the inOrder check.
     */
    @Test
    void deleteRequestRefreshesStatusBeforeDeleting() throws Exception {
        whenServerKnowsNoRequests();
        GDIeAURequestEntity request = new GDIeAURequestEntity();
        when(requestRepo.findById(5L)).thenReturn(Optional.of(request));

        mvc.perform(delete("/api/v2/eau/request").param("eaurequestid", "5").param("bbnrvu", "12345678"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.isOK").value(true));
        var order = inOrder(client, requestRepo);
        order.verify(client).fetchEAURequests(any());
        order.verify(requestRepo).delete(request);
    }

    /**
     * Id 3 is stubbed and deleted. Id 4 is not stubbed, so findById gives Mockito's empty Optional
     * and the answer is isOK false with the id in the message.
     */
    @Test
    void deleteResponseDeletesItOrAnswersItIsUnknown() throws Exception {
        whenServerKnowsNoRequests();
        GDIeAUResponseEntity response = new GDIeAUResponseEntity();
        when(responseRepo.findById(3L)).thenReturn(Optional.of(response));

        mvc.perform(delete("/api/v2/eau/response").param("eauresponseid", "3").param("bbnrvu", "12345678"))
                .andExpect(jsonPath("$.isOK").value(true));
        verify(responseRepo).delete(response);
        mvc.perform(delete("/api/v2/eau/response").param("eauresponseid", "4").param("bbnrvu", "12345678"))
                .andExpect(jsonPath("$.isOK").value(false))
                .andExpect(jsonPath("$.errorMsg").value("Die eAU-Response ID: 4 konnte nicht gefunden werden"));
    }

    /**
     * The requests linked to Fehlzeit 7 come from findByEaufehlzeitidOrderByIdDesc. Each one must
     * be deleted before the Fehlzeit itself.
     */
    @Test
    void deleteFehlzeitDeletesItsRequestsFirst() throws Exception {
        whenServerKnowsNoRequests();
        GDIeAUFehlzeitEntity fehlzeit = new GDIeAUFehlzeitEntity();
        // The Fehlzeit's id field is named "ID" and the request's "id"; reflection needs these
        // exact names.
        ReflectionTestUtils.setField(fehlzeit, "ID", 7L);
        GDIeAURequestEntity request = new GDIeAURequestEntity();
        ReflectionTestUtils.setField(request, "id", 5L);
        when(fehlzeitRepo.findById(7L)).thenReturn(Optional.of(fehlzeit));
        when(requestRepo.findByEaufehlzeitidOrderByIdDesc(7L)).thenReturn(List.of(request));
        when(requestRepo.findById(5L)).thenReturn(Optional.of(request));

        mvc.perform(delete("/api/v2/eau/fehlzeit").param("eaufehlzeitid", "7").param("bbnrvu", "12345678"))
                .andExpect(jsonPath("$.isOK").value(true));
        var order = inOrder(requestRepo, fehlzeitRepo);
        order.verify(requestRepo).delete(request);
        order.verify(fehlzeitRepo).delete(fehlzeit);
    }

    /**
     * The request has status 10 and the server's delete answers isOK false. Then neither the
     * request nor its Fehlzeit is deleted locally, though the HTTP status stays 200.
     */
    @Test
    void deleteFehlzeitKeepsItWhenTheServerRefusesTheDeleteOfASentRequest() throws Exception {
        whenServerKnowsNoRequests();
        GDIeAUFehlzeitEntity fehlzeit = new GDIeAUFehlzeitEntity();
        ReflectionTestUtils.setField(fehlzeit, "ID", 7L);
        GDIeAURequestEntity request = new GDIeAURequestEntity();
        ReflectionTestUtils.setField(request, "id", 5L);
        request.setStatus(10);
        when(fehlzeitRepo.findById(7L)).thenReturn(Optional.of(fehlzeit));
        when(requestRepo.findByEaufehlzeitidOrderByIdDesc(7L)).thenReturn(List.of(request));
        when(requestRepo.findById(5L)).thenReturn(Optional.of(request));
        GDIeAuResponse abgelehnt = new GDIeAuResponse();
        abgelehnt.setIsOK(false);
        when(client.sendeAURequestDelete(any())).thenReturn(abgelehnt);

        mvc.perform(delete("/api/v2/eau/fehlzeit").param("eaufehlzeitid", "7").param("bbnrvu", "12345678"))
                .andExpect(status().isOk());
        verify(requestRepo, never()).delete(request);
        verify(fehlzeitRepo, never()).delete(fehlzeit);
    }

    /**
     * With no stubs at all, the sync endpoint is still expected to answer isOK true.
     */
    @Test
    void syncAnswersOK() throws Exception {
        mvc.perform(get("/api/v2/eau/sync")).andExpect(jsonPath("$.isOK").value(true));
    }

    /**
     * The endpoint hands off to the mocked task and answers 204 No Content.
     */
    @Test
    void processRunsTheEAUTask() throws Exception {
        mvc.perform(get("/api/v2/eau/process")).andExpect(status().isNoContent());
        verify(task).scheduleGDILohnEAUTask();
    }

    /**
     * The date parameter goes unchanged into findByDeletedAndBeginnAfter, with deleted 0. Each
     * Fehlzeit's requests are nested under requestList, with the entity under requestEntity.
     * OPTIONS answers a status table keyed by code, where 20 reads "Meldung versendet".
     */
    @Test
    void historyListsFehlzeitenWithTheirRequests() throws Exception {
        GDIeAUFehlzeitEntity fehlzeit = new GDIeAUFehlzeitEntity();
        ReflectionTestUtils.setField(fehlzeit, "ID", 7L);
        GDIeAURequestEntity request = new GDIeAURequestEntity();
        request.setDsid("DSID-1");
        when(fehlzeitRepo.findByDeletedAndBeginnAfter(0, LocalDate.of(2024, 3, 1))).thenReturn(List.of(fehlzeit));
        when(requestRepo.findByEaufehlzeitidOrderByIdDesc(7L)).thenReturn(List.of(request));

        mvc.perform(get("/api/v2/eau/history").param("date", "2024-03-01"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.isOK").value(true))
                .andExpect(jsonPath("$.fehlzeitList[0].requestList[0].requestEntity.dsid").value("DSID-1"));
        mvc.perform(options("/api/v2/eau/history"))
                .andExpect(jsonPath("$.status.20").value("Meldung versendet"));
    }

    /**
     * An empty request list from the server gives the status refresh nothing to apply, so each
     * delete test sees only its own stubbed rows.
     */
    private void whenServerKnowsNoRequests() {
        GDIeAuRequestResponse states = new GDIeAuRequestResponse();
        states.setRequestList(List.of());
        when(client.fetchEAURequests(any())).thenReturn(states);
    }
}
