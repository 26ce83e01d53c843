/*
 * Drives the DEUEV sync and list endpoints through MockMvc against a standalone
 * GDIDeuevController. The controller gets a real GDIGml57Manager built from the real mappers. Both
 * share one DsmeRequestRespository mock, so the status and error text the sync writes onto the
 * local entity are what the later list request reads. The reporting-server client and the Betrieb
 * repository are mocks stubbed in the test, and all other repositories answer with Mockito
 * defaults.
 */
package de.torrono.lohnservice.controller;

import de.torrono.lohnservice.GDILohnClientService;
import de.torrono.lohnservice.clients.GDIMeldeServerClient;
import de.torrono.lohnservice.dakota.DakotaManager;
import de.torrono.lohnservice.entity.gdi.GDIBetriebEntity;
import de.torrono.lohnservice.entity.gdi.dakota.GDIDsmeRequestEntity;
import de.torrono.lohnservice.gml57.GDIGml57Manager;
import de.torrono.lohnservice.mappings.dakota.DbanMapperImpl;
import de.torrono.lohnservice.mappings.dakota.DbfeMapperImpl;
import de.torrono.lohnservice.mappings.dakota.DbmeMapperImpl;
import de.torrono.lohnservice.mappings.dakota.DbnaMapperImpl;
import de.torrono.lohnservice.mappings.dakota.DbstMapperImpl;
import de.torrono.lohnservice.mappings.dakota.DeuevRequestMapper;
import de.torrono.lohnservice.mappings.dakota.DsmeResponseMapperImpl;
import de.torrono.lohnservice.mappings.gml57.Gml57RequestMapperImpl;
import de.torrono.lohnservice.mappings.gml57.Gml57ResponseMapperImpl;
import de.torrono.lohnservice.repository.gdi.BetriebRepository;
import de.torrono.lohnservice.repository.gdi.GDIDefRepository;
import de.torrono.lohnservice.repository.gdi.PersonalRepository;
import de.torrono.lohnservice.repository.gdi.deuev.DbanRepository;
import de.torrono.lohnservice.repository.gdi.deuev.DbfeRepository;
import de.torrono.lohnservice.repository.gdi.deuev.DbmeRepository;
import de.torrono.lohnservice.repository.gdi.deuev.DbnaRepository;
import de.torrono.lohnservice.repository.gdi.deuev.DbstRepository;
import de.torrono.lohnservice.repository.gdi.deuev.DeuevRepository;
import de.torrono.lohnservice.repository.gdi.deuev.DsmeRequestRespository;
import de.torrono.lohnservice.repository.gdi.deuev.DsmeResponseRespository;
import de.torrono.lohnservice.repository.gdi.BewegStRepository;
import de.torrono.lohnservice.repository.gdi.BewegSvRepository;
import de.torrono.lohnservice.repository.gdi.gml57.Gml57RequestRepository;
import de.torrono.lohnservice.repository.gdi.gml57.Gml57ResponseRepository;
import de.torrono.shared.entities.dakota.DsmeRequestDTO;
import de.torrono.shared.rest.dakota.GDIDeuevResponse;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;
import org.modelmapper.ModelMapper;
import org.springframework.data.domain.Sort;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * The DEUEV jobs through /api/v1/deuev with the service's controller, GML57 manager and mappers
 * over mocked repositories and reporting-server client.
 */
class GDIDeuevControllerTest {

    @Test
    void syncTakesTheServersStatusAndErrorAndTheListShowsItAsError() throws Exception {
        BetriebRepository betriebRepository = mock(BetriebRepository.class);
        DsmeRequestRespository dsmeRequests = mock(DsmeRequestRespository.class);
        GDIMeldeServerClient client = mock(GDIMeldeServerClient.class);
        // Constructor arguments are positional; DeuevRequestMapper is the one mapper passed as a
        // mock rather than a real implementation.
        GDIGml57Manager manager = new GDIGml57Manager(mock(Gml57RequestRepository.class), betriebRepository, client,
                mock(Gml57ResponseRepository.class), mock(PersonalRepository.class), mock(DbanRepository.class),
                mock(BewegStRepository.class), mock(BewegSvRepository.class), mock(DakotaManager.class),
                mock(DbstRepository.class), dsmeRequests, mock(DbmeRepository.class), mock(DbfeRepository.class),
                mock(DsmeResponseRespository.class), mock(DbnaRepository.class), mock(GDILohnClientService.class),
                mock(DeuevRepository.class), mock(GDIDefRepository.class), new Gml57RequestMapperImpl(),
                new Gml57ResponseMapperImpl(), new DsmeResponseMapperImpl(), mock(DeuevRequestMapper.class),
                new DbmeMapperImpl(), new DbnaMapperImpl(), new DbanMapperImpl(), new DbstMapperImpl(), new DbfeMapperImpl());
        // standaloneSetup registers only this controller, without a Spring context, so every
        // dependency is the object passed in here.
        MockMvc mvc = MockMvcBuilders.standaloneSetup(new GDIDeuevController(dsmeRequests,
                mock(DsmeResponseRespository.class), mock(DbmeRepository.class), mock(DbnaRepository.class),
                mock(DbanRepository.class), mock(DbstRepository.class), mock(DbfeRepository.class),
                mock(PersonalRepository.class), new ModelMapper(), manager)).build();

        GDIBetriebEntity betrieb = new GDIBetriebEntity();
        betrieb.setBbnrvu("12345671");
        // The one Betrieb supplies the bbnrvu that the sync passes to getDeuevRequestMessages.
        when(betriebRepository.findAll()).thenReturn(List.of(betrieb));
        // This is the local copy of request DS1 with status 10. The sync finds it by DatensatzID
        // when the server reports on DS1.
        GDIDsmeRequestEntity local = new GDIDsmeRequestEntity();
        local.setDatensatzID("DS1");
        local.setStatus(10);
        when(dsmeRequests.findOneByDatensatzID("DS1")).thenReturn(Optional.of(local));
        // The server's view of DS1: status 20 and an error text, which the sync is expected to
        // copy onto the local row.
        DsmeRequestDTO remote = new DsmeRequestDTO();
        remote.setDatensatzID("DS1");
        remote.setStatus(20);
        remote.setFehlertext("DSME010 Versicherungsnummer fehlt");
        GDIDeuevResponse server = new GDIDeuevResponse();
        server.setDsmeRequestEntities(List.of(remote));
        when(client.getDeuevRequestMessages("12345671")).thenReturn(server);

        // After the sync the local entity itself carries the server's status and text. The update
        // therefore happens in place on the object the repository returned.
        mvc.perform(get("/api/v1/deuev/sync")).andExpect(status().isOk()).andExpect(jsonPath("$.isOK").value(true));
        assertEquals(20, local.getStatus());
        assertEquals("DSME010 Versicherungsnummer fehlt", local.getFehlertext());

        // findAll with any Sort returns the updated row. The response repository is not stubbed,
        // so its list stays empty.
        when(dsmeRequests.findAll(any(Sort.class))).thenReturn(List.of(local));
        // For a row stored with status 20 and an error text, the list is expected to show status
        // 50, while the error text passes through unchanged.
        mvc.perform(get("/api/v1/deuev/"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.requests[0].dsmeData.status").value(50))
                .andExpect(jsonPath("$.requests[0].dsmeData.fehlertext").value("DSME010 Versicherungsnummer fehlt"))
                .andExpect(jsonPath("$.responses").isEmpty());
    }
}
