/*
 * Tests DaBPVManager's request and answer paths. The repositories and the server client are
 * mocked, while the mappers and a DaBpvService over those mocked repositories are real. The
 * manager changes the entity objects that the mocked finders return, so each test reads status
 * changes straight off its own objects and uses ArgumentCaptor for the entities passed to save.
 * The shared manager has a mocked DaBpvValidator, so only the schema test builds a second manager
 * with a real validator. Answers are tied to their request through the message reference and must
 * carry the request's tax id.
 */
package de.torrono.lohnservice.dabpv;

import de.torrono.lohnservice.clients.GDIMeldeServerClient;
import de.torrono.lohnservice.entity.gdi.GDIBetriebEntity;
import de.torrono.lohnservice.entity.gdi.dabpv.PuegKinderEntity;
import de.torrono.lohnservice.entity.gdi.dabpv.PuegRequestEntity;
import de.torrono.lohnservice.entity.gdi.dabpv.PuegResponseEntity;
import de.torrono.lohnservice.mappings.dabpv.PuegKinderMapperImpl;
import de.torrono.lohnservice.mappings.dabpv.PuegRequestMapperImpl;
import de.torrono.lohnservice.mappings.dabpv.PuegResponseMapperImpl;
import de.torrono.lohnservice.repository.gdi.BetriebRepository;
import de.torrono.lohnservice.repository.gdi.GDIDefRepository;
import de.torrono.lohnservice.repository.gdi.PersonalRepository;
import de.torrono.lohnservice.repository.gdi.dabpv.PuegKinderRepository;
import de.torrono.lohnservice.repository.gdi.dabpv.PuegRequestRepository;
import de.torrono.lohnservice.repository.gdi.dabpv.PuegResponseRepository;
import de.torrono.lohnservice.service.dabpv.DaBpvService;
import de.torrono.lohnservice.ui.dabpv.KinderDTO;
import de.torrono.lohnservice.ui.dabpv.ResponseDTO;
import de.torrono.shared.dabpv.DaBpvRequestType;
import de.torrono.shared.dabpv.DaBpvResponseType;
import de.torrono.shared.dabpv.DaBpvStatus;
import de.torrono.shared.entities.dabpv.PuegKinderDTO;
import de.torrono.shared.entities.dabpv.PuegResponseDTO;
import de.torrono.shared.rest.GDIMSBaseResponse;
import de.torrono.shared.rest.dabpv.PuegResponse;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

/**
 * The DaBPV (PUEG) requests, checked against their schema and sent, and the answers with their
 * children data: fetched from the reporting server and confirmed, and edited by the user, over
 * mocked repositories.
 */
class DaBPVManagerTest {

    /**
     * The mocked repositories return Mockito defaults for anything a test does not stub: an empty
     * Optional, an empty list or null.
     */
    private final PuegRequestRepository requestRepo = mock(PuegRequestRepository.class);
    private final PuegResponseRepository responseRepo = mock(PuegResponseRepository.class);
    private final PuegKinderRepository kinderRepo = mock(PuegKinderRepository.class);
    private final BetriebRepository betriebRepo = mock(BetriebRepository.class);
    private final GDIMeldeServerClient client = mock(GDIMeldeServerClient.class);
    /**
     * One response mapper, with its children mapper, serves both the request mapper and the
     * manager, so children are mapped the same way on both paths.
     */
    private final PuegResponseMapperImpl responseMapper = new PuegResponseMapperImpl(new PuegKinderMapperImpl());
    /**
     * The validator here is a plain mock, so tests that use this manager never run a real schema
     * check.
     */
    private final DaBPVManager manager = new DaBPVManager(new PuegRequestMapperImpl(responseMapper), mock(PersonalRepository.class),
            betriebRepo, mock(GDIDefRepository.class), client, responseMapper,
            new DaBpvService(requestRepo, responseRepo, kinderRepo), mock(DaBpvValidator.class));

    /**
     * Builds an Abo request that has already been sent (MS_SEND) and has message id M1; answers
     * are matched to it through that id, and its tax id and Ordnungsbegriff are the values they
     * are checked against. Tests change its type or status where they need another case.
     */
    private PuegRequestEntity abo() {
        PuegRequestEntity abo = new PuegRequestEntity();
        abo.setRequestType(DaBpvRequestType.Abo);
        abo.setStatus(DaBpvStatus.MS_SEND);
        abo.setMessageId("M1");
        abo.setIdnr("12345678901");
        abo.setOrdnungsbegriff("O1");
        return abo;
    }

    @Test
    void newRequestsAreCheckedAgainstTheSchemaAndOnlyValidOnesAreSent() {
        // The real DaBpvValidator takes the same service and Betrieb repository, so it sees the
        // Hauptbetrieb stubbed below.
        DaBpvService service = new DaBpvService(requestRepo, responseRepo, kinderRepo);
        DaBPVManager requestManager = new DaBPVManager(new PuegRequestMapperImpl(responseMapper), mock(PersonalRepository.class),
                betriebRepo, mock(GDIDefRepository.class), client, responseMapper, service, new DaBpvValidator(service, betriebRepo));
        // The contact fields are filled so the generated document passes the schema check; the
        // last step clears one of them to make the check fail.
        GDIBetriebEntity betrieb = new GDIBetriebEntity();
        betrieb.setBbnrvu("12345678");
        betrieb.setName1("Dach GmbH");
        betrieb.setPlzzu("12345");
        betrieb.setOrt("Berlin");
        betrieb.setAnrAp("Herr");
        betrieb.setNameAp("Meister");
        betrieb.setTelAp("030123456");
        betrieb.setEmailAp("info@dach.de");
        when(betriebRepo.findHauptBetrieb()).thenReturn(Optional.of(betrieb));
        // Reuses the Abo fields and turns the request into a NEW Historienanfrage with a period
        // and a birth date, which processRequests picks up through findAllByStatus(NEW).
        PuegRequestEntity historie = abo();
        historie.setRequestType(DaBpvRequestType.Historienanfrage);
        historie.setStatus(DaBpvStatus.NEW);
        historie.setBbnras("12345678");
        historie.setHauptBbnr("12345678");
        historie.setErstellungsDatum(LocalDateTime.of(2024, 4, 2, 10, 0));
        historie.setGeburtsdatum(LocalDate.of(1980, 1, 1));
        historie.setAbDatum(LocalDate.of(2024, 1, 1));
        historie.setBisDatum(LocalDate.of(2024, 3, 31));
        when(requestRepo.findAllByStatus(DaBpvStatus.NEW)).thenReturn(List.of(historie));

        // On a passing check the entity returned by the mocked finder is moved from NEW to
        // VALIDATED in place.
        requestManager.processRequests("PR", "MO");
        assertEquals(DaBpvStatus.VALIDATED, historie.getStatus());

        GDIMSBaseResponse ok = new GDIMSBaseResponse();
        ok.setIsOK(true);
        // The stub matches only these exact first four arguments; a call with other values gets
        // null from the mock instead of the OK response.
        when(client.sendPuegRequest(eq("M"), eq("P1"), eq("PR"), eq("MO"), any())).thenReturn(ok);
        // The VALIDATED finder returns the very object the first step changed, so sending
        // continues from the state validation left behind.
        when(requestRepo.findAllByStatus(DaBpvStatus.VALIDATED)).thenReturn(List.of(historie));
        requestManager.sendRequests("M", "P1", "PR", "MO");
        assertEquals(DaBpvStatus.MS_NEW, historie.getStatus());

        // Only the contact name is cleared and the status is reset, so the schema check is the one
        // thing that changes. The request then ends in VALIDATION_ERROR, with error text that
        // starts with the XML schema validator's cvc-complex-type prefix.
        betrieb.setNameAp(null);
        historie.setStatus(DaBpvStatus.NEW);
        requestManager.processRequests("PR", "MO");
        assertEquals(DaBpvStatus.VALIDATION_ERROR, historie.getStatus());
        assertTrue(historie.getFehlertext().startsWith("cvc-complex-type"));
    }

    @Test
    void fetchedAnswerActivatesTheSubscriptionStoresItsChildrenAndIsConfirmed() {
        // The Betriebsnummer of the Hauptbetrieb is the key for fetching answers; the stub answers
        // only for this number.
        GDIBetriebEntity betrieb = new GDIBetriebEntity();
        betrieb.setBbnrvu("12345678");
        when(betriebRepo.findHauptBetrieb()).thenReturn(Optional.of(betrieb));
        PuegRequestEntity abo = abo();
        when(requestRepo.findByMessageId("M1")).thenReturn(Optional.of(abo));
        PuegKinderDTO kind = new PuegKinderDTO();
        kind.setAnzahlKinder(2);
        kind.setGueltigAb(LocalDate.of(2024, 1, 1));
        PuegResponseDTO answer = new PuegResponseDTO();
        answer.setResponseType(DaBpvResponseType.Antwort);
        answer.setMessageId("R1");
        answer.setMessageIdRef("M1");
        answer.setIdnr("12345678901");
        answer.setOrdnungsbegriff("O1");
        answer.setKinderDTOList(List.of(kind));
        // This answer refers to the same request M1 but has a different tax id. The single save
        // and the confirmation list below show that it is neither stored nor confirmed.
        PuegResponseDTO foreign = new PuegResponseDTO();
        foreign.setResponseType(DaBpvResponseType.Antwort);
        foreign.setMessageId("R2");
        foreign.setMessageIdRef("M1");
        foreign.setIdnr("99999999999");
        PuegResponse fetched = new PuegResponse();
        fetched.setPuegResponseList(List.of(answer, foreign));
        when(client.fetchPuegResponses("12345678")).thenReturn(fetched);

        manager.fetchResponses();

        ArgumentCaptor<PuegResponseEntity> saved = ArgumentCaptor.forClass(PuegResponseEntity.class);
        // verify without a count means exactly one save, so only the matching answer reaches the
        // repository.
        verify(responseRepo).save(saved.capture());
        assertEquals(DaBpvStatus.RESPONSE_RECIVED, saved.getValue().getStatus());
        assertSame(abo, saved.getValue().getPuegRequestEntity());
        // Each child is mapped from the DTO list and points back to its response entity, and the
        // children are stored through their own repository with saveAll.
        PuegKinderEntity kindEntity = saved.getValue().getPuegKinderEntityList().get(0);
        assertEquals(2, kindEntity.getAnzahlKinder());
        assertSame(saved.getValue(), kindEntity.getPuegResponseEntity());
        verify(kinderRepo).saveAll(List.of(kindEntity));
        // An Antwort to an Abo moves the request from MS_SEND to SUBSCRIPTION_ACTIVE.
        assertEquals(DaBpvStatus.SUBSCRIPTION_ACTIVE, abo.getStatus());
        // Only the answer whose tax id matches its request is confirmed.
        verify(client).quitPuegResponsesByDatensatzIds("12345678", List.of("R1"));
    }

    @Test
    void editedAnswerIsANewAcceptedCopyWithChildrenMarkedAsUserInput() {
        // The edit looks up the stored answer by the DTO's message id R1; the edit is written to a
        // copy, and this original is only re-flagged.
        PuegResponseEntity original = new PuegResponseEntity();
        when(responseRepo.findByMessageId("R1")).thenReturn(Optional.of(original));
        PuegRequestEntity abo = abo();
        when(requestRepo.findByMessageId("M1")).thenReturn(Optional.of(abo));
        KinderDTO kind = new KinderDTO();
        kind.setAnzahlKinder(3);
        ResponseDTO edited = new ResponseDTO();
        // Status and response type travel in the DTO as their enums' getValue() values.
        edited.setStatus(DaBpvStatus.RESPONSE_RECIVED.getValue());
        edited.setResponseType(DaBpvResponseType.Antwort.getValue());
        edited.setMessageId("R1");
        edited.setMessageIdRef("M1");
        edited.setKinderDTOList(List.of(kind));

        manager.saveEditedResponse(edited);

        // The original is saved first, as RESPONSE_DECLINED, and the copy second; get(1) relies on
        // that order.
        assertEquals(DaBpvStatus.RESPONSE_DECLINED, original.getStatus());
        ArgumentCaptor<PuegResponseEntity> saved = ArgumentCaptor.forClass(PuegResponseEntity.class);
        verify(responseRepo, org.mockito.Mockito.times(2)).save(saved.capture());
        PuegResponseEntity copy = saved.getAllValues().get(1);
        // A null id shows the saved copy is a fresh entity, not the original with its fields
        // changed.
        assertNull(copy.getId());
        assertEquals(DaBpvStatus.RESPONSE_ACCEPTED, copy.getStatus());
        assertSame(abo, copy.getPuegRequestEntity());
        // Children that come from an edit are flagged as user input and keep the edited count of
        // 3.
        assertTrue(copy.getPuegKinderEntityList().get(0).getUserInput());
        assertEquals(3, copy.getPuegKinderEntityList().get(0).getAnzahlKinder());
    }

    @Test
    void cancellingASubscriptionCreatesAKuendigungThatEndsIt() {
        PuegRequestEntity abo = abo();
        when(requestRepo.findByMessageId("M1")).thenReturn(Optional.of(abo));

        // Cancelling finds the Abo by its message id, marks it SUBSCRIPTION_CANCELED and stores a
        // new Abokuendigung request.
        manager.cancelSubscriptionById("M1");

        assertEquals(DaBpvStatus.SUBSCRIPTION_CANCELED, abo.getStatus());
        ArgumentCaptor<PuegRequestEntity> saved = ArgumentCaptor.forClass(PuegRequestEntity.class);
        // The first save is the Abo with its new status; the second is the new Kuendigung, which
        // points back to the Abo and copies its Ordnungsbegriff.
        verify(requestRepo, org.mockito.Mockito.times(2)).save(saved.capture());
        PuegRequestEntity kuendigung = saved.getAllValues().get(1);
        assertEquals(DaBpvRequestType.Abokuendigung, kuendigung.getRequestType());
        assertSame(abo, kuendigung.getAboKuendigung());
        assertEquals("O1", kuendigung.getOrdnungsbegriff());
        // Cancelling only stores the requests; nothing goes to the server in this call.
        verify(client, never()).sendPuegRequest(any(), any(), any(), any(), any());
    }
}
