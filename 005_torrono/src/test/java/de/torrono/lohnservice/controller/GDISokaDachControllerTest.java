package de.torrono.lohnservice.controller;

import de.torrono.lohnservice.entity.GDISokaDachBruttolohnsummenmeldungEntity;
import de.torrono.lohnservice.entity.GDIZVKassenEntity;
import de.torrono.lohnservice.lohn.GDIBetriebsstaettenManager;
import de.torrono.lohnservice.repository.gdi.SokaDachBruttolohnsummenmelungRepository;
import de.torrono.lohnservice.repository.gdi.ZVKassenRepository;
import de.torrono.lohnservice.soka.CellParser.parseDateWithPossibilityOfInputNullValue;
import de.torrono.lohnservice.soka.GDISokaDachManager;
import de.torrono.shared.core.GDIBetriebsstaette;

import java.time.LocalDate;
import java.util.Optional;

import org.junit.jupiter.api.Test;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.supercsv.exception.SuperCsvCellProcessorException;

import static org.hamcrest.Matchers.containsString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * The SOKA-DACH CSV download through /api/v1/sokaDach/getCSVFile with the service's manager over
 * mocked repositories, and the cell parser of its month column.
 */
class GDISokaDachControllerTest {

    @Test
    void csvOfABetriebWithoutEmployeesHoldsTheKmaRow() throws Exception {
        SokaDachBruttolohnsummenmelungRepository meldungRepo = mock(SokaDachBruttolohnsummenmelungRepository.class);
        GDIBetriebsstaettenManager betriebsstaetten = mock(GDIBetriebsstaettenManager.class);
        ZVKassenRepository zvKassen = mock(ZVKassenRepository.class);
        GDISokaDachManager manager = GDIGml57ControllerTest.withMocks(GDISokaDachManager.class, meldungRepo, betriebsstaetten, zvKassen);
        MockMvc mvc = MockMvcBuilders.standaloneSetup(new GDISokaDachController(manager)).build();

        GDISokaDachBruttolohnsummenmeldungEntity meldung = new GDISokaDachBruttolohnsummenmeldungEntity();
        meldung.setBetriebsnummer("12345678");
        meldung.setAbrechnungsmonat(LocalDate.of(2024, 3, 1));
        meldung.setErstellungsDatum(LocalDate.of(2024, 4, 2));
        when(meldungRepo.findById(5L)).thenReturn(Optional.of(meldung));
        GDIBetriebsstaette betrieb = new GDIBetriebsstaette();
        betrieb.setFilialnr(0);
        betrieb.setName1("Dach ");
        betrieb.setName2("GmbH");
        betrieb.setName3("");
        betrieb.setStr("Weg ");
        betrieb.setHnr("1");
        betrieb.setPlzzu("12345");
        betrieb.setOrt("Berlin");
        betrieb.setEmailAp("info@dach.de");
        when(betriebsstaetten.getBetriebsstaetteByBetriebsnummer("12345678")).thenReturn(Optional.of(betrieb));
        GDIZVKassenEntity kasse = new GDIZVKassenEntity();
        kasse.setBetriebnr("4711000");
        when(zvKassen.getByBrancheAndDaktperAndDeingper(anyInt(), any(), any())).thenReturn(kasse);

        mvc.perform(get("/api/v1/sokaDach/getCSVFile").param("meldungsId", "5"))
                .andExpect(jsonPath("$.isOK").value(true))
                .andExpect(jsonPath("$.csvData", containsString("03.2024;02.04.2024;;")))
                .andExpect(jsonPath("$.csvData", containsString(";KMA;")))
                .andExpect(jsonPath("$.csvData", containsString("471100;Dach GmbH;")));
        mvc.perform(get("/api/v1/sokaDach/getCSVFile").param("meldungsId", "6"))
                .andExpect(jsonPath("$.csvData").value(""));
    }

    @Test
    void monthCellWritesMonthAndYearAndZerosForNoDate() {
        parseDateWithPossibilityOfInputNullValue parser = new parseDateWithPossibilityOfInputNullValue();

        assertEquals("03.2024", parser.execute(LocalDate.of(2024, 3, 15), null));
        assertEquals("00.0000", parser.execute(null, null));
        assertThrows(SuperCsvCellProcessorException.class, () -> parser.execute("2024-03", null));
    }
}
