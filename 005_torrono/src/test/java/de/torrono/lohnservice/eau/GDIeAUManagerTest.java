/*
 * Tests GDIeAUManager with a mocked validation processor, server client and repositories, and real
 * mappers. Each test starts from a fresh request and Fehlzeit, linked through eaufehlzeitid 7. The
 * manager changes these objects in place, so status and end dates are read straight off them.
 * Fetch tests feed the server answers through serverAnswers, and the manager finds the stored
 * request through the shared Aktenzeichen AZ.
 */
package de.torrono.lohnservice.eau;

import de.torrono.lohnservice.clients.GDIMeldeServerClient;
import de.torrono.lohnservice.entity.gdi.eau.GDIeAUFehlzeitEntity;
import de.torrono.lohnservice.entity.gdi.eau.GDIeAURequestEntity;
import de.torrono.lohnservice.entity.gdi.eau.GDIeAUResponseEntity;
import de.torrono.lohnservice.mappings.eau.EauRequestMapperImpl;
import de.torrono.lohnservice.mappings.eau.EauResponseMapperImpl;
import de.torrono.lohnservice.repository.gdi.BetriebRepository;
import de.torrono.lohnservice.repository.gdi.eau.EAUFehlzeitRepository;
import de.torrono.lohnservice.repository.gdi.eau.EAURequestRepository;
import de.torrono.lohnservice.repository.gdi.eau.EAUResponseRepository;
import de.torrono.shared.eau.EauKennzeichenRueckmeldung;
import de.torrono.shared.entities.eau.RequestDTO;
import de.torrono.shared.entities.eau.ResponseDTO;
import de.torrono.shared.rest.eau.GDIeAuResponse;

import java.time.LocalDate;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.test.util.ReflectionTestUtils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.when;

/**
 * Rules of the eAU jobs: a refused request is not sent, responses are matched to their request,
 * Stornos of the health insurer and of the employer.
 */
class GDIeAUManagerTest {

    /**
     * BBNR is the key for fetching answers; AZ links every answer to the stored request through
     * findAllByAzverursacher.
     */
    private static final String BBNR = "12345678";
    private static final String AZ = "AZ000000000000000001";

    private final EAURequestRepository requestRepo = mock(EAURequestRepository.class);
    private final EAUResponseRepository responseRepo = mock(EAUResponseRepository.class);
    private final EAUFehlzeitRepository fehlzeitRepo = mock(EAUFehlzeitRepository.class);
    private final GDIMeldeServerClient client = mock(GDIMeldeServerClient.class);
    /**
     * With the processor mocked, each test decides whether a new request passes the check.
     */
    private final GDIAGTOSVProcessor processor = mock(GDIAGTOSVProcessor.class);
    private GDIeAUManager manager;

    private GDIeAURequestEntity request;
    private GDIeAUFehlzeitEntity fehlzeit;

    @BeforeEach
    void setUp() {
        // Fresh objects before each test, because the fetch and delete paths change the request's
        // status and the Fehlzeit's end date.
        manager = new GDIeAUManager(requestRepo, responseRepo, fehlzeitRepo, client, mock(BetriebRepository.class),
                processor, new EauResponseMapperImpl(), new EauRequestMapperImpl());
        request = new GDIeAURequestEntity();
        // The ids are set by reflection: the request gets 5 and the Fehlzeit gets 7, which matches
        // the request's eaufehlzeitid. Note the Fehlzeit's field is named "ID".
        ReflectionTestUtils.setField(request, "id", 5L);
        request.setAzverursacher(AZ);
        request.setDsid("DSID-1");
        request.setEaufehlzeitid(7L);
        request.setEauabag(LocalDate.of(2024, 3, 1));
        // Status 20 is the starting state the fetch tests expect to change to 21 or to leave as it
        // is.
        request.setStatus(20);
        fehlzeit = new GDIeAUFehlzeitEntity();
        ReflectionTestUtils.setField(fehlzeit, "ID", 7L);
        fehlzeit.setBEGINN(LocalDate.of(2024, 3, 1));
        fehlzeit.setENDE(LocalDate.of(2024, 3, 1));
    }

    private static GDIeAuCreateRequest createRequest() {
        GDIeAuCreateRequest create = new GDIeAuCreateRequest();
        create.setBbnrvu(BBNR);
        create.setAzVerursacher(AZ);
        create.setEauAbAG(LocalDate.of(2024, 3, 1));
        create.setFamilienname("Muster");
        create.setVorname("Max");
        create.setVsnr("12010180M001");
        return create;
    }

    private static GDIeAuResponse ok() {
        GDIeAuResponse response = new GDIeAuResponse();
        response.setIsOK(true);
        return response;
    }

    /**
     * Builds an answer for AZ with the given record id and flag; the later end date is what an
     * accepted answer writes into the Fehlzeit.
     */
    private static ResponseDTO response(String datensatzid, String kennzeichen) {
        ResponseDTO dto = new ResponseDTO();
        dto.setAzverursacher(AZ);
        dto.setDatensatzid(datensatzid);
        dto.setKzaktuellearbeitsunfaehigkeit(kennzeichen);
        dto.setAuabag(LocalDate.of(2024, 3, 1));
        dto.setVoraussichtlichaubis(LocalDate.of(2024, 3, 15));
        return dto;
    }

    /**
     * Wraps the answers in an OK response and stubs the fetch for BBNR only.
     */
    private void serverAnswers(ResponseDTO... responses) {
        GDIeAuResponse fetched = ok();
        fetched.setResponseList(List.of(responses));
        when(client.fetchEauResponsesByBbnrvu(BBNR)).thenReturn(fetched);
    }

    @Test
    void refusedRequestIsNotSent() {
        // A refused check ends the create call: the errors come back in the result, nothing is
        // sent and nothing is stored.
        when(processor.validate(any())).thenReturn(new GDIAGTOSVProcessor.ValidationResult(false, List.of("Prod-ID unzulässig")));

        GDIeAuResponse result = manager.createNewEAURequest(createRequest());

        assertFalse(result.getIsOK());
        assertEquals(List.of("Prod-ID unzulässig"), result.getValidationErrors());
        verifyNoInteractions(client);
        verify(requestRepo, never()).save(any());
        verify(fehlzeitRepo, never()).save(any());
    }

    @Test
    void acceptedRequestGetsFehlzeitAndIsSent() {
        when(processor.validate(any())).thenReturn(new GDIAGTOSVProcessor.ValidationResult(true, List.of()));
        // The saved Fehlzeit is the one with id 7, and that id must reach both the sent DTO and
        // the stored request.
        when(fehlzeitRepo.save(any())).thenReturn(fehlzeit);
        when(client.sendeAURequestCreate(any())).thenReturn(ok());

        manager.createNewEAURequest(createRequest());

        ArgumentCaptor<RequestDTO> sent = ArgumentCaptor.forClass(RequestDTO.class);
        verify(client).sendeAURequestCreate(sent.capture());
        assertEquals(7L, sent.getValue().getEaufehlzeitid());
        assertEquals(AZ, sent.getValue().getAzverursacher());
        // The stored request carries status 10 and the Fehlzeit id 7; atLeastOnce allows the
        // request to be saved more than once.
        verify(requestRepo, atLeastOnce()).save(argThat(saved -> saved.getStatus() == 10 && saved.getEaufehlzeitid() == 7L));
    }

    @Test
    void responseIsMatchedToItsRequest() {
        // Flag "2" is expected to map to EauKennzeichenRueckmeldung.AU. The answer moves the
        // request from 20 to 21, sets the Fehlzeit end to the answer's expected end date, and
        // confirms DS-1.
        serverAnswers(response("DS-1", "2"));
        when(requestRepo.findAllByAzverursacher(AZ)).thenReturn(List.of(request));
        when(fehlzeitRepo.findById(7L)).thenReturn(Optional.of(fehlzeit));

        manager.fetchResponses(BBNR);

        verify(responseRepo).save(argThat(saved -> "DS-1".equals(saved.getDatensatzid())
                && saved.getKzaktuellearbeitsunfaehigkeit() == EauKennzeichenRueckmeldung.AU));
        assertEquals(21, request.getStatus());
        verify(requestRepo).save(request);
        assertEquals(LocalDate.of(2024, 3, 15), fehlzeit.getENDE());
        verify(fehlzeitRepo).save(fehlzeit);
        verify(client).confirmEauResponses(List.of("DS-1"));
    }

    @Test
    void responseInPruefungLeavesRequestOpen() {
        // With flag "7" the request keeps status 20 and is never saved.
        serverAnswers(response("DS-1", "7"));
        when(requestRepo.findAllByAzverursacher(AZ)).thenReturn(List.of(request));
        when(fehlzeitRepo.findById(7L)).thenReturn(Optional.of(fehlzeit));

        manager.fetchResponses(BBNR);

        assertEquals(20, request.getStatus());
        verify(requestRepo, never()).save(any());
    }

    @Test
    void stornoOfTheInsurerRemovesResponseAndRenewsRequest() {
        // A Storno (flag J) refers back to the answer DS-1 for a request that is already in status
        // 21. Every finder on that path is stubbed so it reaches the stored answer, the request
        // and its Fehlzeit.
        request.setStatus(21);
        ResponseDTO storno = response("DS-2", "2");
        storno.setStornokennzeichen("J");
        storno.setDsidursprungsmeldung("DS-1");
        serverAnswers(storno);
        GDIeAUResponseEntity stored = new GDIeAUResponseEntity();
        when(requestRepo.findByAzverursacher(AZ)).thenReturn(Optional.of(request));
        when(responseRepo.findByDatensatzid("DS-1")).thenReturn(List.of(stored));
        when(requestRepo.findAllByAzverursacher(AZ)).thenReturn(List.of(request));
        when(fehlzeitRepo.findAllById(any())).thenReturn(List.of(fehlzeit));
        when(requestRepo.findByEaufehlzeitidOrderByIdDesc(7L)).thenReturn(List.of(request));

        manager.fetchResponses(BBNR);

        // The earlier answer and the request are deleted, and one new request is saved with status
        // 0.
        verify(responseRepo).deleteAll(List.of(stored));
        verify(requestRepo).delete(request);
        ArgumentCaptor<GDIeAURequestEntity> renewed = ArgumentCaptor.forClass(GDIeAURequestEntity.class);
        verify(requestRepo).save(renewed.capture());
        assertEquals(0, renewed.getValue().getStatus());
        // The renewed request gets a new DSID and a new Aktenzeichen of the same length as AZ,
        // which is "AZ" plus 18 digits, 20 characters in all.
        assertNotEquals("DSID-1", renewed.getValue().getDsid());
        assertNotEquals(AZ, renewed.getValue().getAzverursacher());
        assertEquals(20, renewed.getValue().getAzverursacher().length());
        verify(fehlzeitRepo).save(fehlzeit);
        // Only the Storno record DS-2 is confirmed to the server.
        verify(client).confirmEauResponses(List.of("DS-2"));
    }

    @Test
    void deletingASentRequestSendsAStornoThatStaysNewUntilAccepted() throws Exception {
        // Deleting request 5 in status 20 sends a Storno DTO with flag J, pointing to DSID-1, with
        // DTO status 0. The server answers isOK false here, and the local request still gets
        // status 30 and is not deleted.
        when(requestRepo.findById(5L)).thenReturn(Optional.of(request));
        GDIeAuResponse refused = new GDIeAuResponse();
        refused.setIsOK(false);
        when(client.sendeAURequestCreate(any())).thenReturn(refused);

        manager.eAUDeleteRequest(5L);

        ArgumentCaptor<RequestDTO> sent = ArgumentCaptor.forClass(RequestDTO.class);
        verify(client).sendeAURequestCreate(sent.capture());
        assertEquals("J", sent.getValue().getStornokennzeichen());
        assertEquals("DSID-1", sent.getValue().getDsidursprungsmeldung());
        assertEquals(0, sent.getValue().getStatus());
        assertEquals(30, request.getStatus());
        verify(requestRepo, never()).delete(any());
    }

    @Test
    void deletingAnUnsentRequestStaysLocal() throws Exception {
        // A request in status 0 is deleted locally and the server client is never touched.
        request.setStatus(0);
        when(requestRepo.findById(5L)).thenReturn(Optional.of(request));

        manager.eAUDeleteRequest(5L);

        verify(requestRepo).delete(request);
        verifyNoInteractions(client);
    }
}
