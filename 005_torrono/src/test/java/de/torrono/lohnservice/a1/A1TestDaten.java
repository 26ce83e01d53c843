/*
 * Builds one fully populated Entsendung application for the A1 tests. The graph holds an
 * AntragEntity with person and company data, an employee and an employer address, one linked
 * EntsendungEntity, one Einsatzstelle and an empty list of Zeitraeume. Each call creates new
 * objects, so a test can change its copy without affecting any other test. The adresse helper
 * fills the six fields both addresses share.
 */
package de.torrono.lohnservice.a1;

import de.torrono.lohnservice.entity.gdi.a1.AdressenEntity;
import de.torrono.lohnservice.entity.gdi.a1.AntragEntity;
import de.torrono.lohnservice.entity.gdi.a1.EinsatzstelleEntity;
import de.torrono.lohnservice.entity.gdi.a1.EntsendungEntity;
import de.torrono.shared.a1.AntragTyp;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * A complete Entsendung application as GDIA1Manager.erzeugeAntrag and EntsendungManager build it.
 */
final class A1TestDaten {

    /**
     * Holds only static factories, so it is never instantiated.
     */
    private A1TestDaten() {
    }

    /**
     * Tests derive their variants from this value, for example by changing DatensatzId, Status,
     * Vsnr or StornoKz. The expected XML and the stubbed service lookups rely on the defaults
     * DatensatzId DS-0001 and VorgangsId VG-0001.
     */
    static AntragEntity entsendungsAntrag() {
        AntragEntity antrag = new AntragEntity();
        antrag.setAntragTyp(AntragTyp.ENTSENDUNG);
        // The version string matches the 3.0.0 Entsendung schema that the processor test validates
        // against.
        antrag.setVersionsnr("3.0.0");
        antrag.setStatus(0);
        antrag.setBbnrvu("12345678");
        antrag.setEmpfaengernr("93121302");
        antrag.setDav("93121302");
        antrag.setProdId("1234567");
        antrag.setModId("123");
        antrag.setDatensatzId("DS-0001");
        antrag.setVorgangsId("VG-0001");
        antrag.setAzVU("ABCDEFGHIJKLMNOPQRST");
        antrag.setErstellungsDatum(LocalDateTime.of(2024, 3, 1, 10, 15, 0));
        antrag.setStornoKz(false);
        antrag.setGeschlecht("W");
        antrag.setVorname("Erika");
        antrag.setFamilienname("Muster");
        antrag.setVorsatzwort("");
        antrag.setTitel("");
        antrag.setNamenszusatz("");
        antrag.setGeburtsname("Beispiel");
        antrag.setGeburtsDatum(LocalDateTime.of(1980, 5, 17, 0, 0));
        antrag.setGeburtsort("Berlin ");
        antrag.setGeburtsland("000");
        antrag.setSasc("000");
        antrag.setVsnr("12170580M001");
        antrag.setRechtsform(1);
        antrag.setWirtschaftssektor(2);
        antrag.setUmsatzanteil(true);
        antrag.setPersonal(false);
        // The employee address needs no contact data; only the employer address gets a phone
        // number and an e-mail below.
        antrag.setArbeitnehmerAdressenEntity(adresse("Erika Muster", "Hauptstr.", "1", "10115", "Berlin", "000"));
        AdressenEntity arbeitgeber = adresse("Beispiel GmbH", "Industrieweg", "7", "20095", "Hamburg", "000");
        arbeitgeber.setTelefonnummerAg("040123456");
        arbeitgeber.setEmailAdresseAg("lohn@beispiel.de");
        antrag.setArbeitgeberAdressenEntity(arbeitgeber);

        EntsendungEntity entsendung = new EntsendungEntity();
        entsendung.setMitgliedsnummer("1234560015");
        entsendung.setMitgliedsstaat("129");
        entsendung.setBeginn(LocalDateTime.of(2024, 4, 1, 0, 0));
        entsendung.setEnde(LocalDateTime.of(2024, 9, 30, 0, 0));
        entsendung.setTaetigkeitAusland("12");
        entsendung.setTaetigkeit("07");
        entsendung.setAnUeberlassung(false);
        entsendung.setAnAbloesung(false);
        entsendung.setGeltung(true);
        entsendung.setGeringfuegigeBeschaeftigung(false);
        entsendung.setEgAnspruch(true);
        entsendung.setAnwerbung(true);
        entsendung.setEntlassung(true);
        entsendung.setArbeitsvertrag(true);
        entsendung.setAufgaben(true);
        // Both sides of the link are set, the child's back reference and the parent's field, so
        // code can reach either object from the other.
        entsendung.setAntragEntity(antrag);
        antrag.setEntsendungEntity(entsendung);

        EinsatzstelleEntity einsatzstelle = new EinsatzstelleEntity();
        einsatzstelle.setName("Baustelle Wien");
        einsatzstelle.setStrasse("Ringstr.");
        einsatzstelle.setHausnummer("3");
        einsatzstelle.setPostleitzahl("1010");
        einsatzstelle.setOrt("Wien");
        einsatzstelle.setLand("129");
        einsatzstelle.setAntragEntity(antrag);
        // This is a mutable ArrayList rather than List.of because tests call clear() on it, and a
        // List.of list would throw UnsupportedOperationException. The same holds for the
        // Zeitraeume list below.
        antrag.setEinsatzstellen(new ArrayList<>(List.of(einsatzstelle)));
        antrag.setZeitraeume(new ArrayList<>());
        return antrag;
    }

    /**
     * Sets only name, street, house number, postal code, town and country; the caller adds any
     * further fields, as the employer's phone and e-mail, afterwards.
     */
    static AdressenEntity adresse(String name, String strasse, String hausnummer, String plz, String ort, String land) {
        AdressenEntity adresse = new AdressenEntity();
        adresse.setName(name);
        adresse.setStrasse(strasse);
        adresse.setHausnummer(hausnummer);
        adresse.setPostleitzahl(plz);
        adresse.setOrt(ort);
        adresse.setLand(land);
        return adresse;
    }
}
