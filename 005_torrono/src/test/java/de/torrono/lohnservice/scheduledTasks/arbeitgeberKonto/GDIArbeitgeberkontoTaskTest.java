/*
 * Runs the scheduled Arbeitgeberkonto task end to end against a real GDIArbeitgeberKontoManager
 * whose repositories, Meldeserver client and controller are Mockito mocks. One open DSKK from a
 * fund is stubbed, together with the main company, its legal form, the fund, its contribution rate
 * and two GDI definition rows. The task walks the registrations and hands each mandant to the
 * manager, which builds and saves a DSAK. The test then reads the DSKK's new status and captures
 * the saved DSAK to check the fields derived from the stubs and the outcome of the record check.
 */
package de.torrono.lohnservice.scheduledTasks.arbeitgeberKonto;

import de.torrono.lohnservice.GDILohnClientService;
import de.torrono.lohnservice.arbeitgeberKonto.GDIArbeitgeberKontoManager;
import de.torrono.lohnservice.clients.GDIMeldeServerClient;
import de.torrono.lohnservice.configuration.GDIDatabaseConfigurations;
import de.torrono.lohnservice.configuration.GDILohnConfigurations;
import de.torrono.lohnservice.configuration.GDIMeldeServerConfigurations;
import de.torrono.lohnservice.controller.GDIKrankenkassenController;
import de.torrono.lohnservice.entity.gdi.GDIBetriebEntity;
import de.torrono.lohnservice.entity.gdi.GDIGDIDefEntity;
import de.torrono.lohnservice.entity.gdi.GDIGDIDefId;
import de.torrono.lohnservice.entity.gdi.GDIKBeitragId;
import de.torrono.lohnservice.entity.gdi.GDIKassenbeitragEntity;
import de.torrono.lohnservice.entity.gdi.GDIKrankenkassenEntity;
import de.torrono.lohnservice.entity.gdi.GDIRechtsformEntity;
import de.torrono.lohnservice.entity.gdi.arbeitgeberKonto.GDIDsakRequestEntity;
import de.torrono.lohnservice.entity.gdi.dakota.GDIKrankenkasseMeldungEntity;
import de.torrono.lohnservice.entity.system.RegistrationEntity;
import de.torrono.lohnservice.mappings.arbeitgeberKonto.ArbeitgeberKontoMapper;
import de.torrono.lohnservice.mappings.arbeitgeberKonto.DsakRequestMapper;
import de.torrono.lohnservice.mappings.dakota.KrankenkasseMeldungMapper;
import de.torrono.lohnservice.repository.gdi.BetriebRepository;
import de.torrono.lohnservice.repository.gdi.GDIDefRepository;
import de.torrono.lohnservice.repository.gdi.GDIKrankenkassenBeitragRepository;
import de.torrono.lohnservice.repository.gdi.GDIKrankenkassenRepository;
import de.torrono.lohnservice.repository.gdi.GDILastschriftKasseRepository;
import de.torrono.lohnservice.repository.gdi.GDIRechtsformRepository;
import de.torrono.lohnservice.repository.gdi.deuev.GDIDsakRequestRepository;
import de.torrono.lohnservice.repository.gdi.sag.GDIKrankenkasseMeldungRepository;
import de.torrono.lohnservice.repository.system.RegistrationRepository;
import de.torrono.shared.rest.GDIMSBaseResponse;
import de.torrono.shared.rest.dakota.sag.GDISagResponse;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

/**
 * The scheduled Arbeitgeberkonto job: a DSKK asking for the employer account is answered with a
 * DSAK request built from the company, fund and settings data and checked by the record check.
 */
class GDIArbeitgeberkontoTaskTest {

    @Test
    void dskkIsAnsweredWithACheckedDsakRequest() {
        // Only the collaborators whose answers shape the DSAK are kept in locals; the rest go to
        // the constructor as fresh mocks that return Mockito defaults.
        BetriebRepository betriebe = mock(BetriebRepository.class);
        GDIKrankenkasseMeldungRepository dskks = mock(GDIKrankenkasseMeldungRepository.class);
        GDIDsakRequestRepository dsaks = mock(GDIDsakRequestRepository.class);
        GDIKrankenkassenRepository kassen = mock(GDIKrankenkassenRepository.class);
        GDIKrankenkassenController kassenController = mock(GDIKrankenkassenController.class);
        GDIDefRepository defs = mock(GDIDefRepository.class);
        GDIKrankenkassenBeitragRepository beitraege = mock(GDIKrankenkassenBeitragRepository.class);
        GDIRechtsformRepository rechtsformen = mock(GDIRechtsformRepository.class);
        GDIMeldeServerClient client = mock(GDIMeldeServerClient.class);
        RegistrationRepository registrations = mock(RegistrationRepository.class);
        GDIDatabaseConfigurations databases = mock(GDIDatabaseConfigurations.class);
        // The Meldeserver settings are a real object, not a mock, so the production-mode flag set
        // below is read as a plain field value.
        GDIMeldeServerConfigurations meldeServer = new GDIMeldeServerConfigurations();
        meldeServer.setProductionMode(false);
        GDIArbeitgeberKontoManager manager = new GDIArbeitgeberKontoManager(betriebe, client, dskks, dsaks, kassen,
                kassenController, defs, beitraege, mock(GDILohnClientService.class), rechtsformen,
                mock(GDILastschriftKasseRepository.class), mock(KrankenkasseMeldungMapper.class),
                mock(ArbeitgeberKontoMapper.class), mock(DsakRequestMapper.class), new GDILohnConfigurations(),
                meldeServer);

        RegistrationEntity registration = new RegistrationEntity();
        registration.setMandantId("default");
        when(registrations.findAll()).thenReturn(List.of(registration));
        // In the other scheduled-task tests in this document, a true answer here means the task
        // does not add the mandant's database to the routing data source.
        when(databases.findTaskDatabaseByID("default")).thenReturn(true);
        GDIBetriebEntity betrieb = new GDIBetriebEntity();
        betrieb.setBbnrvu("12345671");
        betrieb.setName1("Muster GmbH");
        betrieb.setRefRechtsformId(1);
        // The main company is stubbed both without and with its Betriebsnummer, so either lookup
        // the manager makes finds it; the number matches the DSKK's employer number set below.
        when(betriebe.findHauptBetrieb()).thenReturn(Optional.of(betrieb));
        when(betriebe.findHauptBetrieb("12345671")).thenReturn(Optional.of(betrieb));
        when(client.getSagRequestsByBbnrvu("12345671")).thenReturn(new GDISagResponse());
        GDIKrankenkasseMeldungEntity dskk = new GDIKrankenkasseMeldungEntity();
        dskk.setAbsendernummer("10000001");
        dskk.setBetriebsnummerArbeitgeber("12345671");
        // Only this one DSKK is returned, for the status 0 and Abgabegrund 6 query; any other pair
        // gets the mock's empty list.
        when(dskks.findByStatusAndAbgabegrund(0, 6)).thenReturn(List.of(dskk));
        // The fund is a mock, so only the getters the manager reads need stubbing. Its
        // Betriebsnummer equals the DSKK's sender number, which lets findAllByBetriebnr reach fund
        // 1. Betriebnr and Davbnr are the same number, so the asserted recipient does not show
        // which one the manager uses.
        GDIKrankenkassenEntity kasse = mock(GDIKrankenkassenEntity.class);
        when(kasse.getKknr()).thenReturn(1);
        when(kasse.getBetriebnr()).thenReturn("10000001");
        when(kasse.getDavbnr()).thenReturn("10000001");
        when(kassen.findAllByBetriebnr("10000001")).thenReturn(List.of(kasse));
        when(kassenController.findKrankenkasseByKKnr(1)).thenReturn(kasse);
        // Legal form id 3 with Zusatz id 1 comes back in the DBGD block as 301, the value asserted
        // below.
        GDIRechtsformEntity rechtsform = new GDIRechtsformEntity();
        rechtsform.setRechtsformId(3);
        rechtsform.setRechtsformZusatzId(1);
        when(rechtsformen.findById(1)).thenReturn(Optional.of(rechtsform));
        GDIGDIDefEntity lf1 = new GDIGDIDefEntity();
        lf1.setW2("01.03.2025");
        GDIGDIDefEntity lf2 = new GDIGDIDefEntity();
        lf2.setB2("2");
        // Both definition lookups match on the record type alone, LF1 or LF2, with every other key
        // left open, so any indices the manager passes still hit these rows.
        when(defs.findByIdSatzartAndIdInd1AndIdInd2AndIdInd3AndIdW0(eq("LF1"), any(), any(), any(), anyInt())).thenReturn(Optional.of(lf1));
        when(defs.findByIdSatzartAndIdInd1AndIdInd2AndIdInd3AndIdW0(eq("LF2"), any(), any(), any(), anyInt())).thenReturn(Optional.of(lf2));
        GDIKassenbeitragEntity beitrag = new GDIKassenbeitragEntity();
        beitrag.setId(new GDIKBeitragId(1, LocalDateTime.of(2024, 1, 1, 0, 0)));
        beitrag.setUmlquote1(80.0);
        // The contribution list is wrapped in an ArrayList so it is modifiable, unlike List.of;
        // its Umlquote1 of 80.0 appears in the DBWU block as the Erstattungssatz 8000.
        when(beitraege.findByKknr(1)).thenReturn(new ArrayList<>(List.of(beitrag)));
        GDIMSBaseResponse ok = new GDIMSBaseResponse();
        ok.setIsOK(true);
        // The send is stubbed to succeed, so the failure status expected at the end is not
        // produced by the client's answer.
        when(client.sendDsakRequest(any())).thenReturn(ok);

        new GDIArbeitgeberkontoTask(registrations, databases, manager).process();

        assertEquals(90, dskk.getStatus());
        ArgumentCaptor<GDIDsakRequestEntity> saved = ArgumentCaptor.forClass(GDIDsakRequestEntity.class);
        // verify without times expects exactly one save; the captor keeps that DSAK for the field
        // checks.
        verify(dsaks).save(saved.capture());
        GDIDsakRequestEntity dsak = saved.getValue();
        assertEquals(1, dsak.getAbgabegrund());
        assertEquals("10000001", dsak.getEmpfaengernummer());
        assertEquals(301, dsak.getDbgdEntity().getRechtsform());
        assertEquals(8000, dsak.getDbwuEntity().getErstattungssatz());
        // the record check ran over the built DSAK and its DBGD block: the check knows DSAK version 01 only,
        // the service writes 03, so the request keeps the check's text and is not sent
        assertEquals(50, dsak.getStatus());
        assertTrue(dsak.getFehlertext().startsWith("DBFEDSAK040"));
        // DSAK132 must be absent from the check's error text, so that rule is not reported even
        // though the record as a whole is rejected.
        assertFalse(dsak.getFehlertext().contains("DSAK132"));
    }
}
