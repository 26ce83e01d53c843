/*
 * Drives the SOKA-DACH report endpoints through MockMvc in standalone mode. Each controller test
 * builds its own mocks, manager and controller, so stubs set in one test never reach another.
 * Results are read in two ways: as JSON through jsonPath, and as side effects on the mocked
 * repositories. Those effects are seen through stubs that hand back the very entity objects the
 * test holds, through a save answer that records every saved report, or through argument captors.
 * The fixtures betrieb() and meldung() supply Betrieb 12345678 and stored reports for it. The
 * nested class repeats the done-marking and follower lookup against the started service and its
 * real repository.
 */
package de.torrono.lohnservice.controller;

import de.torrono.lohnservice.entity.GDISokaDachBruttolohnsummenmeldungEntity;
import de.torrono.lohnservice.entity.GDIZVKassenEntity;
import de.torrono.lohnservice.entity.gdi.GDIBewegStEntity;
import de.torrono.lohnservice.entity.gdi.GDIGDIDefEntity;
import de.torrono.lohnservice.entity.gdi.GDIMonatzeitEntity;
import de.torrono.lohnservice.entity.gdi.GDIPersonalEntity;
import de.torrono.lohnservice.entity.GDIZVBeitragEntity;
import de.torrono.lohnservice.entity.GDIBewegPeEntity;
import de.torrono.lohnservice.repository.ArbeitszeitkontoRepository;
import de.torrono.lohnservice.repository.gdi.BewegPeRepository;
import de.torrono.lohnservice.repository.gdi.BewegStRepository;
import de.torrono.lohnservice.repository.gdi.GDIDefRepository;
import de.torrono.lohnservice.repository.gdi.MonatzeitRepository;
import de.torrono.lohnservice.repository.gdi.PersonalRepository;
import de.torrono.lohnservice.repository.gdi.ZVBeitragRepository;
import de.torrono.lohnservice.service.soka.SokaDachService;
import de.torrono.lohnservice.soka.GDIBranche;
import de.torrono.lohnservice.lohn.GDIBetriebsstaettenManager;
import de.torrono.lohnservice.repository.gdi.SokaDachBruttolohnsummenmelungRepository;
import de.torrono.lohnservice.repository.gdi.ZVKassenRepository;
import de.torrono.lohnservice.soka.CellParser.parseDateWithPossibilityOfInputNullValue;
import de.torrono.lohnservice.soka.GDISokaDachManager;
import de.torrono.shared.core.GDIBetriebsstaette;

import java.time.LocalDate;
import java.time.OffsetTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.mockito.MockedStatic;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.supercsv.exception.SuperCsvCellProcessorException;

import static org.hamcrest.Matchers.containsString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.options;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * The SOKA-DACH jobs through /api/v1/sokaDach with the service's manager and SokaDachService over
 * mocked repositories: creating reports with their correction reports, reading and marking them,
 * the CSV download, and the cell parser of its month column.
 */
class GDISokaDachControllerTest {

    /**
     * Asks for the CSV of report 5 with only the report, Betrieb and ZV-Kasse repositories mocked,
     * so none of the personnel lookups used in the correction-report test below are stubbed.
     */
    @Test
    void csvOfABetriebWithoutEmployeesHoldsTheKmaRow() throws Exception {
        SokaDachBruttolohnsummenmelungRepository meldungRepo = mock(SokaDachBruttolohnsummenmelungRepository.class);
        GDIBetriebsstaettenManager betriebsstaetten = mock(GDIBetriebsstaettenManager.class);
        ZVKassenRepository zvKassen = mock(ZVKassenRepository.class);
        // The manager comes from GDIGml57ControllerTest.withMocks with the three mocks handed in.
        // MockMvc calls the controller directly, without a servlet container or Spring context.
        GDISokaDachManager manager = GDIGml57ControllerTest.withMocks(GDISokaDachManager.class, meldungRepo, betriebsstaetten, zvKassen);
        MockMvc mvc = MockMvcBuilders.standaloneSetup(new GDISokaDachController(manager)).build();

        // Abrechnungsmonat 1 March 2024 and Erstellungsdatum 2 April 2024 are expected in the CSV
        // as "03.2024" and "02.04.2024", the first as month.year and the second as day.month.year.
        GDISokaDachBruttolohnsummenmeldungEntity meldung = new GDISokaDachBruttolohnsummenmeldungEntity();
        meldung.setBetriebsnummer("12345678");
        meldung.setAbrechnungsmonat(LocalDate.of(2024, 3, 1));
        meldung.setErstellungsDatum(LocalDate.of(2024, 4, 2));
        when(meldungRepo.findById(5L)).thenReturn(Optional.of(meldung));
        GDIBetriebsstaette betrieb = new GDIBetriebsstaette();
        betrieb.setFilialnr(0);
        // Name1 carries a trailing space, so Name1 "Dach " joined with Name2 "GmbH" and an empty
        // Name3 gives the "Dach GmbH" the CSV assertion looks for.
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
        // The Kasse is returned for any Branche and any pair of months, so the test does not
        // depend on which months the manager passes.
        when(zvKassen.getByBrancheAndDaktperAndDeingper(anyInt(), any(), any())).thenReturn(kasse);

        // The three containsString checks test fragments of one CSV text. The first covers the
        // month and creation date followed by an empty cell, the second covers a KMA cell, and the
        // third covers the Kasse number with the joined Betrieb name.
        mvc.perform(get("/api/v1/sokaDach/getCSVFile").param("meldungsId", "5"))
                .andExpect(jsonPath("$.isOK").value(true))
                .andExpect(jsonPath("$.csvData", containsString("03.2024;02.04.2024;;")))
                .andExpect(jsonPath("$.csvData", containsString(";KMA;")))
                .andExpect(jsonPath("$.csvData", containsString("471100;Dach GmbH;")));
        // Report 6 is not stubbed, and a Mockito mock answers an Optional-returning method with
        // Optional.empty(). The endpoint must therefore answer an unknown id with an empty csvData
        // string rather than fail.
        mvc.perform(get("/api/v1/sokaDach/getCSVFile").param("meldungsId", "6"))
                .andExpect(jsonPath("$.csvData").value(""));
    }

    /** The Betrieb 12345678 as the main site (Filiale 0) with its address. */
    private static GDIBetriebsstaette betrieb() {
        GDIBetriebsstaette betrieb = new GDIBetriebsstaette();
        betrieb.setFilialnr(0);
        // Unlike the inline Betrieb in the first test, this one also carries its Betriebsnummer in
        // Bbnrvu.
        betrieb.setBbnrvu("12345678");
        betrieb.setName1("Dach ");
        betrieb.setName2("GmbH");
        betrieb.setName3("");
        betrieb.setStr("Weg ");
        betrieb.setHnr("1");
        betrieb.setPlzzu("12345");
        betrieb.setOrt("Berlin");
        betrieb.setEmailAp("info@dach.de");
        return betrieb;
    }

    /**
     * Builds a stored report for Betrieb 12345678. For a correction report, monat is the corrected
     * month and erfassungsmonat is the month it was recorded in, while main reports pass null.
     * With laufendeNr 2 the file name is "T_GDI_202404-202403-20240402-120000_2.csv". Both done
     * flags start false, so a later true proves the update set them.
     */
    private static GDISokaDachBruttolohnsummenmeldungEntity meldung(long id, int laufendeNr, LocalDate monat, LocalDate erfassungsmonat) {
        GDISokaDachBruttolohnsummenmeldungEntity meldung = new GDISokaDachBruttolohnsummenmeldungEntity();
        meldung.setId(id);
        meldung.setLaufendeNr(laufendeNr);
        meldung.setBetriebsnummer("12345678");
        meldung.setAbrechnungsmonat(monat);
        meldung.setErfassungsmonat(erfassungsmonat);
        meldung.setErstellungsDatum(LocalDate.of(2024, 4, 2));
        meldung.setDateiname("T_GDI_202404-202403-20240402-120000_" + laufendeNr + ".csv");
        meldung.setIsDone(false);
        meldung.setVorherigeMeldungDone(false);
        return meldung;
    }

    /**
     * A first POST stores the March report and one correction report. A later check must then add
     * only the months that have no correction report yet.
     */
    @Test
    void createWritesTheReportWithItsCorrectionMonthsAndTheCheckAddsOnlyNewOnes() throws Exception {
        SokaDachBruttolohnsummenmelungRepository meldungRepo = mock(SokaDachBruttolohnsummenmelungRepository.class);
        GDIBetriebsstaettenManager betriebsstaetten = mock(GDIBetriebsstaettenManager.class);
        BewegStRepository bewegSt = mock(BewegStRepository.class);
        GDISokaDachManager manager = GDIGml57ControllerTest.withMocks(GDISokaDachManager.class, meldungRepo, betriebsstaetten, bewegSt, new SokaDachService(meldungRepo));
        MockMvc mvc = MockMvcBuilders.standaloneSetup(new GDISokaDachController(manager)).build();
        when(betriebsstaetten.getBetriebsstaetteByBetriebsnummer("12345678")).thenReturn(Optional.of(betrieb()));
        List<GDISokaDachBruttolohnsummenmeldungEntity> gespeichert = new ArrayList<>();
        // Records each saved report and gives it the list's new size as id, so the first save gets
        // id 1 and the second id 2, much as a database sequence would.
        when(meldungRepo.save(any())).thenAnswer(inv -> {
            GDISokaDachBruttolohnsummenmeldungEntity meldung = inv.getArgument(0);
            gespeichert.add(meldung);
            meldung.setId((long) gespeichert.size());
            return meldung;
        });
        LocalDate maerz = LocalDate.of(2024, 3, 1);
        LocalDate februar = LocalDate.of(2024, 2, 1);
        LocalDate januar = LocalDate.of(2024, 1, 1);
        // For March only February is stubbed as a correction month, so creation must store exactly
        // two reports.
        when(bewegSt.getAllKorrekturMonateForAbrechnungsmonat(maerz, "", GDIBranche.DACHDECKER)).thenReturn(List.of(februar));

        // The melde month is 15 March 2024, and the stored Abrechnungsmonat is asserted below to
        // be 1 March, so the day is dropped to the first of the month. The response carries id 1
        // from the first save.
        mvc.perform(post("/api/v1/sokaDach/createBruttolohnsummenmeldung").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"meldeMonat\":\"2024-03-15\",\"betriebsnummer\":\"12345678\",\"ersatzmeldungenErzeugen\":false,\"isTestMeldung\":true}"))
                .andExpect(jsonPath("$.erstellungCallback").value("WAS_CREATED"))
                .andExpect(jsonPath("$.meldungsId").value(1));
        // The order of saves matters: first the main report for March, then the February
        // correction recorded in March, which points back to the main report's id 1 through
        // HauptmeldungId.
        assertEquals(2, gespeichert.size());
        assertEquals(maerz, gespeichert.get(0).getAbrechnungsmonat());
        assertEquals(februar, gespeichert.get(1).getAbrechnungsmonat());
        assertEquals(maerz, gespeichert.get(1).getErfassungsmonat());
        assertEquals(1L, gespeichert.get(1).getHauptmeldungId());
        assertTrue(gespeichert.get(1).getDateiname().startsWith("T_GDI_"));

        // Second phase. The correction months now are February and January, and the lookup finds
        // the existing February correction (Abrechnungsmonat February, Betrieb, Erfassungsmonat
        // March). Only January lacks a report.
        when(meldungRepo.findById(1L)).thenReturn(Optional.of(gespeichert.get(0)));
        when(bewegSt.getAllKorrekturMonateForAbrechnungsmonat(maerz, "", GDIBranche.DACHDECKER)).thenReturn(List.of(februar, januar));
        when(meldungRepo.findByAbrechnungsmonatAndBetriebsnummerAndErfassungsmonat(februar, "12345678", maerz)).thenReturn(Optional.of(gespeichert.get(1)));
        mvc.perform(get("/api/v1/sokaDach/checkForNewErsatzmeldungen").param("meldungsId", "1"))
                .andExpect(jsonPath("$.resultEnum").value("FOUND_AND_CREATED_NEW_ERSATZMELDUNGEN"));
        // Exactly one more save, the January correction, brings the count from 2 to 3.
        assertEquals(3, gespeichert.size());
        assertEquals(januar, gespeichert.get(2).getAbrechnungsmonat());
    }

    /**
     * Pins the current time to 18:04:00 UTC and checks the time part written into the file name.
     */
    @Test
    void fileNameTakesTheCreationTimeOnTheTwentyFourHourClock() throws Exception {
        SokaDachBruttolohnsummenmelungRepository meldungRepo = mock(SokaDachBruttolohnsummenmelungRepository.class);
        GDIBetriebsstaettenManager betriebsstaetten = mock(GDIBetriebsstaettenManager.class);
        GDISokaDachManager manager = GDIGml57ControllerTest.withMocks(GDISokaDachManager.class, meldungRepo, betriebsstaetten, new SokaDachService(meldungRepo));
        MockMvc mvc = MockMvcBuilders.standaloneSetup(new GDISokaDachController(manager)).build();
        when(betriebsstaetten.getBetriebsstaetteByBetriebsnummer("12345678")).thenReturn(Optional.of(betrieb()));
        // Every save simply returns the entity it was given, so the captor below sees the object
        // the manager built.
        when(meldungRepo.save(any())).thenAnswer(inv -> inv.getArgument(0));
        OffsetTime abends = OffsetTime.of(18, 4, 0, 0, ZoneOffset.UTC);

        // CALLS_REAL_METHODS keeps all other static methods of OffsetTime real, and only now()
        // returns the pinned time. Mockito's static mock holds just for this thread inside the try
        // block and is released on close.
        try (MockedStatic<OffsetTime> uhr = mockStatic(OffsetTime.class, CALLS_REAL_METHODS)) {
            uhr.when(OffsetTime::now).thenReturn(abends);
            mvc.perform(post("/api/v1/sokaDach/createBruttolohnsummenmeldung").contentType(MediaType.APPLICATION_JSON)
                            .content("{\"meldeMonat\":\"2024-03-15\",\"betriebsnummer\":\"12345678\",\"ersatzmeldungenErzeugen\":false,\"isTestMeldung\":true}"))
                    .andExpect(jsonPath("$.erstellungCallback").value("WAS_CREATED"));
        }
        // verify with no count means exactly one save. "-180400_" is 18 hours, 04 minutes and 00
        // seconds as HHmmss, whereas a twelve-hour clock would give "060400". The second argument
        // prints the actual name if the check fails.
        ArgumentCaptor<GDISokaDachBruttolohnsummenmeldungEntity> gespeichert = ArgumentCaptor.forClass(GDISokaDachBruttolohnsummenmeldungEntity.class);
        verify(meldungRepo).save(gespeichert.capture());
        assertTrue(gespeichert.getValue().getDateiname().contains("-180400_"), gespeichert.getValue().getDateiname());
    }

    /**
     * Walks the read endpoints over two stored reports, then marks the first done and checks that
     * both it and its follower change.
     */
    @Test
    void storedReportsAreListedReadWithTheirFollowerAndMarkedDone() throws Exception {
        SokaDachBruttolohnsummenmelungRepository meldungRepo = mock(SokaDachBruttolohnsummenmelungRepository.class);
        GDIBetriebsstaettenManager betriebsstaetten = mock(GDIBetriebsstaettenManager.class);
        ZVKassenRepository zvKassen = mock(ZVKassenRepository.class);
        GDIDefRepository defRepo = mock(GDIDefRepository.class);
        GDISokaDachManager manager = GDIGml57ControllerTest.withMocks(GDISokaDachManager.class, meldungRepo, betriebsstaetten, zvKassen, defRepo, new SokaDachService(meldungRepo));
        MockMvc mvc = MockMvcBuilders.standaloneSetup(new GDISokaDachController(manager)).build();
        LocalDate maerz = LocalDate.of(2024, 3, 1);
        // The first report has laufendeNr 1 for March and its follower has laufendeNr 2 for April,
        // both main reports with no Erfassungsmonat.
        GDISokaDachBruttolohnsummenmeldungEntity erste = meldung(1, 1, maerz, null);
        GDISokaDachBruttolohnsummenmeldungEntity folgende = meldung(2, 2, LocalDate.of(2024, 4, 1), null);
        when(meldungRepo.findByAbrechnungssmonatLargerThanDateWithBetriebsnummer(maerz, "12345678")).thenReturn(List.of(erste));
        when(meldungRepo.findById(1L)).thenReturn(Optional.of(erste));
        // The follower is stubbed under laufendeNr 2, one above the first report's number,
        // together with the Betrieb and the first report's id 1. Any other argument combination
        // would yield Optional.empty().
        when(meldungRepo.findByLaufendeNrAndBetriebsnummer(2L, "12345678", 1L)).thenReturn(Optional.of(folgende));
        when(betriebsstaetten.getBetriebsstaetteByBetriebsnummer("12345678")).thenReturn(Optional.of(betrieb()));
        GDIZVKassenEntity kasse = new GDIZVKassenEntity();
        kasse.setBetriebnr("4711000");
        // The Kasse stub requires the DACHDECKER ordinal and March for both months, so getDetail
        // with date 2024-03-01 must pass exactly these, or the mock returns null.
        when(zvKassen.getByBrancheAndDaktperAndDeingper(GDIBranche.DACHDECKER.ordinal(), maerz, maerz)).thenReturn(kasse);
        GDIGDIDefEntity lf1 = new GDIGDIDefEntity();
        lf1.setW1("01.01.2023");
        lf1.setW2("01.04.2024");
        // The OPTIONS answer is expected to hold month 4 at index 1 of aktuellerProgrammMonat and
        // year 2023 at index 0 of mandantStartMonat, matching W2 "01.04.2024" and W1 "01.01.2023"
        // of this definition.
        when(defRepo.findByIdSatzartAndIdInd1AndIdInd2AndIdInd3AndIdW0("LF1", "", "", "", 0)).thenReturn(Optional.of(lf1));

        mvc.perform(get("/api/v1/sokaDach/history").param("date", "2024-03-01").param("betriebsnummer", "12345678").param("getDetails", "false"))
                .andExpect(jsonPath("$.bruttolohnsummenmeldungList[0].datensatzId").value(1));
        mvc.perform(get("/api/v1/sokaDach/getEinzelmeldung").param("meldungsId", "1"))
                .andExpect(jsonPath("$.meldung.bruttolohnsummenmeldungEntity.laufendeNr").value(1));
        mvc.perform(get("/api/v1/sokaDach/getMeldungWithFolgemeldung").param("meldungsId", "1").param("betriebsnummer", "12345678"))
                .andExpect(jsonPath("$.folgemeldung.datensatzId").value(2));
        mvc.perform(get("/api/v1/sokaDach/getDetail").param("meldungsId", "1").param("date", "2024-03-01"))
                .andExpect(jsonPath("$.isOK").value(true))
                .andExpect(jsonPath("$.zvKassenEntity.betriebnr").value("4711000"));
        mvc.perform(options("/api/v1/sokaDach"))
                .andExpect(jsonPath("$.aktuellerProgrammMonat[1]").value(4))
                .andExpect(jsonPath("$.mandantStartMonat[0]").value(2023));
        // The update answers 204 No Content. The flags are read straight off erste and folgende
        // because findById and the follower lookup return these same instances.
        mvc.perform(post("/api/v1/sokaDach/updateBruttolohnsummenmeldungDoneStatus").contentType(MediaType.APPLICATION_JSON).content("{\"datensatzId\":1}"))
                .andExpect(status().isNoContent());
        assertTrue(erste.getIsDone());
        assertTrue(folgende.getVorherigeMeldungDone());
    }

    /**
     * Builds a February correction report recorded in March, with one corrected employee, then
     * checks its CSV row and its detail list.
     */
    @Test
    void csvAndDetailsOfACorrectionReportReadItsEntryAndCorrectedMonth() throws Exception {
        SokaDachBruttolohnsummenmelungRepository meldungRepo = mock(SokaDachBruttolohnsummenmelungRepository.class);
        GDIBetriebsstaettenManager betriebsstaetten = mock(GDIBetriebsstaettenManager.class);
        PersonalRepository personalRepo = mock(PersonalRepository.class);
        BewegStRepository bewegStRepo = mock(BewegStRepository.class);
        MonatzeitRepository monatzeitRepo = mock(MonatzeitRepository.class);
        BewegPeRepository bewegPeRepo = mock(BewegPeRepository.class);
        ZVBeitragRepository zvBeitragRepo = mock(ZVBeitragRepository.class);
        ZVKassenRepository zvKassen = mock(ZVKassenRepository.class);
        ArbeitszeitkontoRepository azKonto = mock(ArbeitszeitkontoRepository.class);
        GDISokaDachManager manager = GDIGml57ControllerTest.withMocks(GDISokaDachManager.class, meldungRepo, betriebsstaetten,
                personalRepo, bewegStRepo, monatzeitRepo, bewegPeRepo, zvBeitragRepo, zvKassen, azKonto);
        MockMvc mvc = MockMvcBuilders.standaloneSetup(new GDISokaDachController(manager)).build();
        LocalDate maerz = LocalDate.of(2024, 3, 1);
        LocalDate februar = LocalDate.of(2024, 2, 1);
        // Report 2 corrects February and was recorded in March. That pair of months recurs in the
        // stubs below in both orders, so the argument order of each stub matters.
        when(meldungRepo.findById(2L)).thenReturn(Optional.of(meldung(2, 2, februar, maerz)));
        when(betriebsstaetten.getBetriebsstaetteByBetriebsnummer("12345678")).thenReturn(Optional.of(betrieb()));
        GDIPersonalEntity personal = new GDIPersonalEntity();
        personal.setId(new GDIPersonalEntity.GDIPersonalEntityId());
        personal.getId().setPersonalnr(200);
        personal.setSvnr("12010180Z123");
        personal.setName1("Ziegler");
        personal.setName2("Udo");
        personal.setGeburtsDatum(LocalDate.of(1980, 1, 1).atStartOfDay());
        personal.setLand("D");
        personal.setPlz("10115");
        personal.setOrt("Berlin");
        personal.setStrassenname("Dachweg");
        personal.setHausnummer("7");
        personal.setAdrzusatz("");
        personal.setIdentNr("12345678901");
        personal.setFamilie(1);
        personal.setVorazgbtr(0.0);
        personal.setVorazgleit(0.0);
        when(personalRepo.findAllByEingperWhereZvkBerechnung(februar)).thenReturn(List.of(personal));
        GDIBewegStEntity korrektur = new GDIBewegStEntity();
        // The BewegSt row (200, February, March) marks personnel number 200 as corrected. Its
        // lookup is stubbed with March first and February second.
        korrektur.setId(new GDIBewegStEntity.GDIBewegStId(200, februar, maerz));
        when(bewegStRepo.findAllByEingperAndEingperNotEqualToAktperAndAbweichendeBetriebsnummerIsEmptyAndBrancheNotEmptyOrderedByPersonalnrAscending(maerz, februar)).thenReturn(List.of(korrektur));
        GDIMonatzeitEntity monatzeit = GDIMonatzeitEntity.createEmpty();
        monatzeit.getId().setPersonalnr(200);
        monatzeit.setBaubrutto(100.0);
        // Baubrutto 100.0 from this Monatzeit shows up in the CSV as "100.00", with two decimals.
        when(monatzeitRepo.findOneByPersonalnummerAndDaktperAndDeingperAndBrancheWhereAzArtIsOne(200, GDIBranche.DACHDECKER.ordinal(), februar, maerz)).thenReturn(monatzeit);
        when(bewegPeRepo.getByPersonalnummerAndAktperAndEingper(eq(200), any(), any())).thenReturn(new GDIBewegPeEntity());
        GDIZVBeitragEntity beitrag = new GDIZVBeitragEntity();
        beitrag.setGewerbarb(15.1);
        beitrag.setWinterbau(1.2);
        beitrag.setAnawibau(0.5);
        // The contribution rates are stubbed for the DACHDECKER ordinal from February on, the
        // corrected month rather than the month of recording.
        when(zvBeitragRepo.getFirstByBrancheWhereZeitraumEqualToOrLargerThan(GDIBranche.DACHDECKER.ordinal(), februar)).thenReturn(beitrag);
        GDIZVKassenEntity kasse = new GDIZVKassenEntity();
        kasse.setBetriebnr("4711000");
        when(zvKassen.getByBrancheAndDaktperAndDeingper(anyInt(), any(), any())).thenReturn(kasse);

        // The expected row holds the month "02.2024", creation date, SV number and birth date
        // "01.01.1980" (from 1980-01-01 at start of day). Next come family and given name, two
        // empty cells, the corrected month "02.2024", then "0.00" and "100.00".
        mvc.perform(get("/api/v1/sokaDach/getCSVFile").param("meldungsId", "2"))
                .andExpect(jsonPath("$.isOK").value(true))
                .andExpect(jsonPath("$.csvData", containsString("02.2024;02.04.2024;12010180Z123;01.01.1980;Ziegler;Udo;;;02.2024;0.00;100.00;")));
        // The CSV request must call the Arbeitszeitkonto lookup exactly twice with personnel
        // number 200, the birth date, March and then February. The mock answers with defaults,
        // since it is never stubbed.
        verify(azKonto, times(2)).getAllEntitiesByPersonalnrAndSatzartUpToCurrentEingperAndAktper(200, "G", LocalDate.of(1980, 1, 1), maerz, februar);
        // With date 2024-02-01, the details hold exactly one entry, the corrected employee 200.
        mvc.perform(get("/api/v1/sokaDach/getDetail").param("meldungsId", "2").param("date", "2024-02-01"))
                .andExpect(jsonPath("$.detailList.length()").value(1))
                .andExpect(jsonPath("$.detailList[0].personalnummer").value(200));
    }

    /**
     * Calls the month cell processor directly, without a CSV writer.
     */
    @Test
    void monthCellWritesMonthAndYearAndZerosForNoDate() {
        parseDateWithPossibilityOfInputNullValue parser = new parseDateWithPossibilityOfInputNullValue();

        // A LocalDate keeps only month and year, so 15 March 2024 becomes "03.2024". A null date
        // becomes the placeholder "00.0000".
        assertEquals("03.2024", parser.execute(LocalDate.of(2024, 3, 15), null));
        assertEquals("00.0000", parser.execute(null, null));
        // A String is not accepted even if it looks like a month, and the processor throws
        // SuperCsvCellProcessorException.
        assertThrows(SuperCsvCellProcessorException.class, () -> parser.execute("2024-03", null));
    }

    /** The jobs through the started service on its database. */
    @Nested
    @SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
    class StartedService {

        @Autowired
        private TestRestTemplate rest;

        @Autowired
        private SokaDachBruttolohnsummenmelungRepository meldungRepo;

        /**
         * The laufende numbers repeat after wrapping. Marking the later number 5 done must flag
         * the later number 6, not the earlier one with the same number.
         */
        @Test
        void afterTheNumbersWrappedTheFollowerIsTheOneOfTheSameCycle() {
            // numbers 5 and 6 of an earlier cycle, then 5 and 6 again after the wrap past 9999
            List<GDISokaDachBruttolohnsummenmeldungEntity> meldungen = new ArrayList<>();
            for (int laufendeNr : new int[]{5, 6, 5, 6}) {
                GDISokaDachBruttolohnsummenmeldungEntity meldung = meldung(0, laufendeNr, LocalDate.of(2024, 3, 1), null);
                // The fixture id 0 is cleared so the repository inserts each report as a new row
                // and assigns its own id.
                meldung.setId(null);
                meldungen.add(meldungRepo.save(meldung));
            }
            // Index 2 is the second report with number 5, the one after the wrap.
            Long neueFuenf = meldungen.get(2).getId();
            HttpHeaders headers = new HttpHeaders();
            headers.setContentType(MediaType.APPLICATION_JSON);

            rest.postForEntity("/api/v1/sokaDach/updateBruttolohnsummenmeldungDoneStatus", new HttpEntity<>("{\"datensatzId\":" + neueFuenf + "}", headers), Void.class);

            // Only the follower of the same cycle, index 3, gets VorherigeMeldungDone, while the
            // earlier number 6 at index 1 stays false.
            assertTrue(meldungRepo.findById(meldungen.get(3).getId()).get().getVorherigeMeldungDone());
            assertFalse(meldungRepo.findById(meldungen.get(1).getId()).get().getVorherigeMeldungDone());
            // The raw JSON text is matched, so this check depends on the serializer writing
            // folgemeldung, then bruttolohnsummenmeldungEntity, then id first.
            assertTrue(rest.getForObject("/api/v1/sokaDach/getMeldungWithFolgemeldung?betriebsnummer=12345678&meldungsId=" + neueFuenf, String.class)
                    .contains("\"folgemeldung\":{\"bruttolohnsummenmeldungEntity\":{\"id\":" + meldungen.get(3).getId() + ","));
        }
    }
}
