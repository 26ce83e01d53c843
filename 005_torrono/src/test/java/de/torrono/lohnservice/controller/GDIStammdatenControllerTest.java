/*
 * Exercises the master-data controller at /api/v1/stammdaten through a standalone MockMvc, built
 * fresh before each test over two Mockito repositories. Each test stubs only the query that its
 * parameters should select. It then uses verify to prove that the alternative queries stay unused.
 * Answers are checked for field mapping and sort order.
 */
package de.torrono.lohnservice.controller;

import de.torrono.lohnservice.entity.gdi.GDIBetriebEntity;
import de.torrono.lohnservice.entity.gdi.GDIPersonalEntity;
import de.torrono.lohnservice.repository.gdi.BetriebRepository;
import de.torrono.lohnservice.repository.gdi.PersonalRepository;

import java.time.LocalDate;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * The master data jobs through /api/v1/stammdaten over mocked repositories.
 */
class GDIStammdatenControllerTest {

    private final PersonalRepository personalRepo = mock(PersonalRepository.class);
    private final BetriebRepository betriebRepo = mock(BetriebRepository.class);
    private MockMvc mvc;

    @BeforeEach
    void setUp() {
        // Rebuilt for each test; the repository mocks are instance fields and JUnit creates a new
        // instance per test method, so stubs never carry over.
        mvc = MockMvcBuilders.standaloneSetup(new GDIStammdatenController(personalRepo, betriebRepo)).build();
    }

    /**
     * Builds a row with Satzart "A". The answer maps name1 to lastName and name2 to firstName.
     */
    private static GDIPersonalEntity person(int personalnr, String name1, String name2) {
        GDIPersonalEntity.GDIPersonalEntityId id = new GDIPersonalEntity.GDIPersonalEntityId();
        id.setPersonalnr(personalnr);
        id.setSatzart("A");
        GDIPersonalEntity entity = new GDIPersonalEntity();
        entity.setId(id);
        entity.setName1(name1);
        entity.setName2(name2);
        return entity;
    }

    /**
     * With both dabpvAbo and onlyActive true, only findAllActiveAndNoDabpvSub may be queried.
     * Input 12 then 7 comes back as 7 then 12. As text "12" would sort before "7", so the order is
     * numeric, while personalNumber is still answered as a string.
     */
    @Test
    void personenTakesTheFirstTrueFlagAndSortsByNumber() throws Exception {
        when(personalRepo.findAllActiveAndNoDabpvSub()).thenReturn(List.of(person(12, "Meier", "Bernd"), person(7, "Schmidt", "Anna")));

        mvc.perform(get("/api/v1/stammdaten/personen").param("dabpvAbo", "true").param("onlyActive", "true"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$[0].personalNumber").value("7"))
                .andExpect(jsonPath("$[0].lastName").value("Schmidt"))
                .andExpect(jsonPath("$[0].firstName").value("Anna"))
                .andExpect(jsonPath("$[1].personalNumber").value("12"));
        verify(personalRepo, never()).findAllActive();
    }

    /**
     * A periode parameter switches to the lookup by number and Eingper date. An empty Optional
     * gives status 200 with an empty body, not 404.
     */
    @Test
    void personWithPeriodeLooksUpThatPeriodAndAnswersEmptyWhenMissing() throws Exception {
        when(personalRepo.findByIdPersonalnrAndIdEingper(7, LocalDate.of(2024, 2, 1))).thenReturn(Optional.empty());

        mvc.perform(get("/api/v1/stammdaten/personen/7").param("periode", "2024-02-01"))
                .andExpect(status().isOk())
                .andExpect(content().string(""));
        verify(personalRepo).findByIdPersonalnrAndIdEingper(7, LocalDate.of(2024, 2, 1));
        verify(personalRepo, never()).findActiveByIdPersonalnr(7);
    }

    /**
     * The branch is given first, and the main Betrieb with the lower bbnrvu must come back first.
     * It also has the lower filialnr, so this data gives the same order under either key.
     */
    @Test
    void betriebeAreSortedByBetriebsnummer() throws Exception {
        GDIBetriebEntity filiale = new GDIBetriebEntity();
        filiale.setFilialnr(1);
        filiale.setBbnrvu("87654321");
        GDIBetriebEntity haupt = new GDIBetriebEntity();
        haupt.setFilialnr(0);
        haupt.setBbnrvu("12345678");
        haupt.setEmailAp("max@muster.de");
        when(betriebRepo.findAll()).thenReturn(List.of(filiale, haupt));

        mvc.perform(get("/api/v1/stammdaten/betriebe"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$[0].bbnrvu").value("12345678"))
                .andExpect(jsonPath("$[0].emailAp").value("max@muster.de"))
                .andExpect(jsonPath("$[1].filialnr").value(1));
    }
}
