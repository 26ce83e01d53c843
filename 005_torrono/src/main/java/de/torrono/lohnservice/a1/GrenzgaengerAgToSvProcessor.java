/*
 * Builds the A1AntragGrenzgaenger request object for a cross-border commuter application from an
 * AntragEntity that is already populated. processGrenzgaenger reads the entity's Grenzgaenger part
 * and its employee and employer AdressenEntity objects. It fills each section through the private
 * static builders below, through inherited helpers such as erzeugeAnschrift and
 * convertLocalDateToXMLGregorianCalendar, and through the static createSteuerungsdaten of
 * GDIEntsendungAgToSvProcessor. No state is kept between calls, and each call returns a new
 * object. The only branch that depends on the data is whether a Deutschland work-location address
 * exists.
 */
package de.torrono.lohnservice.a1;

import de.torrono.lohnservice.entity.gdi.a1.AdressenEntity;
import de.torrono.lohnservice.entity.gdi.a1.AntragEntity;
import de.torrono.lohnservice.entity.gdi.a1.GrenzgaengerEntity;
import de.torrono.lohnservice.xml.a1.A1AntragGrenzgaenger;
import de.torrono.lohnservice.xml.a1.AnschriftOhneLdkzCtp;
import de.torrono.lohnservice.xml.a1.GrundangabeNameNamensergaenzungenCtp;
import de.torrono.lohnservice.xml.a1.KennzeichenAlphanumerischJStp;
import de.torrono.lohnservice.xml.a1.KennzeichenAlphanumerischStp;

import java.math.BigInteger;
import java.util.Optional;

import org.springframework.stereotype.Component;

@Component("grenzgaengerAgToSvProcessor")
public class GrenzgaengerAgToSvProcessor extends GDIA1AgToSvProcessor {

    /**
     * Calls getters on the Grenzgaenger part and on both addresses without null checks, so the
     * AntragEntity must already have them attached.
     */
    public A1AntragGrenzgaenger processGrenzgaenger(AntragEntity antragEntity) {

        var antragGrenzgaenger = new A1AntragGrenzgaenger();

        GrenzgaengerEntity grenzgaengerEntity = antragEntity.getGrenzgaengerEntity();
        AdressenEntity arbeitnehmerAdresse = antragEntity.getArbeitnehmerAdressenEntity();
        AdressenEntity arbeitgeberAdresse = antragEntity.getArbeitgeberAdressenEntity();

        // A null work-location address means there is no fixed location, so it is wrapped here and
        // decided on further down.
        var festeEinsatzstelleDEOptional = Optional.ofNullable(grenzgaengerEntity.getEinsatzstelleDeutschlandAdressenEntity());

        antragGrenzgaenger.setBbnrVu(antragEntity.getBbnrvu());
        // Control data come from the Entsendung processor's static builder, so both request kinds
        // share that logic.
        antragGrenzgaenger.setSteuerungsdaten(GDIEntsendungAgToSvProcessor.createSteuerungsdaten(antragEntity));
        antragGrenzgaenger.setAngabenZurPerson(createAngabenZurPerson(antragEntity, arbeitnehmerAdresse, grenzgaengerEntity.getMitgliedsnummer()));
        antragGrenzgaenger.setAntragszeitraum(getAntragszeitraum(grenzgaengerEntity));
        antragGrenzgaenger.setAngabenArbeitgeberSelbststaendigeTaetigkeit(getAngabenArbeitgeberSelbststaendigeTaetigkeit(antragEntity, arbeitgeberAdresse));

        // Exactly one alternative is filled: the Deutschland work-location section when an address
        // exists, otherwise only the KeineFesteBeschaeftigungsstelle flag, set to J.
        festeEinsatzstelleDEOptional.ifPresentOrElse(
            festeEinsatzstelleDE -> antragGrenzgaenger.setBeschaeftigungsstelleDeutschland(createAngabenZurTaetigkeitDeutschland(festeEinsatzstelleDE)),
            () -> antragGrenzgaenger.setKeineFesteBeschaeftigungsstelle(KennzeichenAlphanumerischJStp.J)

        );

        var erklaerungArbeitgeber = new A1AntragGrenzgaenger.Erklaerung();
        erklaerungArbeitgeber.setAngaben(KennzeichenAlphanumerischJStp.J);

        antragGrenzgaenger.setErklaerung(erklaerungArbeitgeber);
        // Version and applicant indicator are fixed values that do not depend on the entity's
        // content.
        antragGrenzgaenger.setVersionsnummer("1.0.0");
        antragGrenzgaenger.setAngabenZumAntragssteller(BigInteger.valueOf(2));

        return antragGrenzgaenger;
    }

    /**
     * Builds the employer block from the employer address plus the application's Rechtsform, which
     * must be non-null because intValue is called on it.
     */
    private static A1AntragGrenzgaenger.AngabenArbeitgeberSelbststaendigeTaetigkeit getAngabenArbeitgeberSelbststaendigeTaetigkeit(AntragEntity antragEntity, AdressenEntity arbeitgeberAdresse) {
        var angabenTaetigkeit = new A1AntragGrenzgaenger.AngabenArbeitgeberSelbststaendigeTaetigkeit();
        var grunddaten = new A1AntragGrenzgaenger.AngabenArbeitgeberSelbststaendigeTaetigkeit.Grunddaten();
        String firmenname = arbeitgeberAdresse.getName();

        // Company names are cut to their first 50 characters, so a 62-character name keeps
        // characters 0 to 49, and names of 50 characters or fewer pass unchanged.
        if (firmenname.length() > 50) {
            firmenname = firmenname.substring(0, 50);
        }

        grunddaten.setName(firmenname);
        grunddaten.setAnschrift(erzeugeArbeitgeberAnschrift(arbeitgeberAdresse));
        grunddaten.setTelefonnummer(arbeitgeberAdresse.getTelefonnummerAg());
        grunddaten.setEmailAdresse(arbeitgeberAdresse.getEmailAdresseAg());
        grunddaten.setRechtsform(BigInteger.valueOf(antragEntity.getRechtsform().intValue()));

        angabenTaetigkeit.setGrunddaten(grunddaten);

        return angabenTaetigkeit;
    }

    /**
     * Begin and end dates are copied unchanged, each passed through the inherited LocalDate
     * converter.
     */
    private static A1AntragGrenzgaenger.Antragszeitraum getAntragszeitraum(GrenzgaengerEntity grenzgaengerEntity) {
        var antragszeitraum = new A1AntragGrenzgaenger.Antragszeitraum();

        antragszeitraum.setBeginnDatum(convertLocalDateToXMLGregorianCalendar(grenzgaengerEntity.getBeginn()));
        antragszeitraum.setEndeDatum(convertLocalDateToXMLGregorianCalendar(grenzgaengerEntity.getEnde()));

        return antragszeitraum;
    }

    /**
     * The name and the home-state address come from inherited builders, and the person group is
     * fixed to one.
     */
    private static A1AntragGrenzgaenger.AngabenZurPerson createAngabenZurPerson(AntragEntity antragEntity, AdressenEntity arbeitnehmerAdresse, String mitgliedsnummer) {
        var angabenZurPerson = new A1AntragGrenzgaenger.AngabenZurPerson();

        angabenZurPerson.setName(createNamensAngaben(antragEntity));
        angabenZurPerson.setAnschriftWohnstaat(erzeugeAnschrift(arbeitnehmerAdresse));

        // A null or blank number, such as three spaces, leaves Mitgliedsnummer unset instead of
        // sending an empty value.
        if (mitgliedsnummer != null && !mitgliedsnummer.isBlank()) {
            angabenZurPerson.setMitgliedsnummer(mitgliedsnummer);
        }

        angabenZurPerson.setAngabenPersonengruppe(BigInteger.ONE);
        // GrenzgaengerManager.getAntragEntityByData stores false here, so entities it builds map
        // to N.
        angabenZurPerson.setAngabeErwerbstaetigkeitAusland(
            antragEntity.getGrenzgaengerEntity().getErwaerbstaetigAusland() ?
                KennzeichenAlphanumerischStp.J : KennzeichenAlphanumerischStp.N
        );


        return angabenZurPerson;
    }

    private static GrundangabeNameNamensergaenzungenCtp createNamensAngaben(AntragEntity antragEntity) {
        var name = new GrundangabeNameNamensergaenzungenCtp();

        name.setGrundangabenName(erzeugeAngabenName(antragEntity));
        name.setNamensergaenzungen(erzeugeNameErgaenzung(antragEntity));

        return name;
    }

    /**
     * Uses the address builder without a country, so the AdressenEntity's Land field is not
     * carried into this section, and the name is copied without the 50-character cut applied to
     * the employer name.
     */
    private static A1AntragGrenzgaenger.BeschaeftigungsstelleDeutschland createAngabenZurTaetigkeitDeutschland(AdressenEntity festeEinsatzstelleDE) {

        var beschaeftigungsstelleDeutschland = new A1AntragGrenzgaenger.BeschaeftigungsstelleDeutschland();

        AnschriftOhneLdkzCtp anschrift = erzeugeAnschriftOhneLand(festeEinsatzstelleDE.getPostleitzahl(),
                                                                  festeEinsatzstelleDE.getOrt(),
                                                                  festeEinsatzstelleDE.getStrasse(),
                                                                  festeEinsatzstelleDE.getHausnummer(),
                                                                  festeEinsatzstelleDE.getAdresszusatz());
        beschaeftigungsstelleDeutschland.setAnschriftBeschaeftigungsstelle(anschrift);
        beschaeftigungsstelleDeutschland.setName(festeEinsatzstelleDE.getName());

        return beschaeftigungsstelleDeutschland;

    }

}
