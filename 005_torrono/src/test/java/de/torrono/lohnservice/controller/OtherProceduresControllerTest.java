/*
 * Checks three smaller controllers through standalone MockMvc, each built in its own test over
 * mocked repositories and tasks. ZuZa joins each request to a person found by its
 * Versicherungsnummer. Werteliste AG nests each metadata row with the data rows fetched by its id.
 * The process endpoints of ZuZa and LAKRV only hand off to their task and answer 204.
 */
package de.torrono.lohnservice.controller;

import de.torrono.lohnservice.entity.gdi.GDIPersonalEntity;
import de.torrono.lohnservice.entity.gdi.wertelisteAG.WertelisteDataEntity;
import de.torrono.lohnservice.entity.gdi.wertelisteAG.WertelisteMetaEntity;
import de.torrono.lohnservice.entity.gdi.zuza.GDIZuZaRequestEntity;
import de.torrono.lohnservice.entity.gdi.zuza.GDIZuZaResponseEntity;
import de.torrono.lohnservice.mappings.werteliste.WertelisteMapperImpl;
import de.torrono.lohnservice.repository.gdi.PersonalRepository;
import de.torrono.lohnservice.repository.gdi.wertelisteag.WertelisteDataRepository;
import de.torrono.lohnservice.repository.gdi.wertelisteag.WertelisteMetaRepository;
import de.torrono.lohnservice.repository.gdi.zuza.ZuZaRequestRepository;
import de.torrono.lohnservice.repository.gdi.zuza.ZuZaResponseRepository;
import de.torrono.lohnservice.scheduledTasks.lakrv.LakrvTask;
import de.torrono.lohnservice.scheduledTasks.zuza.GDIZuZaTask;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;
import org.modelmapper.ModelMapper;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.options;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * The ZuZa, Werteliste AG and LAKRV endpoints over mocked repositories and tasks.
 */
class OtherProceduresControllerTest {

    /**
     * ModelMapper is real, so the request and response fields are copied as the controller maps
     * them. The lstlf field is a boolean on the request and a number on the response.
     */
    @Test
    void zuzaListsRequestsWithTheirPersonAndRunsTheTask() throws Exception {
        ZuZaRequestRepository requests = mock(ZuZaRequestRepository.class);
        ZuZaResponseRepository responses = mock(ZuZaResponseRepository.class);
        PersonalRepository personal = mock(PersonalRepository.class);
        GDIZuZaTask task = mock(GDIZuZaTask.class);
        MockMvc mvc = MockMvcBuilders.standaloneSetup(
                new GDIZuzaController(requests, responses, new ModelMapper(), personal, task)).build();
        GDIZuZaRequestEntity request = new GDIZuZaRequestEntity();
        request.setVersicherungsnummer("12345678A123");
        request.setLstlf(true);
        when(requests.findAll()).thenReturn(List.of(request));
        GDIZuZaResponseEntity response = new GDIZuZaResponseEntity();
        response.setLstlf(123.45);
        when(responses.findAll()).thenReturn(List.of(response));
        // The person is found through the request's Versicherungsnummer. Its number 42 is answered
        // as the string "42", and name1 as lastName.
        GDIPersonalEntity person = new GDIPersonalEntity();
        // The id object is set first because the personal number lives in the composite id.
        person.setId(new GDIPersonalEntity.GDIPersonalEntityId());
        person.getId().setPersonalnr(42);
        person.setName1("Muster");
        when(personal.findOneBySvnrOrderByIdEingperDesc("12345678A123")).thenReturn(Optional.of(person));

        mvc.perform(get("/api/v1/zuza/"))
                .andExpect(jsonPath("$.requests[0].lstlf").value(true))
                .andExpect(jsonPath("$.requests[0].personalData.personalNumber").value("42"))
                .andExpect(jsonPath("$.requests[0].personalData.lastName").value("Muster"))
                .andExpect(jsonPath("$.responses[0].lstlf").value(123.45));
        // The OPTIONS answer is checked only for status 200.
        mvc.perform(options("/api/v1/zuza/")).andExpect(status().isOk());
        mvc.perform(get("/api/v1/zuza/process")).andExpect(status().isNoContent());
        verify(task).processRequests();
    }

    /**
     * Meta id 3 is the key passed to findByMetadatenID. Another id would get Mockito's empty list
     * and leave wertelisteDataElementList empty.
     */
    @Test
    void wertelisteListsEachListWithItsRows() throws Exception {
        WertelisteMetaRepository metas = mock(WertelisteMetaRepository.class);
        WertelisteDataRepository data = mock(WertelisteDataRepository.class);
        MockMvc mvc = MockMvcBuilders.standaloneSetup(new GDIWertelisteController(metas, data, new WertelisteMapperImpl())).build();
        WertelisteMetaEntity meta = new WertelisteMetaEntity();
        meta.setId(3L);
        meta.setDatentyp("WLAG");
        WertelisteDataEntity row = new WertelisteDataEntity();
        row.setFeldname("Feld");
        row.setFeldWert("1");
        when(metas.findAll()).thenReturn(List.of(meta));
        when(data.findByMetadatenID(3L)).thenReturn(List.of(row));

        mvc.perform(get("/api/v1/wertelisteag/"))
                .andExpect(jsonPath("$.requests[0].wertelisteMetaElement.datentyp").value("WLAG"))
                .andExpect(jsonPath("$.requests[0].wertelisteDataElementList[0].feldWert").value("1"));
    }

    /**
     * Only checks that process hands off to the task and answers 204 No Content.
     */
    @Test
    void lakrvProcessRunsTheTask() throws Exception {
        LakrvTask task = mock(LakrvTask.class);
        MockMvc mvc = MockMvcBuilders.standaloneSetup(new LakrvController(task)).build();

        mvc.perform(get("/api/v1/lakrv/process")).andExpect(status().isNoContent());
        verify(task).process();
    }
}
