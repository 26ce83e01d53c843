/*
 * Maps one stored AntragEntity, together with its EntsendungEntity, address entities,
 * Einsatzstellen and Zeitraeume, onto an A1AntragEntsendung object tree. processEntsendung is the
 * entry point. It reads the related entities once and passes them to private builders, and each
 * builder creates, fills and returns one subtree for the root. Boolean entity flags become J or N
 * codes, dates go through the inherited convertLocalDateToXMLGregorianCalendar, and numeric codes
 * are converted to BigInteger. The builders read only their arguments and inherited helpers, so no
 * builder depends on another having run. createSteuerungsdaten is public and static and needs no
 * instance.
 */
package de.torrono.lohnservice.a1;

import de.torrono.lohnservice.entity.gdi.a1.AdressenEntity;
import de.torrono.lohnservice.entity.gdi.a1.AntragEntity;
import de.torrono.lohnservice.entity.gdi.a1.EinsatzstelleEntity;
import de.torrono.lohnservice.entity.gdi.a1.EntsendungEntity;
import de.torrono.lohnservice.entity.gdi.a1.ZeitraumEntity;
import de.torrono.lohnservice.xml.a1.A1AntragEntsendung;
import de.torrono.lohnservice.xml.a1.A1AntragEntsendung.AngabenArbeitgeberDeutschland;
import de.torrono.lohnservice.xml.a1.A1AntragEntsendung.AngabenBeschaeftigungDeutschland;
import de.torrono.lohnservice.xml.a1.A1AntragEntsendung.AngabenEntsendung;
import de.torrono.lohnservice.xml.a1.AngabenNameCtp;
import de.torrono.lohnservice.xml.a1.AngabenZurPersonAbhBeschMitglCtp;
import de.torrono.lohnservice.xml.a1.AnschriftOhneLdkzCtp;
import de.torrono.lohnservice.xml.a1.GrundangabeNameNamensergaenzungenCtp;
import de.torrono.lohnservice.xml.a1.KennzeichenAlphanumerischJStp;
import de.torrono.lohnservice.xml.a1.KennzeichenAlphanumerischStp;
import de.torrono.lohnservice.xml.a1.KennzeichenMwxStp;
import de.torrono.lohnservice.xml.a1.NameSchiffCtp;
import de.torrono.lohnservice.xml.a1.SteuerungsdatenAgV3Ctp;
import de.torrono.lohnservice.xml.a1.StornokennzeichenStp;

import java.math.BigInteger;
import java.time.format.DateTimeFormatter;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Spring component that extends GDIA1AgToSvProcessor, which supplies the date conversion and the
 * name and address builders used below.
 */
@Component
public class GDIEntsendungAgToSvProcessor extends GDIA1AgToSvProcessor {

    /**
     * Returns a fully built application for one AntragEntity. The EntsendungEntity must be
     * present, because its getters are called without null checks. The Zeitraeume list must also
     * be non-null. The Einsatzstellen list must be non-null unless the ship branch in
     * createAngaben is taken.
     */
    public A1AntragEntsendung processEntsendung(AntragEntity antragEntity) {
        EntsendungEntity entsendungEntity = antragEntity.getEntsendungEntity();
        AdressenEntity arbeitnehmerAdresse = antragEntity.getArbeitnehmerAdressenEntity();
        AdressenEntity arbeitgeberAdresse = antragEntity.getArbeitgeberAdressenEntity();
        List<EinsatzstelleEntity> einsatzstelleEntities = antragEntity.getEinsatzstellen();
        List<ZeitraumEntity> zeitraumEntities = antragEntity.getZeitraeume();

        A1AntragEntsendung antragEntsendung = new A1AntragEntsendung();

        // The version number is copied from the entity unchanged.
        antragEntsendung.setVersionsnummer(antragEntity.getVersionsnr());

        SteuerungsdatenAgV3Ctp steuerungsdaten = createSteuerungsdaten(antragEntity);
        antragEntsendung.setSteuerungsdaten(steuerungsdaten);

        // Each block below builds its subtree on its own and sets it on the root, so reordering
        // these blocks does not change the result.
        A1AntragEntsendung.AngabenEntsendung angabenEntsendung = createAngaben(entsendungEntity, zeitraumEntities, einsatzstelleEntities);

        antragEntsendung.setAngabenEntsendung(angabenEntsendung);

        A1AntragEntsendung.AngabenBeschaeftigungDeutschland angabenBeschaeftigungDeutschland = createAngabenBeschaeftigungDeutschland(entsendungEntity);
        antragEntsendung.setAngabenBeschaeftigungDeutschland(angabenBeschaeftigungDeutschland);

        // The Mitgliedsnummer is taken from the EntsendungEntity, not from the AntragEntity.
        AngabenZurPersonAbhBeschMitglCtp angabenZurPerson = createAngabenZurPerson(antragEntity, arbeitnehmerAdresse, entsendungEntity.getMitgliedsnummer());
        antragEntsendung.setAngabenZurPersonA1(angabenZurPerson);


        // The employer declaration is always J, whatever the entity holds.
        A1AntragEntsendung.ErklaerungArbeitgeber erklaerungArbeitgeber = new A1AntragEntsendung.ErklaerungArbeitgeber();
        erklaerungArbeitgeber.setAngaben(KennzeichenAlphanumerischJStp.J);
        antragEntsendung.setErklaerungArbeitgeber(erklaerungArbeitgeber);

        A1AntragEntsendung.AngabenArbeitgeberDeutschland angabenArbeitgeberDeutschland = createAngabenArbeitgeberDeutschland(antragEntity, arbeitgeberAdresse);
        antragEntsendung.setAngabenArbeitgeberDeutschland(angabenArbeitgeberDeutschland);

        return antragEntsendung;
    }

    /**
     * Builds the employer block from the AntragEntity and the employer address. The address must
     * be non-null, because its getters and its name length are used without checks.
     */
    private AngabenArbeitgeberDeutschland createAngabenArbeitgeberDeutschland(AntragEntity antragEntity,
                                                                              AdressenEntity arbeitgeberAdresse) {
        AngabenArbeitgeberDeutschland angabenArbeitgeberDeutschland = new AngabenArbeitgeberDeutschland();
        AngabenArbeitgeberDeutschland.Grunddaten grunddaten = new AngabenArbeitgeberDeutschland.Grunddaten();
        grunddaten.setBbnrVu(antragEntity.getBbnrvu());

        grunddaten.setEmailAdresse(arbeitgeberAdresse.getEmailAdresseAg());

        grunddaten.setTelefonnummer(arbeitgeberAdresse.getTelefonnummerAg());
        // The value passes through intValue before becoming a BigInteger, so Rechtsform must be
        // non-null and fit in int range. For example, a stored 12 becomes BigInteger 12.
        grunddaten.setRechtsform(BigInteger.valueOf(antragEntity.getRechtsform().intValue()));
        grunddaten.setAnschriftArbeitgeber(erzeugeArbeitgeberAnschrift(arbeitgeberAdresse));

        String firmenname = arbeitgeberAdresse.getName();

        // AG-Firmenname wird auf max. 50 Zeichen gekürzt.
        if (firmenname.length() > 50) {
            firmenname = firmenname.substring(0, 50);
        }
        grunddaten.setName(firmenname);

        angabenArbeitgeberDeutschland.setGrunddaten(grunddaten);

        AngabenArbeitgeberDeutschland.AngabenGeschaeftstaetigkeit angabenGeschaeftstaetigkeit = getAngabenGeschaeftstaetigkeit(antragEntity);
        angabenArbeitgeberDeutschland.setAngabenGeschaeftstaetigkeit(angabenGeschaeftstaetigkeit);
        // Wirtschaftssektor is converted the same way as Rechtsform and has the same non-null and
        // int-range requirements.
        angabenArbeitgeberDeutschland.setWirtschaftssektor(BigInteger.valueOf(antragEntity.getWirtschaftssektor().intValue()));
        return angabenArbeitgeberDeutschland;
    }

    /**
     * Turns the Umsatzanteil and Personal flags into codes: true gives J and false gives N.
     */
    private static AngabenArbeitgeberDeutschland.AngabenGeschaeftstaetigkeit getAngabenGeschaeftstaetigkeit(AntragEntity antragEntity) {
        AngabenArbeitgeberDeutschland.AngabenGeschaeftstaetigkeit angabenGeschaeftstaetigkeit = new AngabenArbeitgeberDeutschland.AngabenGeschaeftstaetigkeit();
        KennzeichenAlphanumerischStp taetigkeitDeutschlandKennzeichen = antragEntity.getUmsatzanteil() ? KennzeichenAlphanumerischStp.J : KennzeichenAlphanumerischStp.N;
        angabenGeschaeftstaetigkeit.setUmsatzanteil(taetigkeitDeutschlandKennzeichen);
        KennzeichenAlphanumerischStp personalKennzeichen = antragEntity.getPersonal() ? KennzeichenAlphanumerischStp.J : KennzeichenAlphanumerischStp.N;
        angabenGeschaeftstaetigkeit.setPersonal(personalKennzeichen);
        return angabenGeschaeftstaetigkeit;
    }

    /**
     * Builds the person block from the inherited name and address helpers and the Mitgliedsnummer
     * passed in from the EntsendungEntity.
     */
    private AngabenZurPersonAbhBeschMitglCtp createAngabenZurPerson(AntragEntity antragEntity, AdressenEntity arbeitnehmerAdresse, String mitgliedsnummer) {
        AngabenZurPersonAbhBeschMitglCtp angabenZurPerson = new AngabenZurPersonAbhBeschMitglCtp();
        angabenZurPerson.setName(erzeugeNamen(antragEntity));
        angabenZurPerson.setAnschriftWohnstaat(erzeugeAnschrift(arbeitnehmerAdresse));

        // A null, empty or whitespace-only Mitgliedsnummer leaves the element unset instead of
        // writing empty text.
        if (mitgliedsnummer != null && !mitgliedsnummer.isBlank())
            angabenZurPerson.setMitgliedsnummer(mitgliedsnummer);

        // The abhaengige Beschaeftigung flag is always J here.
        angabenZurPerson.setAbhaengigeBeschaeftigung(KennzeichenAlphanumerischStp.J);
        return angabenZurPerson;
    }

    /**
     * Combines the results of the inherited erzeugeAngabenName and erzeugeNameErgaenzung into one
     * name object.
     */
    private static GrundangabeNameNamensergaenzungenCtp erzeugeNamen(AntragEntity antragEntity) {
        GrundangabeNameNamensergaenzungenCtp name = new GrundangabeNameNamensergaenzungenCtp();
        name.setGrundangabenName(erzeugeAngabenName(antragEntity));
        name.setNamensergaenzungen(erzeugeNameErgaenzung(antragEntity));
        return name;
    }

    /**
     * Builds the Deutschland employment block. It holds three J/N flags and the parsed Taetigkeit,
     * plus the Verantwortlichkeit block from getVerantwortlichkeitAg.
     */
    private AngabenBeschaeftigungDeutschland createAngabenBeschaeftigungDeutschland(EntsendungEntity entsendungEntity) {
        AngabenBeschaeftigungDeutschland angabenBeschaeftigungDeutschland = new AngabenBeschaeftigungDeutschland();
        AngabenBeschaeftigungDeutschland.AngabenArbeitsverhaeltnis angabenArbeitsverhaeltnis = new AngabenBeschaeftigungDeutschland.AngabenArbeitsverhaeltnis();

        KennzeichenAlphanumerischStp geltungKennzeichen = entsendungEntity.getGeltung() ? KennzeichenAlphanumerischStp.J : KennzeichenAlphanumerischStp.N;
        angabenArbeitsverhaeltnis.setGeltung(geltungKennzeichen);

        KennzeichenAlphanumerischStp geringfuegigeBeschaeftigungKennzeichen = entsendungEntity.getGeringfuegigeBeschaeftigung() ? KennzeichenAlphanumerischStp.J : KennzeichenAlphanumerischStp.N;
        angabenArbeitsverhaeltnis.setGeringfuegigeBeschaeftigung(geringfuegigeBeschaeftigungKennzeichen);

        KennzeichenAlphanumerischStp entgeltanspruchKennzeichen = entsendungEntity.getEgAnspruch() ? KennzeichenAlphanumerischStp.J : KennzeichenAlphanumerischStp.N;
        angabenArbeitsverhaeltnis.setEgAnspruch(entgeltanspruchKennzeichen);

        // Taetigkeit is stored as text and parsed as a decimal long, so "0042" becomes 42. Null,
        // blank, padded or non-digit text makes parseLong throw NumberFormatException, which stops
        // the whole build.
        angabenArbeitsverhaeltnis.setTaetigkeit(BigInteger.valueOf(Long.parseLong(entsendungEntity.getTaetigkeit())));
        angabenBeschaeftigungDeutschland.setAngabenArbeitsverhaeltnis(angabenArbeitsverhaeltnis);

        AngabenBeschaeftigungDeutschland.VerantwortlichkeitAg verantwortlichkeitAg = getVerantwortlichkeitAg(entsendungEntity);
        angabenBeschaeftigungDeutschland.setVerantwortlichkeitAg(verantwortlichkeitAg);
        return angabenBeschaeftigungDeutschland;
    }

    /**
     * Turns the Anwerbung, Entlassung, Arbeitsvertrag and Aufgaben flags into codes, with J for
     * true and N for false.
     */
    private static AngabenBeschaeftigungDeutschland.VerantwortlichkeitAg getVerantwortlichkeitAg(EntsendungEntity entsendungEntity) {
        AngabenBeschaeftigungDeutschland.VerantwortlichkeitAg verantwortlichkeitAg = new AngabenBeschaeftigungDeutschland.VerantwortlichkeitAg();
        KennzeichenAlphanumerischStp anwerbungKennzeichen = entsendungEntity.getAnwerbung() ? KennzeichenAlphanumerischStp.J : KennzeichenAlphanumerischStp.N;
        verantwortlichkeitAg.setAnwerbung(anwerbungKennzeichen);
        KennzeichenAlphanumerischStp entlassungKennzeichen = entsendungEntity.getEntlassung() ? KennzeichenAlphanumerischStp.J : KennzeichenAlphanumerischStp.N;
        verantwortlichkeitAg.setEntlassung(entlassungKennzeichen);
        KennzeichenAlphanumerischStp entscheidungArbeitsvertragKennzeichen = entsendungEntity.getArbeitsvertrag() ? KennzeichenAlphanumerischStp.J : KennzeichenAlphanumerischStp.N;
        verantwortlichkeitAg.setArbeitsvertrag(entscheidungArbeitsvertragKennzeichen);
        KennzeichenAlphanumerischStp entscheidungAusuebungAufgabenKennzeichen = entsendungEntity.getAufgaben() ? KennzeichenAlphanumerischStp.J : KennzeichenAlphanumerischStp.N;
        verantwortlichkeitAg.setAufgaben(entscheidungAusuebungAufgabenKennzeichen);
        return verantwortlichkeitAg;
    }

    /**
     * Builds the Entsendung block in three parts. The first part holds the Arbeitnehmer data: the
     * optional Ablösung person, two flags and the Zeitraeume. The second part holds the
     * Grunddaten, and the third the Beschaeftigungsstelle.
     */
    private A1AntragEntsendung.AngabenEntsendung createAngaben(EntsendungEntity entsendungEntity, List<ZeitraumEntity> zeitraumEntities, List<EinsatzstelleEntity> einsatzstelleEntities) {
        A1AntragEntsendung.AngabenEntsendung angabenEntsendung = new A1AntragEntsendung.AngabenEntsendung();
        AngabenEntsendung.AngabenEntsendungArbeitnehmer angabenEntsendungArbeitnehmer = new AngabenEntsendung.AngabenEntsendungArbeitnehmer();
        // This object is always created, but it is attached only inside the Ablösung branch. When
        // anAbloesung is false, it is discarded and the element stays absent.
        AngabenEntsendung.AngabenEntsendungArbeitnehmer.AngabenAbgeloestePerson angabenAbgeloestePerson = new AngabenEntsendung.AngabenEntsendungArbeitnehmer.AngabenAbgeloestePerson();

        // In this branch, Grund and all four Gez and Tez dates must be non-null, because they are
        // read without checks. Only the optional name parts and Geburtsdatum are guarded.
        if (entsendungEntity.getAnAbloesung()) {
            AngabenNameCtp nameAbgeloestePerson = new AngabenNameCtp();
            nameAbgeloestePerson.setVorname(entsendungEntity.getVornameAbloesung());
            nameAbgeloestePerson.setFamilienname(entsendungEntity.getFamiliennameAbloesung());
            // The stored gender string is mapped to the enum through fromValue.
            nameAbgeloestePerson.setGeschlecht(KennzeichenMwxStp.fromValue(entsendungEntity.getGeschlechtAbloesung()));

            // Titel, Namenszusatz and Vorsatzwort are each written only when they contain a
            // non-whitespace character. For example, a Titel of two spaces is skipped.
            if (entsendungEntity.getTitelAbloesung() != null && !entsendungEntity.getTitelAbloesung().trim().isBlank())
                nameAbgeloestePerson.setTitel(entsendungEntity.getTitelAbloesung());
            if (entsendungEntity.getNamenszusatzAbloesung() != null && !entsendungEntity.getNamenszusatzAbloesung().trim().isBlank())
                nameAbgeloestePerson.setNamenszusatz(entsendungEntity.getNamenszusatzAbloesung());
            if (entsendungEntity.getVorsatzwortAbloesung() != null && !entsendungEntity.getVorsatzwortAbloesung().trim().isBlank())
                nameAbgeloestePerson.setVorsatzwort(entsendungEntity.getVorsatzwortAbloesung());

            angabenAbgeloestePerson.setName(nameAbgeloestePerson);

            angabenAbgeloestePerson.setGrund(BigInteger.valueOf(entsendungEntity.getGrund().intValue()));
            angabenAbgeloestePerson.setBeginnGez(convertLocalDateToXMLGregorianCalendar(entsendungEntity.getBeginnGez().toLocalDate()));
            angabenAbgeloestePerson.setEndeGez(convertLocalDateToXMLGregorianCalendar(entsendungEntity.getEndeGez().toLocalDate()));
            angabenAbgeloestePerson.setBeginnTez(convertLocalDateToXMLGregorianCalendar(entsendungEntity.getBeginnTez().toLocalDate()));
            angabenAbgeloestePerson.setEndeTez(convertLocalDateToXMLGregorianCalendar(entsendungEntity.getEndeTez().toLocalDate()));
            // Geburtsdatum is written as text, not through the calendar conversion. A date of 7
            // March 1980 becomes "1980-03-07".
            if (entsendungEntity.getGeburtsdatumAbloesung() != null)
                angabenAbgeloestePerson.setGeburtsdatum(entsendungEntity.getGeburtsdatumAbloesung().format(DateTimeFormatter.ofPattern("yyyy-MM-dd")));
            angabenEntsendungArbeitnehmer.setAngabenAbgeloestePerson(angabenAbgeloestePerson);
        }
        // This flag is set in both cases, so a false Ablösung still gives an explicit N next to
        // the absent person block.
        KennzeichenAlphanumerischStp kennzeichenAbloesung = entsendungEntity.getAnAbloesung() ? KennzeichenAlphanumerischStp.J : KennzeichenAlphanumerischStp.N;
        angabenEntsendungArbeitnehmer.setAnAbloesung(kennzeichenAbloesung);
        KennzeichenAlphanumerischStp kennzeichenUeberlassung = entsendungEntity.getAnUeberlassung() ? KennzeichenAlphanumerischStp.J : KennzeichenAlphanumerischStp.N;
        angabenEntsendungArbeitnehmer.setAnUeberlassung(kennzeichenUeberlassung);
        // Adds one ZeitraumEntsendung per ZeitraumEntity, in list order, and an empty list adds
        // none. Beginn and Ende of each entity must be non-null.
        zeitraumEntities.forEach(zeitraumEntity -> {
            AngabenEntsendung.AngabenEntsendungArbeitnehmer.ZeitraumEntsendung einsatzInDenLetzten2Monaten = new AngabenEntsendung.AngabenEntsendungArbeitnehmer.ZeitraumEntsendung();
            einsatzInDenLetzten2Monaten.setBeginnEz(convertLocalDateToXMLGregorianCalendar(zeitraumEntity.getBeginn().toLocalDate()));
            einsatzInDenLetzten2Monaten.setEndeEz(convertLocalDateToXMLGregorianCalendar(zeitraumEntity.getEnde().toLocalDate()));
            angabenEntsendungArbeitnehmer.getZeitraumEntsendung().add(einsatzInDenLetzten2Monaten);
        });
        angabenEntsendung.setAngabenEntsendungArbeitnehmer(angabenEntsendungArbeitnehmer);


        AngabenEntsendung.GrunddatenEntsendung grunddatenEntsendung = new AngabenEntsendung.GrunddatenEntsendung();
        grunddatenEntsendung.setMitgliedsstaatFlaggenstaat(entsendungEntity.getMitgliedsstaat());
        // TaetigkeitAusland is parsed like Taetigkeit, so "7" becomes 7. Text that is not a number
        // throws NumberFormatException.
        grunddatenEntsendung.setTaetigkeit(BigInteger.valueOf(Long.parseLong(entsendungEntity.getTaetigkeitAusland())));
        // The Entsendung Beginn and Ende must be non-null, because toLocalDate is called on both.
        grunddatenEntsendung.setBeginn(convertLocalDateToXMLGregorianCalendar(entsendungEntity.getBeginn().toLocalDate()));
        grunddatenEntsendung.setEnde(convertLocalDateToXMLGregorianCalendar(entsendungEntity.getEnde().toLocalDate()));
        angabenEntsendung.setGrunddatenEntsendung(grunddatenEntsendung);

        A1AntragEntsendung.AngabenEntsendung.AngabenZurBeschaeftigungsstelle angabenZurBeschaeftigungsstelle =
                new A1AntragEntsendung.AngabenEntsendung.AngabenZurBeschaeftigungsstelle();

        // Exactly one of three forms is written. A ship is used only when both its name and its
        // IMO number contain non-whitespace text, and in that case any Einsatzstellen are ignored.
        // A ship name with a blank IMO number falls through to the next checks.
        if (entsendungEntity.getNameSchiff() != null && !entsendungEntity.getNameSchiff().trim().isEmpty() &&
                entsendungEntity.getImoSchiff() != null && !entsendungEntity.getImoSchiff().trim().isEmpty()) {
            NameSchiffCtp schiff = new NameSchiffCtp();
            schiff.setNameSchiff(entsendungEntity.getNameSchiff());
            schiff.setImoNummer(entsendungEntity.getImoSchiff());
            angabenZurBeschaeftigungsstelle.setSchiff(schiff);
        } else if (einsatzstelleEntities.isEmpty()) {
            angabenZurBeschaeftigungsstelle.setKeineFesteBeschaeftigungsstelle(KennzeichenAlphanumerischJStp.J);
        } else {
            // Otherwise, one Beschaeftigungsstelle is added per Einsatzstelle, in list order. Each
            // gets its address from the inherited erzeugeAnschriftOhneLand and its name copied
            // unchanged.
            einsatzstelleEntities.forEach(einsatzstelleEntity -> {
                A1AntragEntsendung.AngabenEntsendung.AngabenZurBeschaeftigungsstelle.Beschaeftigungsstelle beschaeftigungsstelle = new A1AntragEntsendung.AngabenEntsendung.AngabenZurBeschaeftigungsstelle.Beschaeftigungsstelle();
                AnschriftOhneLdkzCtp anschrift = erzeugeAnschriftOhneLand(einsatzstelleEntity.getPostleitzahl(),
                        einsatzstelleEntity.getOrt(),
                        einsatzstelleEntity.getStrasse(),
                        einsatzstelleEntity.getHausnummer(),
                        einsatzstelleEntity.getAdresszusatz());
                beschaeftigungsstelle.setAnschriftBeschaeftigungsstelle(anschrift);
                beschaeftigungsstelle.setName(einsatzstelleEntity.getName());
                angabenZurBeschaeftigungsstelle.getBeschaeftigungsstelle().add(beschaeftigungsstelle);
            });
        }
        angabenEntsendung.setAngabenZurBeschaeftigungsstelle(angabenZurBeschaeftigungsstelle);
        return angabenEntsendung;
    }


    /**
     * Fills the control block from AntragEntity fields. Absendernummer uses the same bbnrvu value
     * that createAngabenArbeitgeberDeutschland writes as BbnrVu, so the two always match.
     */
    public static SteuerungsdatenAgV3Ctp createSteuerungsdaten(AntragEntity antragEntity) {
        SteuerungsdatenAgV3Ctp steuerungsdaten = new SteuerungsdatenAgV3Ctp();
        steuerungsdaten.setAbsendernummer(antragEntity.getBbnrvu());
        steuerungsdaten.setDatensatzId(antragEntity.getDatensatzId());
        steuerungsdaten.setEmpfaengernummer(antragEntity.getEmpfaengernr());
        steuerungsdaten.setModifikationsIdentifier(antragEntity.getModId());
        steuerungsdaten.setProduktIdentifier(antragEntity.getProdId());
        steuerungsdaten.setDatumErstellung(convertLocalDateToXMLGregorianCalendar(antragEntity.getErstellungsDatum()));
        steuerungsdaten.setVorgangsId(antragEntity.getVorgangsId());

        // The Aktenzeichen is written only when it contains non-whitespace text, and otherwise the
        // element stays unset.
        if (antragEntity.getAzVU() != null && !antragEntity.getAzVU().isBlank())
            steuerungsdaten.setAktenzeichenVerursacher(antragEntity.getAzVU());

        // When stornoKz is true, a Stornierung block points back to the original record through
        // DatensatzIDUrsprung and is marked J. When stornoKz is false, no Stornierung is written
        // at all, not even an N.
        if (antragEntity.getStornoKz()) {
            SteuerungsdatenAgV3Ctp.Stornierung stornierung = new SteuerungsdatenAgV3Ctp.Stornierung();
            stornierung.setDatensatzIdUrsprungsmeldung(antragEntity.getDatensatzIDUrsprung());
            stornierung.setStornokennzeichen(StornokennzeichenStp.J);
            steuerungsdaten.setStornierung(stornierung);
        }
        return steuerungsdaten;
    }

}
