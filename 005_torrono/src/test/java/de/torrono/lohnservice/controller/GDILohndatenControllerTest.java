/*
 * Drives four payroll-data controllers through standalone MockMvc, and one directly, each wired by
 * hand to Mockito repositories, and checks the JSON they answer. The Entgelt and Fehlzeiten tests
 * share the GDIDEF mock. The "LF1" row that aktuellePeriode sets on it fixes the current period,
 * and both controllers derive their date ranges from it. Repository stubs match exact arguments,
 * so a controller that computes a different date or number gets the mock's empty default and fails
 * the expected JSON. Fehlzeiten runs the real GDIFehlzeitenManager over the same BewegSt mock the
 * controller gets.
 */
package de.torrono.lohnservice.controller;

import de.torrono.lohnservice.entity.gdi.GDIBewegStEntity;
import de.torrono.lohnservice.entity.gdi.GDIGDIDefEntity;
import de.torrono.lohnservice.entity.gdi.GDIKrankenkassenEntity;
import de.torrono.lohnservice.entity.gdi.babea.GDIEntgeltEntity;
import de.torrono.lohnservice.entity.gdi.babea.GDIKuendigungEntity;
import de.torrono.lohnservice.lohn.GDIFehlzeitenManager;
import de.torrono.lohnservice.repository.gdi.BewegStRepository;
import de.torrono.lohnservice.repository.gdi.GDIDefRepository;
import de.torrono.lohnservice.repository.gdi.GDIKrankenkassenRepository;
import de.torrono.lohnservice.repository.gdi.babea.EntgeltRepository;
import de.torrono.lohnservice.repository.gdi.babea.GDIKuendigungRepository;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.List;
import java.util.Optional;

import com.fasterxml.jackson.databind.SerializationFeature;

import org.junit.jupiter.api.Test;
import org.springframework.http.converter.json.Jackson2ObjectMapperBuilder;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.options;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * The payroll data jobs (Entgelt, Fehlzeiten, Kündigung) and the Krankenkassen lookup over
 * mocked repositories; the current period is the GDIDEF row "LF1".
 */
class GDILohndatenControllerTest {

    /**
     * Shared by the Entgelt and Fehlzeiten tests. Any lookup other than the one aktuellePeriode
     * stubs gets Mockito's empty Optional.
     */
    private final GDIDefRepository defRepo = mock(GDIDefRepository.class);
    /**
     * Handed both to the Fehlzeiten controller and to its manager, so one set of stubs serves the
     * Eintritt lookup and the blob query alike.
     */
    private final BewegStRepository bewegStRepo = mock(BewegStRepository.class);

    /**
     * Stubs only the lookup with Satzart "LF1", empty index keys and W0 0, whose W2 text carries
     * the current period as dd.MM.yyyy.
     */
    private void aktuellePeriode(String w2) {
        GDIGDIDefEntity def = new GDIGDIDefEntity();
        def.setW2(w2);
        when(defRepo.findByIdSatzartAndIdInd1AndIdInd2AndIdInd3AndIdW0("LF1", "", "", "", 0)).thenReturn(Optional.of(def));
    }

    /**
     * With the period 15.03.2024 the controller must ask for the months before 2024-03-01, the
     * first of that month, because the stub answers only that date. The stubbed row's Rechtskreis
     * "1" is expected back as "O", and its 500.0 argument as bruttoarbeitsentgeltSonst.
     */
    @Test
    void entgeltReadsTwelveMonthsBeforeTheFirstOfTheCurrentPeriod() throws Exception {
        aktuellePeriode("15.03.2024");
        EntgeltRepository entgeltRepo = mock(EntgeltRepository.class);
        // gesBrutto 3100 less urlAbgelt 250 caps the fictitious gross of 3100 at 2850
        when(entgeltRepo.findLast12MonthsForPersonalNr(7L, LocalDate.of(2024, 3, 1))).thenReturn(List.of(
                new GDIEntgeltEntity(7L, LocalDate.of(2024, 2, 1), "1", 3100.0, 3100.0, 0.0, 0.0, 0.0, 3100.0, 3100.0, 0.0, 0.0, 500.0, 250.0)));
        GDIEntgeltController controller = new GDIEntgeltController();
        // The repositories are set through reflection by field name, so renaming "repo" or
        // "gdiDefRepository" in the controller breaks this test.
        ReflectionTestUtils.setField(controller, "repo", entgeltRepo);
        ReflectionTestUtils.setField(controller, "gdiDefRepository", defRepo);

        json(controller).perform(get("/api/v1/entgelt/7"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.isOK").value(true))
                .andExpect(jsonPath("$.entgelt[0].periode").value("2024-02-01"))
                .andExpect(jsonPath("$.entgelt[0].rechtskreis").value("O"))
                .andExpect(jsonPath("$.entgelt[0].bruttoarbeitsentgeltSonst").value(500.0))
                .andExpect(jsonPath("$.entgelt[0].bruttoarbeitsentgeltFiktiv").value(2850.0));
    }

    /** Dates as ISO text, as the service writes them. */
    private static MockMvc json(Object controller) {
        // Standalone setup does not use the application's Jackson configuration, so a converter
        // with timestamps disabled is installed to get a LocalDate as "2024-02-01" instead of a
        // number array.
        return MockMvcBuilders.standaloneSetup(controller)
                .setMessageConverters(new MappingJackson2HttpMessageConverter(Jackson2ObjectMapperBuilder.json().featuresToDisable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS).build())).build();
    }

    private MockMvc fehlzeitenMvc() {
        // Builds a fresh controller for each request, but all of them share this class's mocks and
        // their stubs.
        return json(new GDIFehlzeitenController(defRepo, new GDIFehlzeitenManager(bewegStRepo), bewegStRepo));
    }

    /**
     * The period 15.03.2024 makes the range end 2024-02-29, the last day of the previous month in
     * the leap year 2024. The start 2020-01-01 is the Eintritt from findMaxEintrittByPersonalnr,
     * and only that exact range returns the two month blobs.
     */
    @Test
    void fehlzeitenComeFromTheBlobsFromEintrittToTheEndOfThePreviousMonth() throws Exception {
        aktuellePeriode("15.03.2024");
        when(bewegStRepo.findMaxEintrittByPersonalnr(7)).thenReturn(Optional.of(LocalDate.of(2020, 1, 1)));
        // Blob lines are joined with the platform separator and encoded as ISO-8859-1, so the
        // Unterbr bytes hold exactly the text shown here.
        String n = System.lineSeparator();
        GDIBewegStEntity januar = new GDIBewegStEntity();
        januar.setUnterbr(("Anzahl=1" + n + "1=1,Krankheit,,05.01.2024,09.01.2024,,,,,,,,,,,,0,,,,,,,,,5,40" + n).getBytes(StandardCharsets.ISO_8859_1));
        GDIBewegStEntity februar = new GDIBewegStEntity();
        // the absence continues into February: the entry with the later end wins, number 3 is not reported
        februar.setUnterbr(("Anzahl=2" + n + "1=1,Krankheit,,05.01.2024,14.01.2024,,,,,,,,,,,,0,,,,,,,,,8,64" + n
                + "2=3,Urlaub,,12.02.2024,16.02.2024,,,,,,,,,,,,5,,,,,,,,,5,40" + n).getBytes(StandardCharsets.ISO_8859_1));
        when(bewegStRepo.findAllByPersonalnrAndAktperGreaterThanEqualAndAktperLessThanEqualOrderByAktper(
                7, LocalDate.of(2020, 1, 1), LocalDate.of(2024, 2, 29))).thenReturn(List.of(januar, februar));

        // Both months carry an entry numbered 1 that starts 05.01.2024, so the answer holds a
        // single Fehlzeit from 2024-01-05 to 2024-01-14, not two.
        fehlzeitenMvc().perform(get("/api/v1/fehlzeiten/7"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.isOK").value(true))
                .andExpect(jsonPath("$.fehlzeiten.length()").value(1))
                .andExpect(jsonPath("$.fehlzeiten[0].begin").value("2024-01-05"))
                .andExpect(jsonPath("$.fehlzeiten[0].ende").value("2024-01-14"));
        // OPTIONS on the collection path answers a status description object rather than data;
        // only its presence is checked.
        fehlzeitenMvc().perform(options("/api/v1/fehlzeiten/"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.status").exists());
    }

    /**
     * An empty Eintritt lookup leaves no start for the range. The controller is expected to answer
     * 500 with isOK false rather than an empty list.
     */
    @Test
    void fehlzeitenWithoutEintrittAnswer500() throws Exception {
        aktuellePeriode("15.03.2024");
        when(bewegStRepo.findMaxEintrittByPersonalnr(12)).thenReturn(Optional.empty());

        fehlzeitenMvc().perform(get("/api/v1/fehlzeiten/12"))
                .andExpect(status().isInternalServerError())
                .andExpect(jsonPath("$.isOK").value(false));
    }

    /**
     * No custom converter is needed, since only plain numbers are asserted. The query text "12"
     * must bind to the Long 12 that the stub expects.
     */
    @Test
    void kuendigungIsReadByPersonalnummer() throws Exception {
        GDIKuendigungRepository repo = mock(GDIKuendigungRepository.class);
        GDIKuendigungEntity kuendigung = new GDIKuendigungEntity();
        kuendigung.setPersonalnr(12L);
        kuendigung.setBeendigungDurch(1);
        when(repo.findOneByPersonalnr(12L)).thenReturn(Optional.of(kuendigung));

        MockMvcBuilders.standaloneSetup(new GDIKuendigungController(repo)).build()
                .perform(get("/api/v1/kuendigung/").param("personalNr", "12"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.personalnr").value(12))
                .andExpect(jsonPath("$.beendigungDurch").value(1));
    }

    /**
     * Writes kknr and folgekknr through reflection by field name.
     */
    private static GDIKrankenkassenEntity kasse(int kknr, int folgekknr) {
        GDIKrankenkassenEntity kasse = new GDIKrankenkassenEntity();
        ReflectionTestUtils.setField(kasse, "kknr", kknr);
        ReflectionTestUtils.setField(kasse, "folgekknr", folgekknr);
        return kasse;
    }

    /**
     * Calls the controller method directly, without MVC. 100 leads to 200 and 200 to 300, and 300
     * has successor 0, which ends the chain, so 300 is returned. 400 points to 500, which is not
     * in the list, so that chain gives null; 999, which is absent, gives null as well.
     */
    @Test
    void krankenkasseFollowsTheSuccessorChain() {
        GDIKrankenkassenRepository repo = mock(GDIKrankenkassenRepository.class);
        when(repo.findAll()).thenReturn(List.of(kasse(100, 200), kasse(200, 300), kasse(300, 0), kasse(400, 500)));
        GDIKrankenkassenController controller = new GDIKrankenkassenController(repo);

        assertEquals(300, controller.findKrankenkasseByKKnr(100).getKknr());
        assertNull(controller.findKrankenkasseByKKnr(400));
        assertNull(controller.findKrankenkasseByKKnr(999));
    }
}
