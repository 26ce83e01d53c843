/*
 * Exercises how GDIA1Manager fetches replies, checks, sends, lists and cancels A1 applications.
 * The reporting-server client, the Betrieb repository and the Antrag and Rueckmeldung services are
 * mocks whose stubs each test sets. The mappers are the real implementations, so the DTOs sent out
 * and the entities saved are the ones the production mapping yields. Every other collaborator is a
 * plain mock answering with Mockito defaults. Test data comes from A1TestDaten, and results are
 * read back through argument captors or from the entities the manager changed in place.
 */
package de.torrono.lohnservice.a1;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import de.torrono.lohnservice.GDILohnClientService;
import de.torrono.lohnservice.clients.GDIMeldeServerClient;
import de.torrono.lohnservice.controller.GDIKrankenkassenController;
import de.torrono.lohnservice.entity.gdi.GDIBetriebEntity;
import de.torrono.lohnservice.entity.gdi.a1.AntragEntity;
import de.torrono.lohnservice.entity.gdi.a1.RueckmeldungEntity;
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
import de.torrono.lohnservice.repository.gdi.GDIStaatRepository;
import de.torrono.lohnservice.repository.gdi.KvSchutzRepository;
import de.torrono.lohnservice.repository.gdi.PersonalRepository;
import de.torrono.lohnservice.service.a1.AntragService;
import de.torrono.lohnservice.service.a1.RueckmeldungService;
import de.torrono.lohnservice.ui.ValidationResult;
import de.torrono.lohnservice.ui.a1.A1Response;
import de.torrono.shared.entities.a1.BescheinigungDTO;
import de.torrono.shared.entities.a1.RueckmeldungDTO;
import de.torrono.shared.rest.a1.GDIA1Response;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;

/**
 * The rules of GDIA1Manager that the A1 jobs rest on, with the services and the reporting-server
 * client replaced by mocks and the real mappers in place.
 */
class GDIA1ManagerTest {

    /**
     * These mocks are kept as fields so each test can stub and verify the same instances the
     * manager calls.
     */
    private final GDIMeldeServerClient meldeServerClient = mock(GDIMeldeServerClient.class);
    private final BetriebRepository betriebRepository = mock(BetriebRepository.class);
    private final AntragService antragService = mock(AntragService.class);
    private final RueckmeldungService rueckmeldungService = mock(RueckmeldungService.class);

    private final AntragMapperImpl antragMapper;
    private final GDIA1Manager manager;

    /**
     * One AdressenMapperImpl instance is shared by all sub-mappers that need addresses, and the
     * same AntragMapperImpl is handed to the manager.
     */
    GDIA1ManagerTest() {
        AdressenMapperImpl adressenMapper = new AdressenMapperImpl();
        antragMapper = new AntragMapperImpl(new AusnahmeAntragMapperImpl(adressenMapper), new EntsendungAntragMapperImpl(),
                new Gme1AntragMapperImpl(adressenMapper), new GrenzgaengerMapperImpl(adressenMapper), adressenMapper,
                new EinsatzstelleMapperImpl(), new ZeitraumMapperImpl());
        // Constructor arguments are positional. The mocks created inline here are never stubbed by
        // any test, so they only answer with defaults.
        manager = new GDIA1Manager(new GDIEntsendungAgToSvProcessor(), new GDIAusnahmeAgToSvProcessor(), new GDIGme1AgToSvProcessor(),
                meldeServerClient, betriebRepository, new GMEGlobalAgToSvProcessor(), new GrenzgaengerAgToSvProcessor(), antragService,
                antragMapper, mock(PersonalRepository.class), new RueckmeldungMapperImpl(new BescheinigungMapperImpl()),
                mock(GDIKrankenkassenController.class), mock(GDIAdressenRepository.class), mock(GDIStaatRepository.class),
                mock(GDILohnClientService.class), rueckmeldungService, mock(KvSchutzRepository.class));
    }

    @Test
    void antwortMitAblehnungWirdMitBescheinigungGespeichert() {
        // The single Betrieb supplies the bbnrvu 12345678 under which the manager asks the server
        // for replies.
        GDIBetriebEntity betrieb = new GDIBetriebEntity();
        betrieb.setBbnrvu("12345678");
        when(betriebRepository.findAll()).thenReturn(List.of(betrieb));
        AntragEntity wartend = A1TestDaten.entsendungsAntrag();
        AntragEntity beantwortet = A1TestDaten.entsendungsAntrag();
        beantwortet.setDatensatzId("DS-BEANTWORTET");
        // Two applications wait for a reply. The second already has a stored Rueckmeldung, so only
        // DS-0001 should be requested.
        when(antragService.fetchWaitingResponse()).thenReturn(List.of(wartend, beantwortet));
        when(rueckmeldungService.fetchByDatensatzIdUrsprung("DS-0001")).thenReturn(Optional.empty());
        when(rueckmeldungService.fetchByDatensatzIdUrsprung("DS-BEANTWORTET")).thenReturn(Optional.of(new RueckmeldungEntity()));

        RueckmeldungDTO rueckmeldung = new RueckmeldungDTO();
        rueckmeldung.setDatensatzIdUrsprung("DS-0001");
        rueckmeldung.setVersicherungsnummer("12170580M001");
        rueckmeldung.setAblehnungsgrund("Entsendevoraussetzungen nicht erfuellt");
        BescheinigungDTO bescheinigung = new BescheinigungDTO();
        bescheinigung.setBescheinigung(new byte[] {37, 80, 68, 70});
        rueckmeldung.setBescheinigungEntities(List.of(bescheinigung));
        GDIA1Response response = new GDIA1Response();
        response.setIsOK(true);
        response.setRueckmeldungEntities(List.of(rueckmeldung));
        // The stub matches only the exact list containing DS-0001; a call with any other list
        // would get null.
        when(meldeServerClient.getA1ResponsesByBbnrvu("12345678", List.of("DS-0001"))).thenReturn(response);

        manager.fetchResponses();

        @SuppressWarnings("unchecked")
        ArgumentCaptor<List<RueckmeldungEntity>> gespeichert = ArgumentCaptor.forClass(List.class);
        // A plain verify expects exactly one save call, and the captured list holds the mapped
        // reply as its first entry.
        verify(rueckmeldungService).save(gespeichert.capture());
        // Proves the application that already had a reply was filtered out before the server call.
        verify(meldeServerClient, never()).getA1ResponsesByBbnrvu("12345678", List.of("DS-BEANTWORTET"));
        RueckmeldungEntity entity = gespeichert.getValue().get(0);
        assertThat(entity.getDatensatzIdUrsprung()).isEqualTo("DS-0001");
        assertThat(entity.getAblehnungsgrund()).isEqualTo("Entsendevoraussetzungen nicht erfuellt");
        // The certificate bytes must survive the DTO-to-entity mapping unchanged.
        assertThat(entity.getBescheinigungEntities()).singleElement()
                .satisfies(b -> assertThat(b.getBescheinigung()).containsExactly(37, 80, 68, 70));
    }

    @Test
    void ungueltigerAntragWirdMitFehlertextUndStatus5Gespeichert() {
        AntragEntity antrag = A1TestDaten.entsendungsAntrag();
        // A null first name must make the application fail the check.
        antrag.setVorname(null);

        // With true as the second argument the failed check is stored: the application gets status
        // 5 and an error text naming the field, and is saved through the service.
        ValidationResult result = manager.PruefeAntrag(antrag, true);

        assertThat(result.isValid()).isFalse();
        assertThat(result.getError()).contains("Vorname");
        assertThat(antrag.getStatus()).isEqualTo(5);
        // The test expects the stored error text to be at most 255 characters long.
        assertThat(antrag.getFehlertext()).contains("Vorname").hasSizeLessThanOrEqualTo(255);
        verify(antragService).save(antrag);
    }

    @Test
    void schemagueltigerAntragMitFalscherVersicherungsnummerWirdVonDerA1PruefungAbgewiesen() {
        AntragEntity antrag = A1TestDaten.entsendungsAntrag();
        // Only the last character differs from the fixture's insurance number, and the manager is
        // expected to reject it with error code A1E0005.
        antrag.setVsnr("12170580M004");

        // With false as the second argument nothing is saved, unlike the test above.
        ValidationResult result = manager.PruefeAntrag(antrag, false);

        assertThat(result.isValid()).isFalse();
        assertThat(result.getError()).contains("A1E0005");
        verify(antragService, never()).save(any());
    }

    @Test
    void erfolgreichGesendeterAntragBekommtStatus20() {
        AntragEntity gesendet = A1TestDaten.entsendungsAntrag();
        // A second pending application with status 10 whose send is made to fail.
        AntragEntity abgewiesen = A1TestDaten.entsendungsAntrag();
        abgewiesen.setDatensatzId("DS-0002");
        abgewiesen.setStatus(10);
        when(antragService.fetchToBeProcessedItems()).thenReturn(List.of(gesendet, abgewiesen));
        GDIA1Response ok = new GDIA1Response();
        ok.setIsOK(true);
        GDIA1Response fehler = new GDIA1Response();
        fehler.setIsOK(false);
        fehler.setErrorMsg("abgewiesen");
        // The stub picks the reply by the DatensatzId of the mapped AntragDTO. DS-0001 gets an OK
        // response, and DS-0002 gets one with isOK false and an error message.
        when(meldeServerClient.sendA1Request(any())).thenAnswer(inv ->
                "DS-0001".equals(inv.<de.torrono.shared.entities.a1.AntragDTO>getArgument(0).getDatensatzId()) ? ok : fehler);

        manager.sendRequests();

        // Only the accepted application moves to status 20, gets a dispatch date and is saved. The
        // rejected one keeps status 10 and is not saved.
        assertThat(gesendet.getStatus()).isEqualTo(20);
        assertThat(gesendet.getVersandDatum()).isNotNull();
        verify(antragService).save(gesendet);
        assertThat(abgewiesen.getStatus()).isEqualTo(10);
        verify(antragService, never()).save(abgewiesen);
    }

    @Test
    void stornoWirdUnterSeinemOriginalGelistet() {
        AntragEntity original = A1TestDaten.entsendungsAntrag();
        original.setId(1L);
        AntragEntity storno = A1TestDaten.entsendungsAntrag();
        storno.setId(2L);
        storno.setStornoKz(true);
        storno.setDatensatzId("DS-STORNO");
        // This Storno points at DS-0001, the original's DatensatzId from the fixture.
        storno.setDatensatzIDUrsprung("DS-0001");
        AntragEntity verwaisterStorno = A1TestDaten.entsendungsAntrag();
        verwaisterStorno.setId(3L);
        verwaisterStorno.setStornoKz(true);
        // This Storno points at a DatensatzId that no listed application has.
        verwaisterStorno.setDatensatzIDUrsprung("DS-FEHLT");
        // The manager must pass the filters and the sort key through unchanged for this stub to
        // match.
        when(antragService.findAllBySearch(null, null, null, null, null, "erstellungsDatum"))
                .thenReturn(new ArrayList<>(List.of(original, storno, verwaisterStorno)));
        // No replies exist, so no Rueckmeldung is attached to any entry.
        when(rueckmeldungService.fetch()).thenReturn(List.of());

        A1Response response = manager.fetchList(null, null, null, null, null, "erstellungsDatum");

        // The Storno with id 2 is hung under the original with id 1 and drops out of the top-level
        // list. The orphaned Storno with id 3 stays at top level, in the service's order.
        assertThat(response.getAntragEntities()).extracting(a -> a.getId()).containsExactly(1L, 3L);
        assertThat(response.getAntragEntities().get(0).getStornoAntrag().getId()).isEqualTo(2L);
    }

    @Test
    void stornoKopiertEinsatzstellenStattSieDemOriginalZuNehmen() {
        AntragEntity original = A1TestDaten.entsendungsAntrag();
        original.setId(1L);
        // Giving the Einsatzstelle an id lets the test tell whether the Storno reuses this row or
        // gets a new one.
        original.getEinsatzstellen().get(0).setId(11L);
        when(antragService.fetch(1)).thenReturn(original);

        // Cancels the application with id 1, giving reason 3.
        manager.storniereAntrag(1, 3);

        ArgumentCaptor<AntragEntity> gespeichert = ArgumentCaptor.forClass(AntragEntity.class);
        verify(antragService).save(gespeichert.capture());
        AntragEntity storno = gespeichert.getValue();
        // The new Storno is marked as one, carries reason 3, points at the original's DatensatzId
        // and starts at status 10.
        assertThat(storno.getStornoKz()).isTrue();
        assertThat(storno.getStornoGrund()).isEqualTo(3);
        assertThat(storno.getDatensatzIDUrsprung()).isEqualTo("DS-0001");
        assertThat(storno.getStatus()).isEqualTo(10);
        // The Storno's Einsatzstelle is a copy without an id that belongs to the Storno. The
        // original's Einsatzstelle still points at the original, and the original is never saved.
        assertThat(storno.getEinsatzstellen()).singleElement().satisfies(e -> {
            assertThat(e.getId()).isNull();
            assertThat(e.getAntragEntity()).isSameAs(storno);
        });
        assertThat(original.getEinsatzstellen().get(0).getAntragEntity()).isSameAs(original);
        verify(antragService, never()).save(eq(original));
    }
}
