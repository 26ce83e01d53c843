/*
 * Posts, changes, cancels, lists and deletes A1 requests through the controllers, all wired in
 * setUp over the same mocked repositories and reporting-server client. A new request is stored
 * through the mocked AntragRepository, whose save hands back its argument. Helper speichere posts
 * the JSON, requires isOK, and returns the last entity passed to save, so later assertions read
 * the object the code built. The fixed master data from stammdaten() decides values such as the
 * Kasse's Betriebsnummer, the state numbers "151" and "129", the place "Wien" and the SV number.
 * The nested class checks the list's Rueckmeldung filter against the started service's database
 * through JDBC inserts.
 */
package de.torrono.lohnservice.controller.a1;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import de.torrono.lohnservice.GDILohnClientService;
import de.torrono.lohnservice.a1.AusnahmeManager;
import de.torrono.lohnservice.a1.EntsendungManager;
import de.torrono.lohnservice.a1.GDIA1Manager;
import de.torrono.lohnservice.a1.GDIAusnahmeAgToSvProcessor;
import de.torrono.lohnservice.a1.GDIEntsendungAgToSvProcessor;
import de.torrono.lohnservice.a1.GDIGme1AgToSvProcessor;
import de.torrono.lohnservice.a1.GMEGlobalAgToSvProcessor;
import de.torrono.lohnservice.a1.Gme1Manager;
import de.torrono.lohnservice.a1.GrenzgaengerAgToSvProcessor;
import de.torrono.lohnservice.a1.GrenzgaengerManager;
import de.torrono.lohnservice.clients.GDIMeldeServerClient;
import de.torrono.lohnservice.configuration.GDIDatabaseConfigurations;
import de.torrono.lohnservice.controller.GDIKrankenkassenController;
import de.torrono.lohnservice.db.GDIMandantContextHolder;
import de.torrono.lohnservice.entity.gdi.GDIAdresseEntity;
import de.torrono.lohnservice.entity.gdi.GDIBetriebEntity;
import de.torrono.lohnservice.entity.gdi.GDIKrankenkassenEntity;
import de.torrono.lohnservice.entity.gdi.GDIPersonalEntity;
import de.torrono.lohnservice.entity.gdi.GDIStaatEntity;
import de.torrono.lohnservice.entity.gdi.GDITaetigkeitEntity;
import de.torrono.lohnservice.entity.gdi.a1.AntragEntity;
import de.torrono.lohnservice.entity.gdi.a1.Gme1AdressenEntity;
import de.torrono.lohnservice.entity.gdi.a1.RueckmeldungEntity;
import de.torrono.lohnservice.entity.system.RegistrationEntity;
import de.torrono.lohnservice.mappings.a1.AdressenMapperImpl;
import de.torrono.lohnservice.mappings.a1.AntragMapperImpl;
import de.torrono.lohnservice.mappings.a1.AusnahmeAntragMapperImpl;
import de.torrono.lohnservice.mappings.a1.BescheinigungMapperImpl;
import de.torrono.lohnservice.mappings.a1.EinsatzstelleMapperImpl;
import de.torrono.lohnservice.mappings.a1.EntsendungAntragMapperImpl;
import de.torrono.lohnservice.mappings.a1.Gme1AntragMapperImpl;
import de.torrono.lohnservice.mappings.a1.GrenzgaengerMapperImpl;
import de.torrono.lohnservice.mappings.a1.RueckmeldungMapperImpl;
import de.torrono.lohnservice.mappings.a1.ZeitraumMapperImpl;
import de.torrono.lohnservice.repository.gdi.BetriebRepository;
import de.torrono.lohnservice.repository.gdi.GDIAdressenRepository;
import de.torrono.lohnservice.repository.gdi.GDIKassenStammRepository;
import de.torrono.lohnservice.repository.gdi.GDIStaatRepository;
import de.torrono.lohnservice.repository.gdi.KvSchutzRepository;
import de.torrono.lohnservice.repository.gdi.PersonalRepository;
import de.torrono.lohnservice.repository.gdi.TaetigkeitRepository;
import de.torrono.lohnservice.repository.gdi.a1.AntragRepository;
import de.torrono.lohnservice.repository.gdi.a1.BescheinigungRepository;
import de.torrono.lohnservice.repository.gdi.a1.RueckmeldungRepository;
import de.torrono.lohnservice.repository.system.RegistrationRepository;
import de.torrono.lohnservice.scheduledTasks.a1.GDIA1Task;
import de.torrono.lohnservice.service.a1.AntragService;
import de.torrono.lohnservice.service.a1.RueckmeldungService;
import de.torrono.shared.a1.AntragTyp;
import de.torrono.shared.core.GDIProdModID;
import de.torrono.shared.entities.a1.AntragDTO;
import de.torrono.shared.rest.a1.GDIA1Response;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;

/**
 * The A1 jobs through the five A1 controllers, with the service's managers, processors, mappers,
 * services and the real A1 check (KernpruefungA1) over mocked repositories and reporting-server
 * client; the list's filters, which only the database runs, in the started service (ListeAufFirebird).
 */
class GDIA1ControllerTest {

    /**
     * JUnit Jupiter makes a new test instance per test method by default, so each test starts with
     * fresh mocks and stubs.
     */
    private final AntragRepository antragRepository = mock(AntragRepository.class);
    private final PersonalRepository personalRepository = mock(PersonalRepository.class);
    private final BetriebRepository betriebRepository = mock(BetriebRepository.class);
    private final GDIStaatRepository staatRepository = mock(GDIStaatRepository.class);
    private final GDIAdressenRepository adressenRepository = mock(GDIAdressenRepository.class);
    private final TaetigkeitRepository taetigkeitRepository = mock(TaetigkeitRepository.class);
    private final RegistrationRepository registrationRepository = mock(RegistrationRepository.class);
    private final RueckmeldungRepository rueckmeldungRepository = mock(RueckmeldungRepository.class);
    /**
     * The reporting-server client is stubbed only in the process test. Elsewhere it answers with
     * Mockito defaults.
     */
    private final GDIMeldeServerClient client = mock(GDIMeldeServerClient.class);
    private MockMvc mvc;

    @BeforeEach
    void setUp() {
        AdressenMapperImpl adressenMapper = new AdressenMapperImpl();
        // The single AdressenMapperImpl is shared by the Ausnahme, Gme1 and Grenzgaenger mappers
        // and by AntragMapperImpl itself.
        AntragMapperImpl antragMapper = new AntragMapperImpl(new AusnahmeAntragMapperImpl(adressenMapper), new EntsendungAntragMapperImpl(),
                new Gme1AntragMapperImpl(adressenMapper), new GrenzgaengerMapperImpl(adressenMapper), adressenMapper,
                new EinsatzstelleMapperImpl(), new ZeitraumMapperImpl());
        // The services are real but sit on mocked repositories, so their behaviour is exercised
        // while storage stays observable through verify and captors.
        AntragService antragService = new AntragService(antragRepository);
        BescheinigungRepository bescheinigungRepository = mock(BescheinigungRepository.class);
        RueckmeldungService rueckmeldungService = new RueckmeldungService(rueckmeldungRepository, bescheinigungRepository);
        GDIKrankenkassenController kassen = mock(GDIKrankenkassenController.class);
        GDIKrankenkassenEntity kasse = mock(GDIKrankenkassenEntity.class);
        // Both numbers of the Kasse with number 1 are "98000006". The tests expect that value as
        // the Empfaengernr and as the Gme1 BbnrKk.
        when(kasse.getBetriebnr()).thenReturn("98000006");
        when(kasse.getDavbnr()).thenReturn("98000006");
        when(kassen.findKrankenkasseByKKnr(1)).thenReturn(kasse);
        GDILohnClientService clientService = mock(GDILohnClientService.class);
        // Any mandant maps to the same ProdModID, so the code under test never needs a real
        // registration.
        when(clientService.getProdModIDFromMandant(any())).thenReturn(new GDIProdModID("1234567", "123"));
        GDIEntsendungAgToSvProcessor entsendung = new GDIEntsendungAgToSvProcessor();
        GDIAusnahmeAgToSvProcessor ausnahme = new GDIAusnahmeAgToSvProcessor();
        GDIGme1AgToSvProcessor gme1 = new GDIGme1AgToSvProcessor();
        GMEGlobalAgToSvProcessor gmeGlobal = new GMEGlobalAgToSvProcessor();
        GrenzgaengerAgToSvProcessor grenzgaenger = new GrenzgaengerAgToSvProcessor();
        RueckmeldungMapperImpl rueckmeldungMapper = new RueckmeldungMapperImpl(new BescheinigungMapperImpl());
        KvSchutzRepository kvSchutz = mock(KvSchutzRepository.class);

        // The processors, mappers, services and mocks built above are passed into this manager and
        // into every type-specific manager below, so all five controllers work on the same
        // AntragRepository mock.
        GDIA1Manager a1Manager = new GDIA1Manager(entsendung, ausnahme, gme1, client, betriebRepository, gmeGlobal, grenzgaenger,
                antragService, antragMapper, personalRepository, rueckmeldungMapper, kassen, adressenRepository, staatRepository,
                clientService, rueckmeldungService, kvSchutz);
        // The task wraps the A1 manager and is handed to all five controllers.
        GDIA1Task task = new GDIA1Task(registrationRepository, mock(GDIDatabaseConfigurations.class), a1Manager);
        GDIKassenStammRepository kassenStamm = mock(GDIKassenStammRepository.class);
        mvc = MockMvcBuilders.standaloneSetup(
                new GDIA1Controller(a1Manager, betriebRepository, staatRepository, bescheinigungRepository, taetigkeitRepository,
                        adressenRepository, kassenStamm, task),
                new GDIEntsendungAntragController(new EntsendungManager(entsendung, ausnahme, gme1, client, betriebRepository, gmeGlobal,
                        grenzgaenger, antragService, antragMapper, personalRepository, rueckmeldungMapper, kassen, adressenRepository,
                        staatRepository, clientService, rueckmeldungService, taetigkeitRepository, kvSchutz),
                        betriebRepository, staatRepository, bescheinigungRepository, taetigkeitRepository, adressenRepository, kassenStamm, task),
                new GDIAusnahmeAntragController(new AusnahmeManager(entsendung, ausnahme, gme1, client, betriebRepository, gmeGlobal,
                        grenzgaenger, antragService, antragMapper, personalRepository, rueckmeldungMapper, kassen, adressenRepository,
                        staatRepository, clientService, rueckmeldungService, taetigkeitRepository, kvSchutz),
                        betriebRepository, staatRepository, bescheinigungRepository, taetigkeitRepository, adressenRepository, kassenStamm, task),
                new GDIGme1Controller(new Gme1Manager(entsendung, ausnahme, gme1, client, betriebRepository, gmeGlobal, grenzgaenger,
                        antragService, antragMapper, personalRepository, rueckmeldungMapper, kassen, adressenRepository, staatRepository,
                        clientService, rueckmeldungService, kvSchutz),
                        betriebRepository, staatRepository, bescheinigungRepository, taetigkeitRepository, adressenRepository, kassenStamm, task),
                new GrenzgaengerController(new GrenzgaengerManager(entsendung, ausnahme, gme1, client, betriebRepository, gmeGlobal,
                        grenzgaenger, antragService, antragMapper, personalRepository, rueckmeldungMapper, kassen, adressenRepository,
                        staatRepository, clientService, rueckmeldungService, kvSchutz),
                        betriebRepository, staatRepository, bescheinigungRepository, taetigkeitRepository, adressenRepository, kassenStamm, task))
                .build();
        // The master data is stubbed before any request. The save answer returns the passed
        // entity, so the captured object is both what was stored and what later requests find
        // through findById stubs.
        stammdaten();
        when(antragRepository.save(any())).thenAnswer(inv -> inv.getArgument(0));
    }

    @AfterEach
    void tearDown() {
        // Whatever the code under test left in GDIMandantContextHolder is cleared, so no mandant
        // carries over into the next test.
        GDIMandantContextHolder.clear();
    }

    /**
     * The JSON names state 2, place 1 and activity 1, which stammdaten() resolve to state number
     * "151", the Wien address and activity number "12".
     */
    @Test
    void entsendungWirdGeprueftUndGespeichert() throws Exception {
        AntragEntity antrag = speichere("/api/v1/a1/entsendung", """
                {"_grunddaten":{"_personNr":"1001","_fromDate":"2025-04-01","_toDate":"2025-09-30","_taetigkeit":1,"_staatId":2,"_schriftwechsel":1},
                 "_einsatzort":{"_einsatzorte":[{"_einsatzort":"1"}],"_vergangeneEinsaetze":[]},
                 "_entsendung":{"_ueberlassung":false,"_abloesung":false},
                 "_arbeitsverhaeltnis":{"_geltung":true,"_arbeitsvertrag":1,"_entgeltanspruch":true,"_anwerbung":false,"_entlassung":false,"_aufgaben":true},
                 "_stammdaten":{"_erklaerungArbeitnehmer":true}}""");

        assertThat(antrag.getAntragTyp()).isEqualTo(AntragTyp.ENTSENDUNG);
        // "98000006" comes from the Kasse stub in setUp and "151" from staat(2, "151").
        assertThat(antrag.getEmpfaengernr()).isEqualTo("98000006");
        assertThat(antrag.getEntsendungEntity().getMitgliedsstaat()).isEqualTo("151");
        // Place "1" is looked up as address id 1, the Wien address, and becomes the request's only
        // Einsatzstelle.
        assertThat(antrag.getEinsatzstellen()).singleElement().satisfies(e -> assertThat(e.getOrt()).isEqualTo("Wien"));
    }

    @Test
    void ausnahmeWirdGeprueftUndGespeichert() throws Exception {
        // The only place carries a Telearbeit share of 20, which must reach the stored
        // Einsatzstelle unchanged.
        AntragEntity antrag = speichere("/api/v1/a1/ausnahme", """
                {"_grunddaten":{"_personNr":"1001","_fromDate":"2025-04-01","_toDate":"2027-03-31","_taetigkeit":1,"_schriftwechsel":1,"_unternehmensverbund":false},
                 "_einsatzort":{"_einsatzorte":[{"_einsatzort":"1","_telearbeitanteil":20}],"_vergangeneEinsaetze":[]},
                 "_arbeitsverhaeltnis":{"_geltung":true,"_arbeitsvertrag":1,"_berichtspflicht":true,"_altersvorsorge":true,"_einsatzzeiten":true,"_rentenversicherung":false},
                 "_arbeitgeberAngaben":{"_meldeUndBeitragspflichten":true,"_mehrereStaaten":false},
                 "_stammdaten":{"_erklaerungArbeitnehmer":true}}""");

        assertThat(antrag.getAntragTyp()).isEqualTo(AntragTyp.AUSNAHME);
        assertThat(antrag.getEinsatzstellen()).singleElement().satisfies(e -> assertThat(e.getTelearbeitAnteil()).isEqualTo(20));
    }

    /**
     * The first body leaves out "_vergangeneEinsaetze" entirely, not merely empty, and both
     * request types must still store with no Zeitraeume.
     */
    @Test
    void entsendungUndAusnahmeOhneVergangeneEinsaetzeWerdenGespeichert() throws Exception {
        AntragEntity entsendung = speichere("/api/v1/a1/entsendung", """
                {"_grunddaten":{"_personNr":"1001","_fromDate":"2025-04-01","_toDate":"2025-09-30","_taetigkeit":1,"_staatId":2,"_schriftwechsel":1},
                 "_einsatzort":{"_einsatzorte":[{"_einsatzort":"1"}]},
                 "_entsendung":{"_ueberlassung":false,"_abloesung":false},
                 "_arbeitsverhaeltnis":{"_geltung":true,"_arbeitsvertrag":1,"_entgeltanspruch":true,"_anwerbung":false,"_entlassung":false,"_aufgaben":true},
                 "_stammdaten":{"_erklaerungArbeitnehmer":true}}""");
        assertThat(entsendung.getZeitraeume()).isEmpty();

        AntragEntity ausnahme = speichere("/api/v1/a1/ausnahme", """
                {"_grunddaten":{"_personNr":"1001","_fromDate":"2025-04-01","_toDate":"2027-03-31","_taetigkeit":1,"_schriftwechsel":1,"_unternehmensverbund":false},
                 "_einsatzort":{"_einsatzorte":[{"_einsatzort":"1"}]},
                 "_arbeitsverhaeltnis":{"_geltung":true,"_arbeitsvertrag":1,"_berichtspflicht":true,"_altersvorsorge":true,"_einsatzzeiten":true,"_rentenversicherung":false},
                 "_arbeitgeberAngaben":{"_meldeUndBeitragspflichten":true,"_mehrereStaaten":false},
                 "_stammdaten":{"_erklaerungArbeitnehmer":true}}""");
        assertThat(ausnahme.getZeitraeume()).isEmpty();
    }

    @Test
    void gme1WirdGeprueftUndGespeichert() throws Exception {
        // Two foreign places name states 2 and 3, and only the first has an address id.
        AntragEntity antrag = speichere("/api/v1/a1/gme1", """
                {"_grunddaten":{"_personNr":"1001","_fromDate":"2025-04-01","_toDate":"2025-12-31","_schriftwechsel":1,"_weitereBeschaeftigung":false,"_dateFromTaetigkeit":"2025-01-01"},
                 "_einsatzort":{"_einsatzorteAusland":[{"_einsatzland":2,"_adresse":1},{"_einsatzland":3}],"_vergangeneEinsaetze":[]},
                 "_einsatzortInland":{"_tatigkeitInDeutschland":true,"_festerEinsatzort":true},
                 "_bestaetigungAntragsteller":true}""");

        assertThat(antrag.getAntragTyp()).isEqualTo(AntragTyp.GME1);
        // The order of the JSON array is kept: state 2 gives "151" and state 3 gives "129".
        assertThat(antrag.getEinsatzstellen()).extracting(e -> e.getLand()).containsExactly("151", "129");
        assertThat(antrag.getGme1Entity().getBbnrKk()).isEqualTo("98000006");
    }

    @Test
    void grenzgaengerWirdGeprueftUndGespeichert() throws Exception {
        // This path ends with a slash, unlike the other request types.
        AntragEntity antrag = speichere("/api/v1/a1/grenzgaenger/", """
                {"_grunddaten":{"_personNr":"1001","_fromDate":"2025-04-01","_toDate":"2025-12-31"},
                 "_einsatzort":{"_einsatzorte":[{"_einsatzort":"1"}],"_vergangeneEinsaetze":[]},
                 "_einsatzortInland":{"_festerEinsatzort":true}}""");

        assertThat(antrag.getAntragTyp()).isEqualTo(AntragTyp.GRENZGAENGER);
        // The Grenzgaenger part points back to its owning request, the very same instance.
        assertThat(antrag.getGrenzgaengerEntity().getAntragEntity()).isSameAs(antrag);
    }

    @Test
    void aenderungUeberschreibtDenGespeichertenAntrag() throws Exception {
        // A minimal Grenzgaenger request with only base data and the inland part is enough for
        // isOK.
        AntragEntity gespeichert = speichere("/api/v1/a1/grenzgaenger/", """
                {"_grunddaten":{"_personNr":"1001","_fromDate":"2025-04-01","_toDate":"2025-12-31"},"_einsatzortInland":{"_festerEinsatzort":false}}""");
        // The id is set only after saving and findById is stubbed with it, so the second POST with
        // "_id":5 finds this same object.
        gespeichert.setId(5L);
        when(antragRepository.findById(5L)).thenReturn(Optional.of(gespeichert));

        AntragEntity geaendert = speichere("/api/v1/a1/grenzgaenger/", """
                {"_id":5,"_grunddaten":{"_personNr":"1001","_fromDate":"2025-04-01","_toDate":"2026-06-30"},"_einsatzortInland":{"_festerEinsatzort":false}}""");

        // The change is applied in place to the stored request, and the new end date 2026-06-30 is
        // read off the Grenzgaenger part.
        assertThat(geaendert).isSameAs(gespeichert);
        assertThat(geaendert.getGrenzgaengerEntity().getEnde()).isEqualTo(LocalDate.of(2026, 6, 30));
    }

    @Test
    void antraegeWerdenGelistetGelesenUndGeloescht() throws Exception {
        AntragEntity antrag = new AntragEntity();
        antrag.setId(1L);
        antrag.setAntragTyp(AntragTyp.ENTSENDUNG);
        antrag.setStornoKz(false);
        antrag.setDatensatzId("DS-1");
        // The search stub matches only personal "1001" with the other filters null and sorting by
        // "erstellungsDatum". Any other combination gets an empty list from the mock.
        when(antragRepository.findAllBySearch(null, "1001", null, null, null, "erstellungsDatum")).thenReturn(new ArrayList<>(List.of(antrag)));
        when(antragRepository.findById(1L)).thenReturn(Optional.of(antrag));

        mvc.perform(get("/api/v1/a1").param("personal", "1001"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.antragEntities[0].datensatzId").value("DS-1"))
                .andExpect(jsonPath("$.rueckmeldungEntities").isEmpty());
        mvc.perform(get("/api/v1/a1/1")).andExpect(jsonPath("$.antragTyp").value("ENTSENDUNG"));
        // DELETE answers 204 No Content and must pass id 1 to deleteById.
        mvc.perform(delete("/api/v1/a1/1")).andExpect(status().isNoContent());
        verify(antragRepository).deleteById(1L);
    }

    /**
     * Two sent ENTSENDUNG requests of the same person share status 20. Only the one whose
     * Rueckmeldung carries an Ablehnungsgrund may appear in the list.
     */
    @Test
    void letzteEntsendungenSindDieAbgelehntenAuchNebenEinerGenehmigung() throws Exception {
        AntragEntity genehmigt = antrag("DS-1", 20);
        AntragEntity abgelehnt = antrag("DS-2", 20);
        for (AntragEntity antrag : List.of(genehmigt, abgelehnt)) {
            antrag.setStornoKz(false);
            // The Vorgangs-id "V-" plus the Datensatz-id equals the one the rueckmeldung() helper
            // sets, which links each Rueckmeldung to its request.
            antrag.setVorgangsId("V-" + antrag.getDatensatzId());
        }
        when(antragRepository.findAllByAntragTypAndStatusInAndPersonalNrOrderByErstellungsDatumDesc(any(), any(), any()))
                .thenReturn(List.of(genehmigt, abgelehnt));
        // DS-1's Rueckmeldung has a null Ablehnungsgrund and DS-2's has "05", so the endpoint
        // returns DS-2 alone.
        when(rueckmeldungRepository.findAll()).thenReturn(List.of(rueckmeldung("DS-1", null), rueckmeldung("DS-2", "05")));

        mvc.perform(get("/api/v1/a1/gme1/entsendungen/1001"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.length()").value(1))
                .andExpect(jsonPath("$[0].datensatzId").value("DS-2"));
    }

    @Test
    void stornoIstEinNeuerAntragMitVerweisAufDasOriginal() throws Exception {
        // The original is posted without places and without Schriftwechsel, which is still enough
        // for isOK.
        AntragEntity original = speichere("/api/v1/a1/entsendung", """
                {"_grunddaten":{"_personNr":"1001","_fromDate":"2025-04-01","_toDate":"2025-09-30","_taetigkeit":1,"_staatId":2},
                 "_einsatzort":{"_vergangeneEinsaetze":[]},"_entsendung":{"_ueberlassung":false,"_abloesung":false},
                 "_arbeitsverhaeltnis":{"_geltung":true,"_arbeitsvertrag":1,"_entgeltanspruch":true,"_anwerbung":false,"_entlassung":false,"_aufgaben":true}}""");
        original.setId(1L);
        when(antragRepository.findById(1L)).thenReturn(Optional.of(original));

        // The PUT carries only the id and the Storno-Grund, and everything else must come from the
        // stored original.
        mvc.perform(put("/api/v1/a1/entsendung").contentType(MediaType.APPLICATION_JSON).content("{\"_id\":1,\"_stornoGrund\":2}"))
                .andExpect(status().isOk());

        ArgumentCaptor<AntragEntity> gespeichert = ArgumentCaptor.forClass(AntragEntity.class);
        // Two saves in all: the original from the POST, then the Storno as a new object. getValue
        // yields the last one.
        verify(antragRepository, org.mockito.Mockito.times(2)).save(gespeichert.capture());
        AntragEntity storno = gespeichert.getValue();
        assertThat(storno).isNotSameAs(original);
        assertThat(storno.getStornoKz()).isTrue();
        assertThat(storno.getStornoGrund()).isEqualTo(2);
        // The Storno points at the original through its Datensatz-id and starts again at status
        // 10, the status speichere expects for a new request.
        assertThat(storno.getDatensatzIDUrsprung()).isEqualTo(original.getDatensatzId());
        assertThat(storno.getStatus()).isEqualTo(10);
    }

    @Test
    void gme1StornoKopiertDieEinsatzstellenAdressenStattSieDemOriginalZuNehmen() throws Exception {
        AntragEntity original = speichere("/api/v1/a1/gme1", """
                {"_grunddaten":{"_personNr":"1001","_fromDate":"2025-04-01","_toDate":"2025-12-31","_schriftwechsel":1,"_weitereBeschaeftigung":false,"_dateFromTaetigkeit":"2025-01-01"},
                 "_einsatzort":{"_einsatzorteAusland":[{"_einsatzland":2,"_adresse":1},{"_einsatzland":3}],"_vergangeneEinsaetze":[]},
                 "_einsatzortInland":{"_tatigkeitInDeutschland":true,"_festerEinsatzort":true},
                 "_bestaetigungAntragsteller":true}""");
        original.setId(1L);
        // A German Einsatzstelle address with id 21 is attached to the original's Gme1 part before
        // the Storno.
        Gme1AdressenEntity adresse = new Gme1AdressenEntity();
        adresse.setId(21L);
        adresse.setName("Werk Kassel");
        adresse.setGme1Entity(original.getGme1Entity());
        original.getGme1Entity().setEinsatzstelleDeutschlandAdressenEntities(List.of(adresse));
        when(antragRepository.findById(1L)).thenReturn(Optional.of(original));

        mvc.perform(put("/api/v1/a1/gme1").contentType(MediaType.APPLICATION_JSON).content("{\"_id\":1,\"_stornoGrund\":2}"))
                .andExpect(status().isOk());

        ArgumentCaptor<AntragEntity> gespeichert = ArgumentCaptor.forClass(AntragEntity.class);
        verify(antragRepository, org.mockito.Mockito.times(2)).save(gespeichert.capture());
        AntragEntity storno = gespeichert.getValue();
        assertThat(storno.getStornoKz()).isTrue();
        assertThat(storno.getGme1Entity().getEinsatzstelleDeutschlandAdressenEntities()).singleElement().satisfies(a -> {
            // The Storno holds a copy: its id is null so it is inserted as new, its name is kept,
            // and it points to the Storno's own Gme1 part.
            assertThat(a.getId()).isNull();
            assertThat(a.getName()).isEqualTo("Werk Kassel");
            assertThat(a.getGme1Entity()).isSameAs(storno.getGme1Entity());
        });
        // The original address still belongs to the original Gme1 part, so the Storno did not take
        // it over.
        assertThat(adresse.getGme1Entity()).isSameAs(original.getGme1Entity());
    }

    /**
     * One registered mandant. DS-2 is already sent with status 20 and DS-1 is checked with status
     * 10, and the process endpoint must apply the server's status to DS-2 and send DS-1.
     */
    @Test
    void processUebernimmtStatusDesServersUndSendetGepruefteAntraege() throws Exception {
        RegistrationEntity registration = new RegistrationEntity();
        registration.setMandantId("m1");
        when(registrationRepository.findAll()).thenReturn(List.of(registration));
        AntragEntity unterwegs = antrag("DS-2", 20);
        AntragEntity geprueft = antrag("DS-1", 10);
        // Consecutive stubbing: the first lookup by status yields DS-2, and each later one an
        // empty list.
        when(antragRepository.findByStatusIn(any())).thenReturn(List.of(unterwegs), List.of());
        when(antragRepository.findOneByDatensatzId("DS-2")).thenReturn(Optional.of(unterwegs));
        when(antragRepository.findAllByStatus(10)).thenReturn(List.of(geprueft));
        AntragDTO fehler = new AntragDTO();
        // The server reports status 40 for DS-2, which must replace the 20 stored so far.
        fehler.setDatensatzId("DS-2");
        fehler.setStatus(40);
        GDIA1Response updates = new GDIA1Response();
        updates.setIsOK(true);
        updates.setAntragEntities(List.of(fehler));
        when(client.fetchA1RequestsByDSIDs(any())).thenReturn(updates);
        GDIA1Response ok = new GDIA1Response();
        ok.setIsOK(true);
        // Sending answers isOK true, which must move DS-1 from 10 to 20 with a send date.
        when(client.sendA1Request(any())).thenReturn(ok);

        mvc.perform(get("/api/v1/a1/process")).andExpect(jsonPath("$.isOK").value(true));

        assertThat(unterwegs.getStatus()).isEqualTo(40);
        verify(antragRepository).save(unterwegs);
        assertThat(geprueft.getStatus()).isEqualTo(20);
        assertThat(geprueft.getVersandDatum()).isNotNull();
        verify(antragRepository).save(geprueft);
    }

    /** The A1 list's filters as the started service runs them against its Firebird database. */
    @Nested
    @SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
    class ListeAufFirebird {

        @Autowired
        private TestRestTemplate rest;

        @Autowired
        private JdbcTemplate jdbc;

        /**
         * Deletes the Rueckmeldungen by their Datensatz-ids and the requests by personal number
         * 4711, so rows from this test are gone before the next one runs.
         */
        @AfterEach
        void loescheTestdaten() {
            jdbc.update("DELETE FROM A1_RUECKMELDUNG WHERE DSID_URSP IN (?, ?)", "DS-RM-1", "DS-RM-2");
            jdbc.update("DELETE FROM A1_ANTRAG WHERE PERSONAL_NR = ?", 4711);
        }

        @Test
        void rueckmeldungsfilterFindetAntraegeMitMehrerenRueckmeldungen() {
            for (String datensatzId : List.of("DS-RM-1", "DS-RM-2", "DS-RM-3")) {
                // Three ENTSENDUNG requests for person 4711 get their ids from the database
                // generator, and the type is stored as its value.
                jdbc.update("INSERT INTO A1_ANTRAG (ID, ANTRAG_TYP, PERSONAL_NR, DATENSATZ_ID, STORNO_KZ) VALUES (NEXT VALUE FOR GEN_A1_ANTRAG_ID, ?, ?, ?, ?)",
                        AntragTyp.ENTSENDUNG.getValue(), 4711, datensatzId, false);
            }
            // DS-RM-1 gets two Rueckmeldungen, one without and one with an Ablehnungsgrund,
            // DS-RM-2 gets one with an Ablehnungsgrund, and DS-RM-3 gets none.
            String rueckmeldung = "INSERT INTO A1_RUECKMELDUNG (ID, DSID_URSP, ABLEHNUNGSGRUND) VALUES (NEXT VALUE FOR GEN_A1_RUECKMELDUNG_ID, ?, ?)";
            jdbc.update(rueckmeldung, "DS-RM-1", null);
            jdbc.update(rueckmeldung, "DS-RM-1", "05");
            jdbc.update(rueckmeldung, "DS-RM-2", "07");

            // 1: any Rueckmeldung, 3: one with Ablehnung
            assertThat(datensatzIds("1")).containsExactlyInAnyOrder("DS-RM-1", "DS-RM-2");
            // containsExactlyInAnyOrder also rejects duplicates, so DS-RM-1 must appear once
            // despite its two Rueckmeldungen, and DS-RM-3 must be missing under both filters.
            assertThat(datensatzIds("3")).containsExactlyInAnyOrder("DS-RM-1", "DS-RM-2");
        }

        /**
         * The filter value is passed through the URI template variable {r}. path() yields a
         * missing node for an absent field, so an answer without antragEntities gives an empty
         * list.
         */
        private List<String> datensatzIds(String rueckmeldung) {
            ResponseEntity<JsonNode> antwort = rest.getForEntity("/api/v1/a1?personal=4711&rueckmeldung={r}", JsonNode.class, rueckmeldung);
            assertThat(antwort.getStatusCode()).isEqualTo(HttpStatus.OK);
            List<String> ids = new ArrayList<>();
            antwort.getBody().path("antragEntities").forEach(antrag -> ids.add(antrag.path("datensatzId").asText()));
            return ids;
        }
    }

    /**
     * POSTs the JSON, requires HTTP 200 and isOK true, and returns the entity last passed to save.
     */
    private AntragEntity speichere(String pfad, String json) throws Exception {
        mvc.perform(post(pfad).contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.isOK").value(true));
        ArgumentCaptor<AntragEntity> gespeichert = ArgumentCaptor.forClass(AntragEntity.class);
        // verify counts every save of the test so far, so getValue returns the latest capture, the
        // one from this request.
        verify(antragRepository, org.mockito.Mockito.atLeastOnce()).save(gespeichert.capture());
        AntragEntity antrag = gespeichert.getValue();
        // Each new request must start at status 10 and carry the SV number "12170580M001" from the
        // stubbed personnel record.
        assertThat(antrag.getStatus()).isEqualTo(10);
        assertThat(antrag.getVsnr()).isEqualTo("12170580M001");
        return antrag;
    }

    /**
     * Builds an unsaved ENTSENDUNG request with the given Datensatz-id and status and no id.
     */
    private static AntragEntity antrag(String datensatzId, int status) {
        AntragEntity antrag = new AntragEntity();
        antrag.setAntragTyp(AntragTyp.ENTSENDUNG);
        antrag.setDatensatzId(datensatzId);
        antrag.setStatus(status);
        return antrag;
    }

    /**
     * Links a Rueckmeldung to a request through its Datensatz-id and the Vorgangs-id "V-" plus
     * that id. The insurance number matches the stubbed employee's SV number.
     */
    private static RueckmeldungEntity rueckmeldung(String datensatzIdUrsprung, String ablehnungsgrund) {
        RueckmeldungEntity rueckmeldung = new RueckmeldungEntity();
        rueckmeldung.setVorgangsId("V-" + datensatzIdUrsprung);
        rueckmeldung.setDatensatzIdUrsprung(datensatzIdUrsprung);
        rueckmeldung.setVersicherungsnummer("12170580M001");
        rueckmeldung.setAblehnungsgrund(ablehnungsgrund);
        return rueckmeldung;
    }

    /**
     * Stubs the master data that every request path reads: employee 1001, the Betrieb, three
     * states, the Wien address and activity 1.
     */
    private void stammdaten() {
        GDIPersonalEntity personal = new GDIPersonalEntity();
        GDIPersonalEntity.GDIPersonalEntityId id = new GDIPersonalEntity.GDIPersonalEntityId();
        id.setPersonalnr(1001);
        personal.setId(id);
        personal.setName1("Muster");
        personal.setName2("Erika");
        personal.setVorsatz("");
        personal.setNamenszus("");
        personal.setDoctitel("");
        personal.setGeburtsname("Muster");
        personal.setGeburtsDatum(LocalDateTime.of(1980, 5, 17, 0, 0));
        personal.setGeburtsort("Berlin");
        personal.setGeburtsland("000");
        personal.setStaatsangehoerigkeit("000");
        personal.setSvnr("12170580M001");
        personal.setFamilie(3);
        personal.setLand("D");
        personal.setPlz("10115");
        personal.setOrt("Berlin");
        personal.setStrassenname("Hauptstr.");
        personal.setHausnummer("1");
        personal.setKkpflicht("1");
        personal.setTaetigkeit("432101111");
        personal.setEintritt(LocalDate.of(2015, 1, 1));
        personal.setDasbvnr("1234560015");
        personal.setAbweichendeBetriebsnummer("");
        // Employee 1001 is found both by personnel number and by SV number, so both lookups yield
        // the same record.
        when(personalRepository.findActiveByIdPersonalnr(1001)).thenReturn(Optional.of(personal));
        when(personalRepository.findOneBySvnrOrderByIdEingperDesc("12170580M001")).thenReturn(Optional.of(personal));

        GDIBetriebEntity betrieb = new GDIBetriebEntity();
        betrieb.setBbnrvu("12345678");
        betrieb.setName1("Beispiel GmbH");
        betrieb.setStr("Industrieweg");
        betrieb.setHnr("7");
        betrieb.setPlzzu("20095");
        betrieb.setOrt("Hamburg");
        betrieb.setTelAp("040123456");
        betrieb.setEmailAp("lohn@beispiel.de");
        betrieb.setRefRechtsformKzId(1);
        betrieb.setRefWirtschaftssektorKzId(2);
        betrieb.setUmsatzanteil(1);
        betrieb.setWeiteresPersonal(0);
        // The Betrieb is returned for any Betriebsnummer string, so the employee's empty
        // abweichende Betriebsnummer still leads to it.
        when(betriebRepository.findOneByAbweichenderBetriebsnrOrHauptBetrieb(anyString())).thenReturn(Optional.of(betrieb));
        when(betriebRepository.findAll()).thenReturn(List.of(betrieb));

        // Land "D" maps to state id 1, while the ids 2 and 3 used in requests map to the state
        // numbers "151" and "129".
        when(staatRepository.findOneByLaenderkennung("D")).thenReturn(Optional.of(staat(1, "000")));
        when(staatRepository.findById(2)).thenReturn(Optional.of(staat(2, "151")));
        when(staatRepository.findById(3)).thenReturn(Optional.of(staat(3, "129")));

        GDIAdresseEntity wien = new GDIAdresseEntity();
        wien.setId(1L);
        wien.setFirmaName("Baustelle Wien");
        wien.setStrasse("Ringstr.");
        wien.setHausnummer("3");
        wien.setPlz("1010");
        wien.setOrt("Wien");
        // The Wien address lies in state 2.
        wien.setStaatnr(2);
        when(adressenRepository.findById(1L)).thenReturn(Optional.of(wien));

        GDITaetigkeitEntity taetigkeit = new GDITaetigkeitEntity();
        taetigkeit.setLfdnr(1L);
        // Activity 1, referenced as "_taetigkeit" in the request bodies, has the number "12".
        taetigkeit.setTaetignr("12");
        when(taetigkeitRepository.findById(1L)).thenReturn(Optional.of(taetigkeit));
    }

    /**
     * Builds a state with only its id and number, the two fields the stubs above need.
     */
    private static GDIStaatEntity staat(int staatId, String staatNummer) {
        GDIStaatEntity staat = new GDIStaatEntity();
        staat.setStaatId(staatId);
        staat.setStaatNummer(staatNummer);
        return staat;
    }
}
