/*
 * Maps stored A1 application data (the application, its global-posting record, employer and
 * employee addresses and the list of foreign work sites) onto the xml.a1 binding types.
 * createAngabenZumAntragsteller builds the applicant block: general data, correspondence contact,
 * declaration flags, the cash-benefit block and the KeinBeamter block. KeinBeamter holds one
 * German employer entry with base data and posting data, and the posting data holds one Germany
 * entry plus one abroad entry per work site. Boolean fields become J/N flags, and flags that only
 * allow J are set only when true. Dates go through toLocalDate into the inherited
 * convertLocalDateToXMLGregorianCalendar.
 */
package de.torrono.lohnservice.a1;

import de.torrono.lohnservice.entity.gdi.a1.AdressenEntity;
import de.torrono.lohnservice.entity.gdi.a1.AntragEntity;
import de.torrono.lohnservice.entity.gdi.a1.EinsatzstelleEntity;
import de.torrono.lohnservice.entity.gdi.a1.GmeGlobalEntity;
import de.torrono.lohnservice.xml.a1.AngabenAuslandseinsatzDeCtp;
import de.torrono.lohnservice.xml.a1.AngabenSvCtp;
import de.torrono.lohnservice.xml.a1.AngabenTaetigkeitInDeutschlandCtp;
import de.torrono.lohnservice.xml.a1.AngabenTaetigkeitInDeutschlandCtp.FesteEinsatzstelleInDeutschland;
import de.torrono.lohnservice.xml.a1.AnschriftOhneLdkzCtp;
import de.torrono.lohnservice.xml.a1.AntragGmeGlobal;
import de.torrono.lohnservice.xml.a1.ArbeitgeberDeRechtsformCtp;
import de.torrono.lohnservice.xml.a1.FesteEinsatzstelleBezeichnungOptionalCtp;
import de.torrono.lohnservice.xml.a1.GrundangabeNameNamensergaenzungenCtp;
import de.torrono.lohnservice.xml.a1.GrunddatenArbeitgeberRechtsformCtp;
import de.torrono.lohnservice.xml.a1.KeinBeamterCtp;
import de.torrono.lohnservice.xml.a1.KeinBeamterCtp.Beschaeftigungen;
import de.torrono.lohnservice.xml.a1.KennzeichenAlphanumerischJStp;
import de.torrono.lohnservice.xml.a1.KennzeichenAlphanumerischStp;

import java.math.BigInteger;
import java.util.List;
import java.util.Optional;

import org.springframework.stereotype.Component;

import static de.torrono.lohnservice.xml.a1.KennzeichenAlphanumerischStp.J;
import static de.torrono.lohnservice.xml.a1.KennzeichenAlphanumerischStp.N;

@Component("gmeGlobalAgToSvProcessor")
public class GMEGlobalAgToSvProcessor extends GDIGme1AgToSvProcessor {

    public AntragGmeGlobal processGmeGlobal(AntragEntity antragEntity) {

        AntragGmeGlobal gmeGlobal = new AntragGmeGlobal();

        return gmeGlobal;
    }

    /**
     * Fills the applicant block from the global-posting record and the addresses passed in, then
     * delegates the employment details to createAngabenZumAntrag. The record's Boolean getters are
     * used directly in conditions, so a null value throws NullPointerException on unboxing.
     * ErklaerungAntragstellerStatus and HinweisAntragsteller are left unset when false, because
     * their type only offers J. ErklaerungAntragsteller, by contrast, is always written as J or N.
     */
    private AntragGmeGlobal.AngabenZumAntragsteller createAngabenZumAntragsteller(AntragEntity antragEntity, GmeGlobalEntity gmeGlobalEntity, AdressenEntity arbeitgeberAdresse, Optional<AdressenEntity> festeEinsatzstelleDEOptional, List<EinsatzstelleEntity> einsatzstelleEntities) {
        AntragGmeGlobal.AngabenZumAntragsteller angabenZumAntragsteller = new AntragGmeGlobal.AngabenZumAntragsteller();

        angabenZumAntragsteller.setAllgemeineAngaben(createAllgemeineAngaben(gmeGlobalEntity));
        angabenZumAntragsteller.setSchriftwechselKontakt(erzeugeSchriftwechsel(gmeGlobalEntity.getAzvuSchriftwechselKontakt(), arbeitgeberAdresse, gmeGlobalEntity.getSchriftwechselAdressenEntity()));

        angabenZumAntragsteller.setAntragsteller(BigInteger.valueOf(3));
        angabenZumAntragsteller.setErklaerungAntragsteller(gmeGlobalEntity.getErklaerungAntragsteller() ? J : N);
        if (gmeGlobalEntity.getErklaerungAntragstellerStatus()) {
            angabenZumAntragsteller.setErklaerungAntragstellerStatus(KennzeichenAlphanumerischJStp.J);
        }
        if (gmeGlobalEntity.getHinweisAntragsteller()) {
            angabenZumAntragsteller.setHinweisAntragsteller((KennzeichenAlphanumerischJStp.J));
        }

        angabenZumAntragsteller.setAngabenBezugGeldleistung(createBezugGeldleistung(gmeGlobalEntity));

        angabenZumAntragsteller.setKeinBeamter(createAngabenZumAntrag(antragEntity, gmeGlobalEntity, arbeitgeberAdresse, festeEinsatzstelleDEOptional, einsatzstelleEntities));
        return angabenZumAntragsteller;
    }


    /**
     * Builds the "not a civil servant" branch with a single German employer entry, which is marked
     * as the applicant. The employer's own declaration is always J here and does not depend on
     * entity data. UmfangDerTaetigkeit comes from the Germany-activity-scope flag.
     */
    private KeinBeamterCtp createAngabenZumAntrag(AntragEntity antragEntity, GmeGlobalEntity gmeGlobalEntity, AdressenEntity arbeitgeberAdresse, Optional<AdressenEntity> festeEinsatzstelleDEOptional, List<EinsatzstelleEntity> einsatzstelleEntities) {
        KeinBeamterCtp keinBeamter = new KeinBeamterCtp();

        Beschaeftigungen beschaeftigungen = new Beschaeftigungen();
        Beschaeftigungen.ErklaerungAntragsteller erklaerungDerBetriebAg = new Beschaeftigungen.ErklaerungAntragsteller();
        erklaerungDerBetriebAg.setAngaben(KennzeichenAlphanumerischJStp.J);
        beschaeftigungen.setErklaerungAntragsteller(erklaerungDerBetriebAg);
        beschaeftigungen.setUmfangDerTaetigkeit(gmeGlobalEntity.getUmfangTaetigkeitDeutschland() ? J : N);
        ArbeitgeberDeRechtsformCtp arbeitgeberDeutschland = new ArbeitgeberDeRechtsformCtp();

        arbeitgeberDeutschland.setGrunddaten(getGrunddatenArbeitgeber(antragEntity, gmeGlobalEntity, arbeitgeberAdresse));

        arbeitgeberDeutschland.setAntragsteller(J);
        arbeitgeberDeutschland.setAngabenAuslandseinsatz(getAngabenAuslandseinsatz(gmeGlobalEntity, festeEinsatzstelleDEOptional, einsatzstelleEntities));


        beschaeftigungen.getArbeitgeberDeutschland().add(arbeitgeberDeutschland);
        keinBeamter.setBeschaeftigungen(beschaeftigungen);


        return keinBeamter;
    }

    /**
     * Uses the same posting dates as the application period and always adds exactly one Germany
     * activity entry. Abroad entries keep the order of einsatzstelleEntities, one per element. An
     * empty list yields no abroad entries, and a null list throws NullPointerException.
     */
    private static AngabenAuslandseinsatzDeCtp getAngabenAuslandseinsatz(GmeGlobalEntity gmeGlobalEntity, Optional<AdressenEntity> festeEinsatzstelleDEOptional, List<EinsatzstelleEntity> einsatzstelleEntities) {
        AngabenAuslandseinsatzDeCtp auslandseinsatz = new AngabenAuslandseinsatzDeCtp();
        auslandseinsatz.setGrunddaten(getGrunddaten(gmeGlobalEntity));

        auslandseinsatz.getAngabenTaetigkeitInDeutschland().add(createAngabenZurTaetigkeitDeutschland(gmeGlobalEntity.getTaetigkeit(), festeEinsatzstelleDEOptional));
        einsatzstelleEntities.forEach(einsatzstelleEntity -> {
            var angabenTaetigkeitImAusland = getAngabenTaetigkeitImAusland(einsatzstelleEntity);
            auslandseinsatz.getAngabenTaetigkeitImAusland().add(angabenTaetigkeitImAusland);
        });
        return auslandseinsatz;
    }

    /**
     * A work site counts as a fixed foreign site only when it carries an address reference id. In
     * that case the address and name come from the work-site entity itself, not from the
     * referenced record. Without the id, only KeineFesteEinsatzstelleImAusland = J is set, and the
     * country is written in both cases.
     */
    private static AngabenAuslandseinsatzDeCtp.AngabenTaetigkeitImAusland getAngabenTaetigkeitImAusland(EinsatzstelleEntity einsatzstelleEntity) {
        AngabenAuslandseinsatzDeCtp.AngabenTaetigkeitImAusland angabenTaetigkeitImAusland = new AngabenAuslandseinsatzDeCtp.AngabenTaetigkeitImAusland();
        angabenTaetigkeitImAusland.setLand(einsatzstelleEntity.getLand());
        if (einsatzstelleEntity.getAdressenLohnRefId() != null) {
            var festeEinsatzstelleAusland = getFesteEinsatzstelleBezeichnung(einsatzstelleEntity);
            angabenTaetigkeitImAusland.setFesteEinsatzstelleAusland(festeEinsatzstelleAusland);
        } else {
            angabenTaetigkeitImAusland.setKeineFesteEinsatzstelleImAusland(KennzeichenAlphanumerischJStp.J);
        }
        return angabenTaetigkeitImAusland;
    }

    /**
     * The address is built without a country, because the country is stored separately on the
     * parent entry. The name must not be null, since length() is called on it.
     */
    private static FesteEinsatzstelleBezeichnungOptionalCtp getFesteEinsatzstelleBezeichnung(EinsatzstelleEntity einsatzstelleEntity) {
        FesteEinsatzstelleBezeichnungOptionalCtp festeEinsatzstelleBezeichnung = new FesteEinsatzstelleBezeichnungOptionalCtp();
        festeEinsatzstelleBezeichnung.setAnschriftEinsatzstelle(erzeugeAnschriftOhneLand(einsatzstelleEntity.getPostleitzahl(), einsatzstelleEntity.getOrt(), einsatzstelleEntity.getStrasse(), einsatzstelleEntity.getHausnummer(), einsatzstelleEntity.getAdresszusatz()));
        // Bezeichnung auf 50 Zeichen kürzen
        String firmenname = einsatzstelleEntity.getName();
        // Cuts the name to its first 50 characters; for example, a 63-character name keeps
        // characters 0 to 49. Names of 50 characters or fewer pass through unchanged.
        if (firmenname.length() > 50) {
            firmenname = firmenname.substring(0, 50);
        }
        festeEinsatzstelleBezeichnung.setBezeichnungFesteEinsatzstelle(firmenname);
        return festeEinsatzstelleBezeichnung;
    }

    /**
     * Produces exactly one of three outcomes. If there is activity in Germany and a site is
     * present, a fixed German site is written with its address and name. If there is activity but
     * no site, KeineFesteEinsatzstelleInDeutschland = J is set. If there is no activity,
     * KeineTaetigkeitInDeutschland = J is set. A null taetigkeitInDeutschland throws
     * NullPointerException on unboxing.
     */
    public static AngabenTaetigkeitInDeutschlandCtp createAngabenZurTaetigkeitDeutschland(Boolean taetigkeitInDeutschland, Optional<AdressenEntity> festeEinsatzstelleDEOptional) {
        AngabenTaetigkeitInDeutschlandCtp angabenZurTaetigkeitInDeutschland = new AngabenTaetigkeitInDeutschlandCtp();
        if (taetigkeitInDeutschland) {

            festeEinsatzstelleDEOptional.ifPresentOrElse(festeEinsatzstelleDE -> {

                FesteEinsatzstelleInDeutschland festeEinsatzstelleInDeutschland = new FesteEinsatzstelleInDeutschland();
                var anschrift = erzeugeAnschriftOhneLand(festeEinsatzstelleDE.getPostleitzahl(), festeEinsatzstelleDE.getOrt(), festeEinsatzstelleDE.getStrasse(), festeEinsatzstelleDE.getHausnummer(), festeEinsatzstelleDE.getAdresszusatz());
                festeEinsatzstelleInDeutschland.setAnschriftEinsatzstelle(anschrift);
                // The German site name is copied as is, without the 50-character cut applied to
                // foreign site and employer names.
                festeEinsatzstelleInDeutschland.setBezeichnungFesteEinsatzstelle(festeEinsatzstelleDE.getName());

                angabenZurTaetigkeitInDeutschland.setFesteEinsatzstelleInDeutschland(festeEinsatzstelleInDeutschland);
            }, () -> angabenZurTaetigkeitInDeutschland.setKeineFesteEinsatzstelleInDeutschland(KennzeichenAlphanumerischJStp.J));

        } else {
            angabenZurTaetigkeitInDeutschland.setKeineTaetigkeitInDeutschland(KennzeichenAlphanumerischJStp.J);
        }
        return angabenZurTaetigkeitInDeutschland;
    }

    /**
     * Beginn and Ende must both be non-null, because toLocalDate is called on each.
     */
    private static AngabenAuslandseinsatzDeCtp.Grunddaten getGrunddaten(GmeGlobalEntity gmeGlobalEntity) {
        AngabenAuslandseinsatzDeCtp.Grunddaten grunddaten;
        grunddaten = new AngabenAuslandseinsatzDeCtp.Grunddaten();
        grunddaten.setBeginn(convertLocalDateToXMLGregorianCalendar(gmeGlobalEntity.getBeginn().toLocalDate()));
        grunddaten.setEnde(convertLocalDateToXMLGregorianCalendar(gmeGlobalEntity.getEnde().toLocalDate()));
        return grunddaten;
    }

    /**
     * Combines application data (BBNR, economic sector, legal form) with posting data (entry,
     * exit, marginality) and the employer address. Sector and legal form are wrapped with
     * BigInteger.valueOf, so their getters must not return null.
     */
    private static GrunddatenArbeitgeberRechtsformCtp getGrunddatenArbeitgeber(AntragEntity antragEntity, GmeGlobalEntity gmeGlobalEntity, AdressenEntity arbeitgeberAdresse) {
        GrunddatenArbeitgeberRechtsformCtp grunddatenArbeitgeber = new GrunddatenArbeitgeberRechtsformCtp();

        grunddatenArbeitgeber.setBbnrVu(antragEntity.getBbnrvu());
        grunddatenArbeitgeber.setTelefonnummer(arbeitgeberAdresse.getTelefonnummerAg());
        grunddatenArbeitgeber.setWirtschaftssektor(BigInteger.valueOf(antragEntity.getWirtschaftssektor()));
        grunddatenArbeitgeber.setRechtsform(BigInteger.valueOf(antragEntity.getRechtsform()));
        grunddatenArbeitgeber.setBeschaeftigungsbeginnArbeitgeberDeutschland(convertLocalDateToXMLGregorianCalendar(gmeGlobalEntity.getEintrittArbeitnehmer().toLocalDate()));
        grunddatenArbeitgeber.setMarginalitaet(gmeGlobalEntity.getMarginalitaet() ? J : N);
        // The end of employment is optional, so it is only written when an exit date exists.
        if (gmeGlobalEntity.getAustrittArbeitnehmer() != null) {
            grunddatenArbeitgeber.setBeschaeftigungsendeArbeitgeberDeutschland(convertLocalDateToXMLGregorianCalendar(gmeGlobalEntity.getAustrittArbeitnehmer().toLocalDate()));
        }


        // This flag is read from the Gme1 entity linked to the application, not from the
        // global-posting record, so getGme1Entity() must return a non-null value here.
        KennzeichenAlphanumerischStp geringfuegigBeschaeftigt = antragEntity.getGme1Entity().getGeringfuegigeBeschaeftigung() ? J : N;
        grunddatenArbeitgeber.setGeringfuegigeBeschaeftigung(geringfuegigBeschaeftigt);

        grunddatenArbeitgeber.setAnschriftArbeitgeber(erzeugeAnschriftOhneLand(arbeitgeberAdresse.getPostleitzahl(), arbeitgeberAdresse.getOrt(), arbeitgeberAdresse.getStrasse(), arbeitgeberAdresse.getHausnummer(), arbeitgeberAdresse.getAdresszusatz()));

        // A null or whitespace-only email leaves the field unset instead of writing an empty
        // value.
        if (arbeitgeberAdresse.getEmailAdresseAg() != null && !arbeitgeberAdresse.getEmailAdresseAg().isBlank())
            grunddatenArbeitgeber.setEmailAdresse(arbeitgeberAdresse.getEmailAdresseAg());


        // Firmenname auf 50 Zeichen kürzen
        String firmenname = arbeitgeberAdresse.getName();
        // Same 50-character cut as for foreign site names; a null employer name throws
        // NullPointerException here.
        if (firmenname.length() > 50) {
            firmenname = firmenname.substring(0, 50);
        }
        grunddatenArbeitgeber.setName(firmenname);
        return grunddatenArbeitgeber;
    }


    private AntragGmeGlobal.AngabenZumAntragsteller.AllgemeineAngaben createAllgemeineAngaben(GmeGlobalEntity gmeGlobalEntity) {
        AntragGmeGlobal.AngabenZumAntragsteller.AllgemeineAngaben allgemeineAngaben;

        allgemeineAngaben = new AntragGmeGlobal.AngabenZumAntragsteller.AllgemeineAngaben();
        allgemeineAngaben.setAntragszeitraum(getAntragszeitraum(gmeGlobalEntity));
        // A previous A1 period is written only when both of its dates are present. If only one
        // date is set, the whole BisherigeA1 block is omitted.
        if (gmeGlobalEntity.getLetzteA1Beginn() != null && gmeGlobalEntity.getLetzteA1Ende() != null) {
            allgemeineAngaben.setBisherigeA1(getLetzteA1(gmeGlobalEntity));
        }
        return allgemeineAngaben;
    }

    private AntragGmeGlobal.AngabenZumAntragsteller.AllgemeineAngaben.BisherigeA1 getLetzteA1(GmeGlobalEntity gmeGlobalEntity) {
        AntragGmeGlobal.AngabenZumAntragsteller.AllgemeineAngaben.BisherigeA1 bisherigeA1 = new AntragGmeGlobal.AngabenZumAntragsteller.AllgemeineAngaben.BisherigeA1();
        bisherigeA1.setBeginnA1(convertLocalDateToXMLGregorianCalendar(gmeGlobalEntity.getLetzteA1Beginn().toLocalDate()));
        bisherigeA1.setEndeA1(convertLocalDateToXMLGregorianCalendar(gmeGlobalEntity.getLetzteA1Ende().toLocalDate()));
        return bisherigeA1;
    }

    /**
     * Uses the same Beginn and Ende as the posting base data in getGrunddaten, so both periods
     * always match.
     */
    private AntragGmeGlobal.AngabenZumAntragsteller.AllgemeineAngaben.Antragszeitraum getAntragszeitraum(GmeGlobalEntity gmeGlobalEntity) {
        AntragGmeGlobal.AngabenZumAntragsteller.AllgemeineAngaben.Antragszeitraum antragszeitraum = new AntragGmeGlobal.AngabenZumAntragsteller.AllgemeineAngaben.Antragszeitraum();
        antragszeitraum.setBeginn(convertLocalDateToXMLGregorianCalendar(gmeGlobalEntity.getBeginn().toLocalDate()));
        antragszeitraum.setEnde(convertLocalDateToXMLGregorianCalendar(gmeGlobalEntity.getEnde().toLocalDate()));
        return antragszeitraum;
    }

    private AntragGmeGlobal.AngabenZumAntragsteller.AngabenBezugGeldleistung createBezugGeldleistung(GmeGlobalEntity gmeGlobalEntity) {
        AntragGmeGlobal.AngabenZumAntragsteller.AngabenBezugGeldleistung bezugGeldleistung = new AntragGmeGlobal.AngabenZumAntragsteller.AngabenBezugGeldleistung();

        // The benefit amount is written only together with J. With N, the Geldleistung field stays
        // empty even if the entity holds a value.
        if (gmeGlobalEntity.getKennzGeldleistung()) {
            bezugGeldleistung.setBezugGeldleistung(J);
            bezugGeldleistung.setGeldleistung(BigInteger.valueOf(gmeGlobalEntity.getGeldleistung()));
        } else {
            bezugGeldleistung.setBezugGeldleistung(N);
        }
        return bezugGeldleistung;
    }

    /**
     * Builds the person block from the name data on the application and the employee address.
     * Antragsteller is N here because the applicant is the employer.
     */
    private AntragGmeGlobal.AngabenZurPerson createAngabenZurPerson(AntragEntity antragEntity, AdressenEntity arbeitnehmerAdresse) {
        AntragGmeGlobal.AngabenZurPerson angabenZurPerson;

        angabenZurPerson = new AntragGmeGlobal.AngabenZurPerson();
        angabenZurPerson.setName(getNamensAngaben(antragEntity));
        angabenZurPerson.setAnschriftWohnstaat(erzeugeAnschrift(arbeitnehmerAdresse));
        angabenZurPerson.setAntragsteller(N);
        return angabenZurPerson;
    }

    /**
     * Both parts come from inherited helpers working on the application entity.
     */
    private static GrundangabeNameNamensergaenzungenCtp getNamensAngaben(AntragEntity antragEntity) {
        GrundangabeNameNamensergaenzungenCtp name = new GrundangabeNameNamensergaenzungenCtp();
        name.setGrundangabenName(erzeugeAngabenName(antragEntity));
        name.setNamensergaenzungen(erzeugeNameErgaenzung(antragEntity));
        return name;
    }

    private AngabenSvCtp createAngabenSV(GmeGlobalEntity gmeGlobalEntity) {
        AngabenSvCtp angabenSV = new AngabenSvCtp();

        // A true flag selects the Gkv branch and false selects Pkv; exactly one of the two is set.
        // Both branches carry the same BbnrKk.
        if (gmeGlobalEntity.getGkvPkv()) {
            var gkv = new AngabenSvCtp.Gkv();
            gkv.setBbnrKk(gmeGlobalEntity.getBbnrKk());
            angabenSV.setGkv(gkv);
        } else {
            var pkv = new AngabenSvCtp.Pkv();
            pkv.setBbnrKk(gmeGlobalEntity.getBbnrKk());
            // The pension-scheme details are added only for a membership number that is not blank.
            // The scheme name is copied without a check and may be null.
            if (gmeGlobalEntity.getMitgliedsnummer() != null && !gmeGlobalEntity.getMitgliedsnummer().trim().isBlank()) {
                AngabenSvCtp.Pkv.BezeichnungVersorgungseinrichtung bezeichnungVersorgungseinrichtung = new AngabenSvCtp.Pkv.BezeichnungVersorgungseinrichtung();
                bezeichnungVersorgungseinrichtung.setMitgliedsnummer(gmeGlobalEntity.getMitgliedsnummer());
                bezeichnungVersorgungseinrichtung.setNameVersorgungswerk(gmeGlobalEntity.getNameVersorgungswerk());
                pkv.setBezeichnungVersorgungseinrichtung(bezeichnungVersorgungseinrichtung);
            }
            angabenSV.setPkv(pkv);
        }
        return angabenSV;
    }
}
