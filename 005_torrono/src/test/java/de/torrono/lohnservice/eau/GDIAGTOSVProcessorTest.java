/*
 * Runs the real GDIAGTOSVProcessor.validate on an eAU request whose own fields are filled but
 * whose Betrieb, looked up by its Betriebsnummer, has no contact data. The result must be invalid
 * and one error must name the Name_Ansprechpartner element.
 */
package de.torrono.lohnservice.eau;

import de.torrono.lohnservice.entity.gdi.GDIBetriebEntity;
import de.torrono.lohnservice.entity.gdi.eau.GDIeAURequestEntity;
import de.torrono.lohnservice.repository.gdi.BetriebRepository;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

/**
 * The schema stage of the eAU check: a request whose Betrieb lacks the contact data is refused
 * before the Kernpruefung.
 */
class GDIAGTOSVProcessorTest {

    @Test
    void requestWithoutAnsprechpartnerIsRefusedBySchema() {
        BetriebRepository betriebRepository = mock(BetriebRepository.class);
        GDIBetriebEntity betrieb = new GDIBetriebEntity();
        betrieb.setBbnrvu("12345678");
        // The processor finds the Betrieb through the request's Betriebsnummer, so both use the
        // same number.
        when(betriebRepository.findByBbnrvu("12345678")).thenReturn(Optional.of(betrieb));
        GDIeAURequestEntity request = new GDIeAURequestEntity();
        request.setBbnrvu("12345678");
        // Every request field is set so that the empty contact data of the Betrieb is the expected
        // cause of the refusal.
        request.setAzverursacher("AZ000000000000000001");
        request.setDsid("DSID-1");
        request.setDatumerstellung(LocalDateTime.of(2024, 3, 1, 8, 0));
        request.setEauabag(LocalDate.of(2024, 3, 1));
        request.setEmpfaengernummer("101202303");
        request.setProdid("PROD");
        request.setModid("MOD");
        request.setVersionsnummer("2.0.0");
        request.setFamilienname("Muster");
        request.setVorname("Max");
        request.setVsnr("12010180M001");
        request.setGeburtsdatum("01.01.1980");

        GDIAGTOSVProcessor.ValidationResult result = new GDIAGTOSVProcessor(betriebRepository).validate(request);

        assertFalse(result.isValid());
        // The second argument prints all errors if the assertion fails.
        assertTrue(result.errors().stream().anyMatch(error -> error.contains("Name_Ansprechpartner")), result.errors().toString());
    }
}
