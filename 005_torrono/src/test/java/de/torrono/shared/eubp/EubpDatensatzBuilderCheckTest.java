/*
 * Builds one small payroll job, turns it into an EuBP file through EubpDatensatzBuilder and checks
 * that file with GDIDakotaSvCheck.isEuBpValid, looking for record names in the error text.
 * job(mitAdresse) is the only fixture, and checkErrors(mitAdresse) calls the builder's record
 * methods in file order before file.build() and the check. The last test replaces the real check
 * with a static stub and goes through DataValidator instead, so only the order of the stubbed
 * results decides its outcome.
 */
package de.torrono.shared.eubp;

import de.torrono.lohnservice.configuration.GDIMeldeServerConfigurations;
import de.torrono.lohnservice.eubp.DataValidator;
import de.torrono.shared.dakotaengine.GDIDakotaSvCheck;
import de.torrono.shared.dakotaengine.GDIEuBpFileContent;
import de.torrono.shared.eubp.data.BetriebsstaetteDTO;
import de.torrono.shared.eubp.data.FragebogenDTO;
import de.torrono.shared.eubp.data.Job;
import de.torrono.shared.eubp.data.Kommunikationsdaten;
import de.torrono.shared.eubp.data.Meta;
import de.torrono.shared.eubp.data.MitarbeiterDaten;
import de.torrono.shared.eubp.data.PersonalStammdaten;
import de.torrono.utils.GDIResult;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.mockito.MockedStatic;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mockStatic;

/**
 * The records EubpDatensatzBuilder writes go through GDIDakotaSvCheck.isEuBpValid: a Kommunikationssatz whose
 * sender has no address is refused, one with the address is not; the Arbeitnehmersatz of an employee passes. A
 * job of more than 500 employees is checked in several files, and one failing file fails the job.
 */
class EubpDatensatzBuilderCheckTest {

    /**
     * Returns a job with one sender, one Betriebsstaette with an empty history and one employee
     * holding a single Stammdaten entry and no Abrechnung entries. The flag changes only the
     * Kommunikationsdaten.
     */
    private static Job job(boolean mitAdresse) {
        Meta meta = new Meta();
        meta.setAbsendernummer("99300465");
        meta.setEmpfaengernummer("66667777");
        meta.setProdID("P123456");
        meta.setModID("M1234567");
        meta.setExportBegin(LocalDateTime.of(2023, 1, 1, 0, 0));
        meta.setExportEnd(LocalDateTime.of(2024, 2, 29, 0, 0));
        meta.setDatensatzId("4711123456780000");
        meta.setGrundDatenuebermittlung(1);
        meta.setFinanzamtNummer("2166");
        FragebogenDTO fragebogen = new FragebogenDTO();
        fragebogen.setKennzlstap(false);
        fragebogen.setKennzfamilieMitarbeit(false);
        fragebogen.setNameAp("Max Muster");
        fragebogen.setEmailAp("lohn@example.org");
        meta.setFragebogen(fragebogen);
        Kommunikationsdaten kommunikation = new Kommunikationsdaten();
        kommunikation.setName1("Muster GmbH");
        // Without this block the Kommunikationsdaten hold just name1, which is the case the first
        // test expects the check to refuse.
        if (mitAdresse) {
            kommunikation.setPlz("12345");
            kommunikation.setOrt("Musterstadt");
            kommunikation.setStrasse("Hauptstr.");
            kommunikation.setHausnummer("1");
            kommunikation.setAnredeAnsprechpartner("M");
            kommunikation.setNameAnsprechpartner("Max Muster");
            kommunikation.setTelefonnummerAnsprechpartner("030 1234");
            kommunikation.setEmailAnsprechpartner("lohn@example.org");
        }
        Job job = new Job(meta, kommunikation);
        BetriebsstaetteDTO betriebsstaette = new BetriebsstaetteDTO();
        betriebsstaette.setBbnrvu("12345678");
        betriebsstaette.setName1("Muster GmbH");
        betriebsstaette.setAenddatum(LocalDateTime.of(2023, 5, 1, 10, 0));
        job.setBetriebsstaette(betriebsstaette);
        job.setBetriebsstaetteHistoryList(new ArrayList<>());
        PersonalStammdaten stammdaten = new PersonalStammdaten();
        stammdaten.setGueltigAb(LocalDateTime.of(2023, 1, 1, 0, 0));
        stammdaten.setAenderungsDatum(LocalDateTime.of(2023, 1, 2, 10, 0));
        stammdaten.setEintritt(LocalDateTime.of(2023, 1, 1, 0, 0));
        stammdaten.setName("Muster");
        stammdaten.setVorname("Erika");
        stammdaten.setGeburtsdatum(LocalDateTime.of(1980, 5, 1, 0, 0));
        stammdaten.setKzRechtskreis("W");
        stammdaten.setKzGeringverdiener(false);
        stammdaten.setKzMehrfachbeschaeftigt(false);
        stammdaten.setKzMehrfachbezug(false);
        stammdaten.setStatusKzFamilienangehoerigGmbhGesellschafter("0");
        stammdaten.setStundenArbeitszeitWoche(40.0);
        stammdaten.setKzBaulohn(false);
        stammdaten.setKzMidiGleitzone(false);
        stammdaten.setKzBestandsschutz(false);
        stammdaten.setKennzVerzGle(false);
        stammdaten.setKennzVerzRvFgb(false);
        stammdaten.setKennzVerzRVPGB(false);
        stammdaten.setKzWertguthabenvereinbarung(false);
        stammdaten.setKzElterneigenschaft(false);
        stammdaten.setKzKindergeld(false);
        stammdaten.setKzEmpfVersorungsberzug(false);
        stammdaten.setKzRentenbezieher(false);
        stammdaten.setKzAltersteilzeitmodell(0);
        stammdaten.setKzATZModelAltfall(false);
        MitarbeiterDaten mitarbeiter = new MitarbeiterDaten();
        // One Stammdaten entry and an empty Abrechnung list give the builder a single employee
        // with nothing to bill.
        mitarbeiter.setStammdatenList(List.of(stammdaten));
        mitarbeiter.setAbrechnungList(List.of());
        job.setMitarbeiterDatenList(List.of(mitarbeiter));
        return job;
    }

    /**
     * Each build call yields one record, which goes into its own slot of the file. file.build()
     * runs after every setter so that it sees all the records. The method returns the check's
     * result text, where a failing record shows up by name.
     */
    private static String checkErrors(boolean mitAdresse) throws Exception {
        Job job = job(mitAdresse);
        EubpDatensatzBuilder builder = new EubpDatensatzBuilder(job);
        GDIEuBpFileContent file = new GDIEuBpFileContent();
        file.setVorlaufsatz(builder.buildVOSZ());
        file.setKommunikationssatz(builder.buildDSKO());
        file.setSteuerungssatz(builder.buildDSST());
        file.setFragebogensatz(builder.buildDSFB());
        file.setArbeitgebersatz(builder.buildDSAG());
        file.setMitarbeiterKombinationen(builder.buildMitarbeiterDaten());
        file.setNachlaufsatz(builder.buildNCSZ());
        file.build();
        return GDIDakotaSvCheck.isEuBpValid(file).getResultText();
    }

    @Test
    void kommunikationssatzWithoutAddressIsRefused() throws Exception {
        // The same fixture is checked once per flag value, so any difference in the DSKO error
        // comes only from the address block.
        assertTrue(checkErrors(false).contains("DBFEDSKO"));
        assertFalse(checkErrors(true).contains("DBFEDSKO"));
    }

    @Test
    void arbeitnehmersatzPassesTheCheck() throws Exception {
        // Only the absence of the Arbeitnehmersatz code is asserted, so other errors in the text
        // do not fail this test.
        assertFalse(checkErrors(true).contains("DBFEDSAN"));
    }

    @Test
    void aFileThatFailsIsNotHiddenByALaterFileThatPasses() {
        Job job = job(true);
        // 501 employees give two files; only the first one fails the check
        job.setMitarbeiterDatenList(Collections.nCopies(501, job.getMitarbeiterDatenList().get(0)));
        job.setKrankenkasseList(List.of());
        job.setBeitragsnachweiseList(List.of());
        // The static stub lives only inside this try block, and closing it restores the real
        // isEuBpValid for the other tests.
        try (MockedStatic<GDIDakotaSvCheck> check = mockStatic(GDIDakotaSvCheck.class)) {
            // With consecutive stubbing the first call returns a failure and every later call
            // returns the passing result. A validator that kept only the last result would
            // therefore report success.
            check.when(() -> GDIDakotaSvCheck.isEuBpValid(any())).thenReturn(new GDIResult("DBFEDSAG", false), new GDIResult("", true));

            // validate must report no success even though the last check passed.
            assertFalse(new DataValidator(new GDIMeldeServerConfigurations()).validate(job).getSuccess());
        }
    }
}
