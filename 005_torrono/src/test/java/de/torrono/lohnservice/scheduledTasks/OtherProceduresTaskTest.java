/*
 * Builds each scheduled task against one stubbed registration, mandant "2" with Programmnr "P1",
 * Prodid "PR" and Modid "MO", and a database configuration answering false for that mandant. Most
 * tests hand the task a mocked manager and verify which manager steps run, in which order and with
 * which registration values. One test runs real BEEG and ZuZa managers over mocked repositories
 * and reads back what they save. Tasks without a matching constructor get their dependencies by
 * field name through ReflectionTestUtils, and the holder is reset after every test.
 */
package de.torrono.lohnservice.scheduledTasks;

import de.torrono.lohnservice.beeg.GDIBeegManager;
import de.torrono.lohnservice.clients.GDIMeldeServerClient;
import de.torrono.lohnservice.configuration.GDIDatabaseConfigurations;
import de.torrono.lohnservice.dabpv.DaBPVManager;
import de.torrono.lohnservice.db.GDIMandantContextHolder;
import de.torrono.lohnservice.entity.gdi.GDIBewegStEntity;
import de.torrono.lohnservice.entity.gdi.GDIBewegSvEntity;
import de.torrono.lohnservice.entity.gdi.GDIGDIDefEntity;
import de.torrono.lohnservice.entity.gdi.GDIPersonalEntity;
import de.torrono.lohnservice.entity.gdi.beeg.GDIBeegRequestEntity;
import de.torrono.lohnservice.entity.gdi.zuza.GDIZuZaRequestEntity;
import de.torrono.lohnservice.entity.system.RegistrationEntity;
import de.torrono.lohnservice.gml57.GDIGml57Manager;
import de.torrono.lohnservice.lakrv.LakrvManager;
import de.torrono.lohnservice.mappings.beeg.BeegRequestMapper;
import de.torrono.lohnservice.mappings.beeg.BeegResponseMapper;
import de.torrono.lohnservice.mappings.zuza.ZuZaRequestMapper;
import de.torrono.lohnservice.mappings.zuza.ZuZaResponseMapper;
import de.torrono.lohnservice.repository.gdi.BetriebRepository;
import de.torrono.lohnservice.repository.gdi.BewegStRepository;
import de.torrono.lohnservice.repository.gdi.BewegSvRepository;
import de.torrono.lohnservice.repository.gdi.GDIDefRepository;
import de.torrono.lohnservice.repository.gdi.PersonalRepository;
import de.torrono.lohnservice.repository.gdi.beeg.BeegRequestRepository;
import de.torrono.lohnservice.repository.gdi.beeg.BeegResponseRepository;
import de.torrono.lohnservice.repository.gdi.zuza.ZuZaRequestRepository;
import de.torrono.lohnservice.repository.gdi.zuza.ZuZaResponseRepository;
import de.torrono.lohnservice.repository.system.RegistrationRepository;
import de.torrono.lohnservice.scheduledTasks.beeg.GDIBeegTask;
import de.torrono.lohnservice.scheduledTasks.dabpv.DaBpvTask;
import de.torrono.lohnservice.scheduledTasks.gml57.GDIGML57Task;
import de.torrono.lohnservice.scheduledTasks.lakrv.LakrvTask;
import de.torrono.lohnservice.scheduledTasks.statistik.StatistikTask;
import de.torrono.lohnservice.scheduledTasks.wertelisteAG.GDIWertelisteTask;
import de.torrono.lohnservice.scheduledTasks.zuza.GDIZuZaTask;
import de.torrono.lohnservice.statistik.StatistikService;
import de.torrono.lohnservice.wertelisteAG.GDIWertelisteManager;
import de.torrono.lohnservice.zuza.GDIZuZaManager;

import java.time.LocalDate;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.mockito.InOrder;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.test.util.ReflectionTestUtils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.doThrow;
import static org.mockito.Mockito.inOrder;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockingDetails;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

/**
 * The scheduled jobs of BEEG, DaBPV, GML57, LAKRV, Statistik, Werteliste AG and ZuZa: each runs its
 * steps in order against every registration's database, added when missing.
 */
class OtherProceduresTaskTest {

    /**
     * Created anew for each test, since JUnit makes a fresh instance per test method, so stubs and
     * recorded calls never carry over.
     */
    private final RegistrationRepository registrations = mock(RegistrationRepository.class);
    private final GDIDatabaseConfigurations databases = mock(GDIDatabaseConfigurations.class);

    /**
     * findTaskDatabaseByID("2") answers false, and the first test expects each task then to call
     * addDatabaseToMandantRoutingDataSource for mandant 2.
     */
    OtherProceduresTaskTest() {
        RegistrationEntity registration = new RegistrationEntity();
        registration.setMandantId("2");
        registration.setProgrammnr("P1");
        registration.setProdid("PR");
        registration.setModid("MO");
        when(registrations.findAll()).thenReturn(List.of(registration));
        when(databases.findTaskDatabaseByID("2")).thenReturn(false);
    }

    /**
     * Clearing the holder's configuration here keeps whatever a task left in it from reaching the
     * next test.
     */
    @AfterEach
    void backToSystemDatabase() {
        GDIMandantContextHolder.setDatabaseConfiguration(null);
    }

    @Test
    void beegAndZuZaFetchProcessAndSend() {
        GDIBeegManager beeg = mock(GDIBeegManager.class);
        new GDIBeegTask(registrations, databases, beeg).processRequests();
        InOrder b = inOrder(beeg);
        b.verify(beeg).fetchRequests();
        // The registration's values arrive in the order Programmnr, mandant id, Prodid, Modid.
        b.verify(beeg).processRequests("P1", "2", "PR", "MO");
        b.verify(beeg).sendResponses();

        GDIZuZaManager zuza = mock(GDIZuZaManager.class);
        new GDIZuZaTask(registrations, databases, zuza).processRequests();
        InOrder z = inOrder(zuza);
        z.verify(zuza).fetchRequests();
        z.verify(zuza).processRequests("P1", "2", "PR", "MO");
        z.verify(zuza).sendResponses();
        // Two task runs, each seeing false from findTaskDatabaseByID, so the database is added
        // once per task.
        verify(databases, org.mockito.Mockito.times(2)).addDatabaseToMandantRoutingDataSource(eq("2"), any());
    }

    @Test
    void beegAndZuZaAnswersCarryTheRequestsOrdnungsmerkmal() {
        // Only the person with SVNR 12170580M001 exists, as Personalnr 1001, with BewegSt and
        // BewegSv rows for any period.
        PersonalRepository personal = mock(PersonalRepository.class);
        BewegStRepository bewegSt = mock(BewegStRepository.class);
        BewegSvRepository bewegSv = mock(BewegSvRepository.class);
        GDIPersonalEntity person = new GDIPersonalEntity();
        person.setId(new GDIPersonalEntity.GDIPersonalEntityId());
        person.getId().setPersonalnr(1001);
        when(personal.existsBySvnr("12170580M001")).thenReturn(true);
        when(personal.findOneBySvnrAndIdEingperOrderByIdEingperDesc(eq("12170580M001"), any())).thenReturn(Optional.of(person));
        when(bewegSt.findOneByAktperAndPersonalnr(any(), eq(1001))).thenReturn(Optional.of(new GDIBewegStEntity()));
        when(bewegSv.findOneByAktperAndPersonalnr(any(), eq(1001))).thenReturn(Optional.of(new GDIBewegSvEntity()));
        // Two requests of the same employer 12345678: one for the known person, one for an unknown
        // insurance number.
        List<GDIZuZaRequestEntity> requests = List.of(zuza("12170580M001", "JC-M-AZ-4711/26"), zuza("99999999X999", "JC-M-AZ-4712/26"));
        ZuZaRequestRepository zuzaRequests = mock(ZuZaRequestRepository.class);
        when(zuzaRequests.findAllMarkedAsNew()).thenReturn(requests);
        ZuZaResponseRepository zuzaResponses = mock(ZuZaResponseRepository.class);
        new GDIZuZaTask(registrations, databases, new GDIZuZaManager(mock(GDIMeldeServerClient.class), mock(BetriebRepository.class),
                zuzaRequests, personal, zuzaResponses, bewegSt, bewegSv, mock(ZuZaRequestMapper.class), mock(ZuZaResponseMapper.class)))
                .processRequests();
        // the same requests to BEEG
        BeegRequestRepository beegRequests = mock(BeegRequestRepository.class);
        // BeanUtils.copyProperties copies properties of the same name, so BEEG gets the same
        // requests as ZuZa.
        when(beegRequests.findAllMarkedAsNew()).thenReturn(requests.stream().map(request -> {
            GDIBeegRequestEntity beeg = new GDIBeegRequestEntity();
            BeanUtils.copyProperties(request, beeg);
            return beeg;
        }).toList());
        BeegResponseRepository beegResponses = mock(BeegResponseRepository.class);
        new GDIBeegTask(registrations, databases, new GDIBeegManager(mock(GDIMeldeServerClient.class), mock(BetriebRepository.class),
                beegRequests, personal, beegResponses, bewegSt, bewegSv, mock(BeegRequestMapper.class), mock(BeegResponseMapper.class)))
                .processRequests();

        // One request of a known person is answered, one of an unknown person is refused; both keep the Ordnungsmerkmal.
        for (Object responses : List.of(zuzaResponses, beegResponses)) {
            // Takes the argument of every save on each response mock and wraps it in
            // BeanWrapperImpl, so properties are read by name whatever the response class. The
            // known person's answer carries 12345678-1001, employer number and Personalnr, the
            // refused one 12345678_11; both keep their Ordnungsmerkmal, in request order.
            assertEquals(List.of("12345678-1001 JC-M-AZ-4711/26", "12345678_11 JC-M-AZ-4712/26"), mockingDetails(responses).getInvocations().stream()
                    .filter(call -> call.getMethod().getName().equals("save")).map(save -> new BeanWrapperImpl((Object) save.getArgument(0)))
                    .map(answer -> answer.getPropertyValue("azverursacher") + " " + answer.getPropertyValue("ordnungsmerkmal")).toList());
        }
    }

    /**
     * Sets the employer number, insurance number, Ordnungsmerkmal and the reference month and
     * year.
     */
    private static GDIZuZaRequestEntity zuza(String versicherungsnummer, String ordnungsmerkmal) {
        GDIZuZaRequestEntity request = new GDIZuZaRequestEntity();
        request.setBbnrvu("12345678");
        request.setVersicherungsnummer(versicherungsnummer);
        request.setOrdnungsmerkmal(ordnungsmerkmal);
        request.setBezugsMonat(3);
        request.setBezugsJahr(2025);
        return request;
    }

    @Test
    void gml57RunsStornoBeforeTheNewRequests() {
        GDIGml57Manager gml57 = mock(GDIGml57Manager.class);
        // Without constructor injection the dependencies are set by field name, so renaming a
        // field in GDIGML57Task makes setField fail.
        GDIGML57Task task = new GDIGML57Task();
        ReflectionTestUtils.setField(task, "registrationRepository", registrations);
        ReflectionTestUtils.setField(task, "databaseConfigurations", databases);
        ReflectionTestUtils.setField(task, "gml57Manager", gml57);

        task.processRequests();

        // Stornierungen run after fetching and before the new requests, and the Deuev steps come
        // after the responses are sent.
        InOrder o = inOrder(gml57);
        o.verify(gml57).fetchRequests();
        o.verify(gml57).processStornierungen();
        o.verify(gml57).processRequests("P1", "2", "PR", "MO");
        o.verify(gml57).sendResponses();
        o.verify(gml57).sendDeuevMessages();
        o.verify(gml57).syncDeuevRequestsAndDeuevResponses();
    }

    @Test
    void dabpvAndLakrvKeepGoingAfterAFailedStep() {
        DaBPVManager dabpv = mock(DaBPVManager.class);
        // processRequests fails, yet scheduleTask does not throw: sync and fetchResponses are
        // still called and sendRequests never is. These are verified without order, so only that
        // they happen is fixed.
        doThrow(new IllegalStateException("down")).when(dabpv).processRequests("PR", "MO");
        new DaBpvTask(registrations, databases, dabpv).scheduleTask();
        verify(dabpv).syncRequestsWithMeldeServer();
        verify(dabpv).fetchResponses();
        verify(dabpv, org.mockito.Mockito.never()).sendRequests(any(), any(), any(), any());

        LakrvManager lakrv = mock(LakrvManager.class);
        // LAKRV follows the same fetch, process, send order as BEEG and ZuZa.
        new LakrvTask(registrations, databases, lakrv).process();
        InOrder l = inOrder(lakrv);
        l.verify(lakrv).fetchRequests();
        l.verify(lakrv).processRequests("P1", "2", "PR", "MO");
        l.verify(lakrv).sendResponses();
    }

    @Test
    void statistikCountsThePreviousMonthAndWertelisteFetches() throws Exception {
        GDIDefRepository defs = mock(GDIDefRepository.class);
        GDIGDIDefEntity lf1 = new GDIGDIDefEntity();
        // W2 holds a date in German format, and the task is expected to create statistics for the
        // first day of the month before it.
        lf1.setW2("01.04.2024");
        // The key is three empty index values and W0 0; any other key gets Mockito's default, an
        // empty Optional.
        when(defs.findByIdSatzartAndIdInd1AndIdInd2AndIdInd3AndIdW0("LF1", "", "", "", 0)).thenReturn(Optional.of(lf1));
        StatistikService statistik = mock(StatistikService.class);
        new StatistikTask(registrations, databases, statistik, defs).process();
        verify(statistik).create(LocalDate.of(2024, 3, 1));
        // The result is sent with the registration's Programmnr.
        verify(statistik).send("P1");

        GDIWertelisteManager werteliste = mock(GDIWertelisteManager.class);
        GDIWertelisteTask task = new GDIWertelisteTask();
        ReflectionTestUtils.setField(task, "registrationRepository", registrations);
        ReflectionTestUtils.setField(task, "databaseConfigurations", databases);
        ReflectionTestUtils.setField(task, "wertelisteManager", werteliste);
        task.processRequests();
        // Only the fetch step is checked for the Werteliste task.
        verify(werteliste).fetchRequests();
    }
}
