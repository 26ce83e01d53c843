package de.torrono.lohnservice.controller;

import de.torrono.lohnservice.clients.GDIMeldeServerClient;
import de.torrono.lohnservice.eau.GDIAGTOSVProcessor;
import de.torrono.lohnservice.eau.GDIeAUManager;
import de.torrono.lohnservice.entity.gdi.eau.GDIeAUFehlzeitEntity;
import de.torrono.lohnservice.entity.gdi.eau.GDIeAURequestEntity;
import de.torrono.lohnservice.mappings.eau.EauRequestMapperImpl;
import de.torrono.lohnservice.mappings.eau.EauResponseMapperImpl;
import de.torrono.lohnservice.repository.gdi.BetriebRepository;
import de.torrono.lohnservice.repository.gdi.eau.EAUFehlzeitRepository;
import de.torrono.lohnservice.repository.gdi.eau.EAURequestRepository;
import de.torrono.lohnservice.repository.gdi.eau.EAUResponseRepository;
import de.torrono.lohnservice.scheduledTasks.eau.GDILohnEAUTask;
import de.torrono.shared.rest.eau.GDIeAuRequestResponse;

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
    private final EAUFehlzeitRepository fehlzeitRepo = mock(EAUFehlzeitRepository.class);
    private final GDIMeldeServerClient client = mock(GDIMeldeServerClient.class);
    private final GDIAGTOSVProcessor processor = mock(GDIAGTOSVProcessor.class);
    private final GDILohnEAUTask task = mock(GDILohnEAUTask.class);
    private MockMvc mvc;

    @BeforeEach
    void setUp() {
        GDIeAUManager manager = new GDIeAUManager(requestRepo, mock(EAUResponseRepository.class), fehlzeitRepo, client,
                mock(BetriebRepository.class), processor, new EauResponseMapperImpl(), new EauRequestMapperImpl());
        mvc = MockMvcBuilders.standaloneSetup(new GDIeAUController(manager, task)).build();
    }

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

    @Test
    void deleteRequestRefreshesStatusBeforeDeleting() throws Exception {
        GDIeAuRequestResponse states = new GDIeAuRequestResponse();
        states.setRequestList(List.of());
        when(client.fetchEAURequests(any())).thenReturn(states);
        GDIeAURequestEntity request = new GDIeAURequestEntity();
        when(requestRepo.findById(5L)).thenReturn(Optional.of(request));

        mvc.perform(delete("/api/v2/eau/request").param("eaurequestid", "5").param("bbnrvu", "12345678"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.isOK").value(true));
        var order = inOrder(client, requestRepo);
        order.verify(client).fetchEAURequests(any());
        order.verify(requestRepo).delete(request);
    }

    @Test
    void processRunsTheEAUTask() throws Exception {
        mvc.perform(get("/api/v2/eau/process")).andExpect(status().isNoContent());
        verify(task).scheduleGDILohnEAUTask();
    }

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
}
