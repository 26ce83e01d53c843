package de.torrono.stubs.server;

import de.torrono.lohnservice.clients.GDIMeldeServerClient;
import de.torrono.shared.entities.eau.RequestDTO;
import de.torrono.shared.rest.GDIMSRegistrationItem;
import de.torrono.shared.rest.GDIMSRegistrationsItems;
import de.torrono.shared.rest.eau.GDIeAuFetchRequest;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.server.LocalServerPort;
import org.springframework.web.reactive.function.client.WebClient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * GDIMeldeServerClient against the reporting-server stand-in on a random port.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = {"spring.config.name=stub-server", "stub.eubp.port=0"})
class MeldeServerStubTest {

    @LocalServerPort
    int port;

    private GDIMeldeServerClient client() {
        return new GDIMeldeServerClient(WebClient.create("http://localhost:" + port + "/"));
    }

    @Test
    void eAURequestIsListedAfterSendingAndGoneAfterDelete() {
        var client = client();
        var request = new RequestDTO();
        request.setBbnrvu("12345678");
        request.setDsid("dsid-1");
        var fetch = new GDIeAuFetchRequest();
        fetch.setBbnrvu("12345678");
        fetch.setDsidList(List.of("dsid-1"));

        assertTrue(client.sendeAURequestCreate(request).getIsOK());
        assertEquals(List.of("dsid-1"), client.fetchEAURequests(fetch).getRequestList().stream().map(RequestDTO::getDsid).toList());

        assertTrue(client.sendeAURequestDelete(request).getIsOK());
        assertTrue(client.fetchEAURequests(fetch).getRequestList().isEmpty());
        assertFalse(client.sendeAURequestDelete(request).getIsOK());
    }

    @Test
    void registrationsFailUntilSyncedThenComeFromTheSync() {
        var client = client();
        var failed = client.getRegistrations("4711", "", "2");
        assertFalse(failed.getIsOK());
        assertTrue(failed.getErrorMsg().contains("404"), failed.getErrorMsg());

        var item = new GDIMSRegistrationItem();
        item.setBbnrvu("12345678");
        client.sendRegistrationInfo(new GDIMSRegistrationsItems("4711", "2", "1.0", "1.0", List.of(item)));

        var registrations = client.getRegistrations("4711", "12345678", "2");
        assertTrue(registrations.getIsOK());
        assertEquals("12345678", registrations.getRegistrationItems().get(0).getBbnrvu());
    }
}
