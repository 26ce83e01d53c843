package de.torrono.shared.dakotaengine;

import static org.junit.jupiter.api.Assertions.assertFalse;

import de.torrono.shared.dakotaengine.component.VOSZ;
import de.torrono.shared.dakotaengine.component.arbeitgeberKonto.DSAK;
import de.torrono.utils.GDIResult;

import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

/**
 * A record the check refuses comes back as a failed result that carries the check's error text,
 * which the Arbeitgeberkonto job stores as the request's fehlertext.
 */
class GDIDakotaSvCheckTest {

    @Test
    void refusedDsakKeepsTheErrorText() throws Exception {
        VOSZ vosz = new VOSZ();
        vosz.setVerfahrensMerkmal("AGDEU");
        vosz.setAbsendernummer("99999999");
        vosz.setEmpfaengernummer("99999999");
        vosz.setErstellungsDatum(LocalDateTime.now());
        vosz.setAbsenderName("");
        vosz.setDateiFolgenummer(1L);
        vosz.build();

        DSAK dsak = new DSAK();
        dsak.setAbgabegrund(2);
        dsak.setStornierung(false);
        dsak.setFehlerkennzeichnung(false);
        dsak.setDatumErstellung(LocalDateTime.now());
        dsak.build();

        GDIResult result = GDIDakotaSvCheck.isDakotaBausteinValid(vosz, dsak);

        assertFalse(result.getSuccess());
        assertFalse(result.getResultText().isBlank());
    }
}
