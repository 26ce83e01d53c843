/*
 * Converts a stored A1 application (an AntragEntity with its Gme1Entity, employee and employer
 * addresses and list of Einsatzstellen) into an AntragGmeEinArbeitgeber XML object. processGme1 is
 * the public entry point: it reads the related entities once, then passes them to builders that
 * each fill one section (control data, person, employer in Germany with its deployment details,
 * declaration, applicant and social insurance). The builders share no fields; each creates new
 * objects and returns them, so their order only fixes when each setter runs. Boolean flags become
 * J/N markers, and missing optional dates, addresses or texts leave the matching element unset.
 */
package de.torrono.lohnservice.a1;

import de.torrono.lohnservice.entity.gdi.a1.AdressenEntity;
import de.torrono.lohnservice.entity.gdi.a1.AntragEntity;
import de.torrono.lohnservice.entity.gdi.a1.EinsatzstelleEntity;
import de.torrono.lohnservice.entity.gdi.a1.Gme1Entity;
import de.torrono.lohnservice.xml.a1.AngabenSvCtp;
import de.torrono.lohnservice.xml.a1.AngabenZurPersonCtp;
import de.torrono.lohnservice.xml.a1.AngabenZurTaetigkeitImAuslandGewoehnlichkeitCtp;
import de.torrono.lohnservice.xml.a1.AngabenZurTaetigkeitInDeutschlandCtp;
import de.torrono.lohnservice.xml.a1.AnschriftOhneLdkzCtp;
import de.torrono.lohnservice.xml.a1.AntragGmeEinArbeitgeber;
import de.torrono.lohnservice.xml.a1.ArbeitgeberDeutschlandCtp;
import de.torrono.lohnservice.xml.a1.GrundangabeNameNamensergaenzungenCtp;
import de.torrono.lohnservice.xml.a1.KennzeichenAlphanumerischJStp;
import de.torrono.lohnservice.xml.a1.KennzeichenAlphanumerischStp;
import de.torrono.lohnservice.xml.a1.SteuerungsdatenAgV2Ctp;
import de.torrono.lohnservice.xml.a1.StornokennzeichenStp;

import java.math.BigInteger;
import java.util.List;
import java.util.Optional;

import org.springframework.stereotype.Component;

/**
 * Spring registers this bean under the given name. The unqualified helpers used below
 * (erzeugeAnschrift, erzeugeAnschriftOhneLand, erzeugeAngabenName, erzeugeNameErgaenzung,
 * erzeugeSchriftwechsel, convertLocalDateToXMLGregorianCalendar) are not declared here, so they
 * come from the GDIA1AgToSvProcessor hierarchy.
 */
@Component("gme1AgToSvProcessor")
public class GDIGme1AgToSvProcessor extends GDIA1AgToSvProcessor {

    /**
     * Builds the whole request from one AntragEntity. getGme1Entity() must return non-null,
     * because its Germany site address is read right away. The employer address is passed to
     * several builders and must also be non-null, since its fields are read without checks.
     */
    public AntragGmeEinArbeitgeber processGme1(AntragEntity antragEntity) {
        AntragGmeEinArbeitgeber antragGmeEinArbeitgeber = new AntragGmeEinArbeitgeber();
        Gme1Entity gme1Entity = antragEntity.getGme1Entity();
        AdressenEntity arbeitnehmerAdresse = antragEntity.getArbeitnehmerAdressenEntity();
        AdressenEntity arbeitgeberAdresse = antragEntity.getArbeitgeberAdressenEntity();
        // Only the Germany site address is wrapped in an Optional, because it may be absent.
        // createAngabenZurTaetigkeitDeutschland later turns its absence into a flag instead of an
        // address.
        Optional<AdressenEntity> festeEinsatzstelleDEOptional = Optional.ofNullable(gme1Entity.getEinsatzstelleDeutschlandAdressenEntity());
        // Each entry in this list becomes one foreign activity entry in
        // createAngabenAuslandseinsatz.
        List<EinsatzstelleEntity> einsatzstelleEntities = antragEntity.getEinsatzstellen();

        var steuerungsdaten = createSteuerungsdaten(antragEntity);
        antragGmeEinArbeitgeber.setSteuerungsdaten(steuerungsdaten);

        var angabenZurPerson = createAngabenZurPerson(antragEntity, arbeitnehmerAdresse);
        antragGmeEinArbeitgeber.setAngabenZurPersonA1(angabenZurPerson);

        ArbeitgeberDeutschlandCtp angabenArbeitgeberDeutschland = createAngabenArbeitgeberSitzDeutschland(gme1Entity, antragEntity, arbeitgeberAdresse, festeEinsatzstelleDEOptional, einsatzstelleEntities);
        antragGmeEinArbeitgeber.setArbeitgeberDeutschland(angabenArbeitgeberDeutschland);

        // The applicant declaration is always set to J, whatever the entity holds.
        AntragGmeEinArbeitgeber.ErklaerungAntragsteller erklaerungAntragsteller = new AntragGmeEinArbeitgeber.ErklaerungAntragsteller();
        erklaerungAntragsteller.setAngaben(KennzeichenAlphanumerischJStp.J);
        antragGmeEinArbeitgeber.setErklaerungAntragsteller(erklaerungAntragsteller);

        AntragGmeEinArbeitgeber.AngabenZumAntragsteller angabenZumAntragsteller = createAngabenZumAntragssteller(antragEntity, arbeitgeberAdresse);
        antragGmeEinArbeitgeber.setAngabenZumAntragsteller(angabenZumAntragsteller);

        AngabenSvCtp angabenSV = createAngabenSV(gme1Entity);
        antragGmeEinArbeitgeber.setAngabenSv(angabenSV);

        // The version number is copied unchanged from the entity, after all sections are built.
        antragGmeEinArbeitgeber.setVersionsnummer(antragEntity.getVersionsnr());
        return antragGmeEinArbeitgeber;
    }

    /**
     * Fills the applicant section. The applicant value is the fixed number 2 for every request.
     * The correspondence contact is built by the inherited erzeugeSchriftwechsel from three
     * inputs: the contact value, the employer address and the separate correspondence address from
     * the Gme1Entity.
     */
    private AntragGmeEinArbeitgeber.AngabenZumAntragsteller createAngabenZumAntragssteller(AntragEntity antragEntity, AdressenEntity arbeitgeberAdresse) {
        AntragGmeEinArbeitgeber.AngabenZumAntragsteller angabenZumAntragsteller = new AntragGmeEinArbeitgeber.AngabenZumAntragsteller();
        angabenZumAntragsteller.setAntragsteller(BigInteger.valueOf(2));
        angabenZumAntragsteller.setSchriftwechselKontakt(erzeugeSchriftwechsel(antragEntity.getGme1Entity().getAzvuSchriftwechselKontakt(),
            arbeitgeberAdresse, antragEntity.getGme1Entity().getSchriftwechselAdressenEntity()));
        // A true confirmation becomes J and false becomes N, so the element is always present.
        KennzeichenAlphanumerischStp bestaetigungAntragsteller = antragEntity.getGme1Entity().getBestaetigungAntragsteller() ?
            KennzeichenAlphanumerischStp.J : KennzeichenAlphanumerischStp.N;
        angabenZumAntragsteller.setBestaetigungAntragsteller(bestaetigungAntragsteller);
        return angabenZumAntragsteller;
    }

    /**
     * Builds a fixed foreign work site from the Einsatzstelle's own name and address fields. The
     * address has no country code; the country is set on the enclosing entry in
     * createAngabenZurTaetigkeitImAuslandGewoehnlichkeitCtp.
     */
    private static AngabenZurTaetigkeitImAuslandGewoehnlichkeitCtp.FesteEinsatzstelleAusland getFesteEinsatzstelleAusland(EinsatzstelleEntity einsatzstelleEntity) {
        AngabenZurTaetigkeitImAuslandGewoehnlichkeitCtp.FesteEinsatzstelleAusland festeEinsatzstelleAusland = new AngabenZurTaetigkeitImAuslandGewoehnlichkeitCtp.FesteEinsatzstelleAusland();
        festeEinsatzstelleAusland.setBezeichnungFesteEinsatzstelle(einsatzstelleEntity.getName());
        AnschriftOhneLdkzCtp anschrift = erzeugeAnschriftOhneLand(einsatzstelleEntity.getPostleitzahl(), einsatzstelleEntity.getOrt(),
            einsatzstelleEntity.getStrasse(), einsatzstelleEntity.getHausnummer(), einsatzstelleEntity.getAdresszusatz());
        festeEinsatzstelleAusland.setAnschriftEinsatzstelle(anschrift);
        return festeEinsatzstelleAusland;
    }

    /**
     * Sets exactly one of the two insurance branches: Gkv when getGkvPkv() is true, otherwise Pkv.
     * Both branches carry the same BbnrKk value from the entity.
     */
    private AngabenSvCtp createAngabenSV(Gme1Entity gme1Entity) {
        AngabenSvCtp angabenSV = new AngabenSvCtp();
        if (gme1Entity.getGkvPkv()) {
            AngabenSvCtp.Gkv gkv = new AngabenSvCtp.Gkv();
            gkv.setBbnrKk(gme1Entity.getBbnrKk());
            angabenSV.setGkv(gkv);
        } else {
            AngabenSvCtp.Pkv pkv = new AngabenSvCtp.Pkv();
            pkv.setBbnrKk(gme1Entity.getBbnrKk());
            // The Versorgungseinrichtung block is added only when the member number has at least
            // one non-whitespace character. For example, null or "   " gives a Pkv with only
            // BbnrKk, while "A12" adds the block. The Versorgungswerk name is copied as it is,
            // even when it is null.
            if (gme1Entity.getMitgliedsnummer() != null && !gme1Entity.getMitgliedsnummer().trim().isBlank()) {
                AngabenSvCtp.Pkv.BezeichnungVersorgungseinrichtung bezeichnungVersorgungseinrichtung = new AngabenSvCtp.Pkv.BezeichnungVersorgungseinrichtung();
                bezeichnungVersorgungseinrichtung.setMitgliedsnummer(gme1Entity.getMitgliedsnummer());
                bezeichnungVersorgungseinrichtung.setNameVersorgungswerk(gme1Entity.getNameVersorgungswerk());
                pkv.setBezeichnungVersorgungseinrichtung(bezeichnungVersorgungseinrichtung);
            }
            angabenSV.setPkv(pkv);
        }
        return angabenSV;
    }

    /**
     * Builds the person section. The name parts come from the inherited helpers that read the
     * AntragEntity, and the address of the state of residence is built from the employee address.
     */
    private AngabenZurPersonCtp createAngabenZurPerson(AntragEntity antragEntity, AdressenEntity arbeitnehmerAdresse) {
        AngabenZurPersonCtp angabenZurPerson = new AngabenZurPersonCtp();
        GrundangabeNameNamensergaenzungenCtp name = new GrundangabeNameNamensergaenzungenCtp();
        name.setGrundangabenName(erzeugeAngabenName(antragEntity));
        name.setNamensergaenzungen(erzeugeNameErgaenzung(antragEntity));
        angabenZurPerson.setName(name);
        angabenZurPerson.setAnschriftWohnstaat(erzeugeAnschrift(arbeitnehmerAdresse));
        return angabenZurPerson;
    }

    /**
     * Puts the employer section together from three sub-builders: base data, general details with
     * the application period, and the foreign deployment. Each sub-builder reads the entities
     * independently.
     */
    private ArbeitgeberDeutschlandCtp createAngabenArbeitgeberSitzDeutschland(Gme1Entity gme1Entity, AntragEntity antragEntity, AdressenEntity arbeitgeberAdresse, Optional<AdressenEntity> festeEinsatzstelleDEOptional, List<EinsatzstelleEntity> einsatzstelleEntities) {
        ArbeitgeberDeutschlandCtp angabenArbeitgeberDeutschland = new ArbeitgeberDeutschlandCtp();

        ArbeitgeberDeutschlandCtp.Grunddaten grunddaten = createGrunddatenArbeitgeberDeutschland(gme1Entity, antragEntity, arbeitgeberAdresse);
        angabenArbeitgeberDeutschland.setGrunddaten(grunddaten);

        ArbeitgeberDeutschlandCtp.AllgemeineAngaben allgemeineAngaben = createAllgemeineAngaben(gme1Entity);
        angabenArbeitgeberDeutschland.setAllgemeineAngaben(allgemeineAngaben);

        ArbeitgeberDeutschlandCtp.AngabenAuslandseinsatz angabenAuslandseinsatz = createAngabenAuslandseinsatz(gme1Entity, festeEinsatzstelleDEOptional, einsatzstelleEntities);
        angabenArbeitgeberDeutschland.setAngabenAuslandseinsatz(angabenAuslandseinsatz);

        return angabenArbeitgeberDeutschland;
    }

    /**
     * Builds the deployment section from one Germany entry and one foreign entry per
     * Einsatzstelle.
     */
    private static ArbeitgeberDeutschlandCtp.AngabenAuslandseinsatz createAngabenAuslandseinsatz(Gme1Entity gme1Entity, Optional<AdressenEntity> festeEinsatzstelleDEOptional, List<EinsatzstelleEntity> einsatzstelleEntities) {
        ArbeitgeberDeutschlandCtp.AngabenAuslandseinsatz angabenAuslandseinsatz = new ArbeitgeberDeutschlandCtp.AngabenAuslandseinsatz();
        ArbeitgeberDeutschlandCtp.AngabenAuslandseinsatz.GrunddatenAuslandseinsatz grunddatenAuslandseinsatz = createGrunddatenAuslandseinsatz(gme1Entity);
        angabenAuslandseinsatz.setGrunddatenAuslandseinsatz(grunddatenAuslandseinsatz);
        AngabenZurTaetigkeitInDeutschlandCtp angabenZurTaetigkeitInDeutschland = createAngabenZurTaetigkeitDeutschland(gme1Entity.getTaetigkeit(), festeEinsatzstelleDEOptional);
        // Exactly one Germany entry is added. Entries are appended to the list returned by the
        // getter, because there is no setter call for these lists.
        angabenAuslandseinsatz.getAngabenTaetigkeitInDeutschland().add(angabenZurTaetigkeitInDeutschland);

        // Foreign entries follow the order of the list. An empty list gives no foreign entries,
        // and a null list would throw a NullPointerException at forEach.
        einsatzstelleEntities.forEach(einsatzstelleEntity -> {
            AngabenZurTaetigkeitImAuslandGewoehnlichkeitCtp angabenZurTaetigkeitImAuslandGewoehnlichkeit = createAngabenZurTaetigkeitImAuslandGewoehnlichkeitCtp(einsatzstelleEntity);
            angabenAuslandseinsatz.getAngabenTaetigkeitImAusland().add(angabenZurTaetigkeitImAuslandGewoehnlichkeit);
        });

        // The turnover-share flag is read from the parent application reached back through
        // gme1Entity.getAntragEntity(). True gives J and false gives N.
        angabenAuslandseinsatz.setUmfangTaetigkeitDeutschland(gme1Entity.getAntragEntity().getUmsatzanteil() ?
            KennzeichenAlphanumerischStp.J : KennzeichenAlphanumerischStp.N);
        return angabenAuslandseinsatz;
    }

    /**
     * The customary-activity confirmation is always J. The country always comes from the
     * Einsatzstelle, whichever site branch is taken.
     */
    private static AngabenZurTaetigkeitImAuslandGewoehnlichkeitCtp createAngabenZurTaetigkeitImAuslandGewoehnlichkeitCtp(EinsatzstelleEntity einsatzstelleEntity) {
        AngabenZurTaetigkeitImAuslandGewoehnlichkeitCtp angabenZurTaetigkeitImAuslandGewoehnlichkeit = new AngabenZurTaetigkeitImAuslandGewoehnlichkeitCtp();
        angabenZurTaetigkeitImAuslandGewoehnlichkeit.setBestaetigungGewoehnlichkeit(KennzeichenAlphanumerischJStp.J);
        angabenZurTaetigkeitImAuslandGewoehnlichkeit.setLand(einsatzstelleEntity.getLand());
        // A non-null AdressenLohnRefId decides whether a fixed foreign site with name and address
        // is written. Without it, only the "no fixed site" flag J is set, even if the entity has
        // address fields filled.
        if (einsatzstelleEntity.getAdressenLohnRefId() != null) {
            AngabenZurTaetigkeitImAuslandGewoehnlichkeitCtp.FesteEinsatzstelleAusland festeEinsatzstelleAusland = getFesteEinsatzstelleAusland(einsatzstelleEntity);
            angabenZurTaetigkeitImAuslandGewoehnlichkeit.setFesteEinsatzstelleAusland(festeEinsatzstelleAusland);
        } else {
            angabenZurTaetigkeitImAuslandGewoehnlichkeit.setKeineFesteEinsatzstelleImAusland(KennzeichenAlphanumerischJStp.J);
        }
        return angabenZurTaetigkeitImAuslandGewoehnlichkeit;
    }

    /**
     * There are three outcomes. If there is no activity in Germany, the "no activity" flag is J.
     * If there is activity and a site address, a fixed site with address and name is written. If
     * there is activity but no address, the "no fixed site" flag is J. The parameter is a Boolean
     * object, so a null value throws a NullPointerException when it is unboxed in the if.
     */
    private static AngabenZurTaetigkeitInDeutschlandCtp createAngabenZurTaetigkeitDeutschland(Boolean taetigkeitInDeutschland, Optional<AdressenEntity> festeEinsatzstelleDEOptional) {
        AngabenZurTaetigkeitInDeutschlandCtp angabenZurTaetigkeitInDeutschland = new AngabenZurTaetigkeitInDeutschlandCtp();
        if (taetigkeitInDeutschland) {
            festeEinsatzstelleDEOptional.ifPresentOrElse(festeEinsatzstelleDE -> {
                AngabenZurTaetigkeitInDeutschlandCtp.FesteEinsatzstelleInDeutschland festeEinsatzstelleInDeutschland = new AngabenZurTaetigkeitInDeutschlandCtp.FesteEinsatzstelleInDeutschland();
                AnschriftOhneLdkzCtp anschrift = erzeugeAnschriftOhneLand(festeEinsatzstelleDE.getPostleitzahl(), festeEinsatzstelleDE.getOrt(),
                    festeEinsatzstelleDE.getStrasse(), festeEinsatzstelleDE.getHausnummer(), festeEinsatzstelleDE.getAdresszusatz());
                festeEinsatzstelleInDeutschland.setAnschriftEinsatzstelle(anschrift);
                festeEinsatzstelleInDeutschland.setBezeichnungFesteEinsatzstelle(festeEinsatzstelleDE.getName());
                angabenZurTaetigkeitInDeutschland.setFesteEinsatzstelleInDeutschland(festeEinsatzstelleInDeutschland);
            }, () -> {
                angabenZurTaetigkeitInDeutschland.setKeineFesteEinsatzstelleInDeutschland(KennzeichenAlphanumerischJStp.J);
            });
        } else {
            angabenZurTaetigkeitInDeutschland.setKeineTaetigkeitInDeutschland(KennzeichenAlphanumerischJStp.J);
        }
        return angabenZurTaetigkeitInDeutschland;
    }

    /**
     * The start of activity is required and always converted. The end is set only when present, so
     * open-ended deployments leave it empty.
     */
    private static ArbeitgeberDeutschlandCtp.AngabenAuslandseinsatz.GrunddatenAuslandseinsatz createGrunddatenAuslandseinsatz(Gme1Entity gme1Entity) {
        ArbeitgeberDeutschlandCtp.AngabenAuslandseinsatz.GrunddatenAuslandseinsatz grunddatenAuslandseinsatz = new ArbeitgeberDeutschlandCtp.AngabenAuslandseinsatz.GrunddatenAuslandseinsatz();
        grunddatenAuslandseinsatz.setBeginn(convertLocalDateToXMLGregorianCalendar(gme1Entity.getBeginnTaetigkeit()));
        if (gme1Entity.getEndeTaetigkeit() != null) {
            grunddatenAuslandseinsatz.setEnde(convertLocalDateToXMLGregorianCalendar(gme1Entity.getEndeTaetigkeit()));
        }
        return grunddatenAuslandseinsatz;
    }

    private static ArbeitgeberDeutschlandCtp.AllgemeineAngaben createAllgemeineAngaben(Gme1Entity gme1Entity) {
        ArbeitgeberDeutschlandCtp.AllgemeineAngaben allgemeineAngaben = new ArbeitgeberDeutschlandCtp.AllgemeineAngaben();
        ArbeitgeberDeutschlandCtp.AllgemeineAngaben.Antragszeitraum antragszeitraum = createAntragszeitraum(gme1Entity);
        allgemeineAngaben.setAntragszeitraum(antragszeitraum);

        // The previous A1 period is written only when both dates are present. If only a start or
        // only an end is stored, that date is dropped without any error.
        if ((gme1Entity.getLetzteA1Beginn() != null) && (gme1Entity.getLetzteA1Ende() != null)) {
            ArbeitgeberDeutschlandCtp.AllgemeineAngaben.BisherigeA1 bisherigeA1 = createBisherigeA1(gme1Entity);
            allgemeineAngaben.setBisherigeA1(bisherigeA1);
        }
        return allgemeineAngaben;
    }

    private static ArbeitgeberDeutschlandCtp.AllgemeineAngaben.BisherigeA1 createBisherigeA1(Gme1Entity gme1Entity) {
        ArbeitgeberDeutschlandCtp.AllgemeineAngaben.BisherigeA1 bisherigeA1 = new ArbeitgeberDeutschlandCtp.AllgemeineAngaben.BisherigeA1();
        bisherigeA1.setBeginnA1(convertLocalDateToXMLGregorianCalendar(gme1Entity.getLetzteA1Beginn()));
        bisherigeA1.setEndeA1(convertLocalDateToXMLGregorianCalendar(gme1Entity.getLetzteA1Ende()));
        return bisherigeA1;
    }

    /**
     * Both period bounds are required. toLocalDate() discards any time-of-day part of the stored
     * values before conversion, and a null bound would throw a NullPointerException.
     */
    private static ArbeitgeberDeutschlandCtp.AllgemeineAngaben.Antragszeitraum createAntragszeitraum(Gme1Entity gme1Entity) {
        ArbeitgeberDeutschlandCtp.AllgemeineAngaben.Antragszeitraum antragszeitraum = new ArbeitgeberDeutschlandCtp.AllgemeineAngaben.Antragszeitraum();
        antragszeitraum.setBeginn(convertLocalDateToXMLGregorianCalendar(gme1Entity.getBeginn().toLocalDate()));
        antragszeitraum.setEnde(convertLocalDateToXMLGregorianCalendar(gme1Entity.getEnde().toLocalDate()));
        return antragszeitraum;
    }

    /**
     * Fills the employer base data from three sources: the application's BBNR, sector and legal
     * form, the Gme1Entity's employment dates and minor-employment flag, and the employer address
     * for phone, address, email and name.
     */
    private static ArbeitgeberDeutschlandCtp.Grunddaten createGrunddatenArbeitgeberDeutschland(Gme1Entity gme1Entity, AntragEntity antragEntity, AdressenEntity arbeitgeberAdresse) {
        ArbeitgeberDeutschlandCtp.Grunddaten grunddaten = new ArbeitgeberDeutschlandCtp.Grunddaten();
        // This BBNR is the same value that createSteuerungsdaten uses as the sender number.
        grunddaten.setBbnrVu(antragEntity.getBbnrvu());
        grunddaten.setTelefonnummer(arbeitgeberAdresse.getTelefonnummerAg());
        grunddaten.setWirtschaftssektor(BigInteger.valueOf(antragEntity.getWirtschaftssektor()));
        grunddaten.setRechtsform(BigInteger.valueOf(antragEntity.getRechtsform()));
        grunddaten.setBeginnBeschaeftigung(convertLocalDateToXMLGregorianCalendar(gme1Entity.getEintrittArbeitnehmer()));
        // The end of employment is optional. A missing exit date leaves the element unset, which
        // models ongoing employment.
        if (gme1Entity.getAustrittArbeitnehmer() != null) {
            grunddaten.setEndeBeschaeftigung(convertLocalDateToXMLGregorianCalendar(gme1Entity.getAustrittArbeitnehmer()));
        }
        KennzeichenAlphanumerischStp geringfuegigBeschaeftigt = antragEntity.getGme1Entity().getGeringfuegigeBeschaeftigung() ?
            KennzeichenAlphanumerischStp.J : KennzeichenAlphanumerischStp.N;
        grunddaten.setGeringfuegigeBeschaeftigung(geringfuegigBeschaeftigt);
        grunddaten.setAnschriftArbeitgeber(erzeugeAnschriftOhneLand(arbeitgeberAdresse.getPostleitzahl(), arbeitgeberAdresse.getOrt(),
            arbeitgeberAdresse.getStrasse(), arbeitgeberAdresse.getHausnummer(), arbeitgeberAdresse.getAdresszusatz()));
        // An email that is null or only whitespace is left out instead of being sent empty.
        if (arbeitgeberAdresse.getEmailAdresseAg() != null && !arbeitgeberAdresse.getEmailAdresseAg().isBlank()) {
            grunddaten.setEmailAdresse(arbeitgeberAdresse.getEmailAdresseAg());
        }
        // The company name is cut to at most 50 characters
        String firmenname = arbeitgeberAdresse.getName();
        // For example, a 62-character name keeps only its first 50 chars, while a name of exactly
        // 50 is unchanged. The name must be non-null, because length() is called on it directly.
        if (firmenname.length() > 50) {
            firmenname = firmenname.substring(0, 50);
        }
        grunddaten.setName(firmenname);
        return grunddaten;
    }

    /**
     * Copies the routing and identification fields from the application one to one, and converts
     * the creation date to an XML calendar value.
     */
    protected SteuerungsdatenAgV2Ctp createSteuerungsdaten(AntragEntity antragEntity) {
        SteuerungsdatenAgV2Ctp steuerungsdaten = new SteuerungsdatenAgV2Ctp();
        steuerungsdaten.setAbsendernummer(antragEntity.getBbnrvu());
        steuerungsdaten.setDatensatzId(antragEntity.getDatensatzId());
        steuerungsdaten.setEmpfaengernummer(antragEntity.getEmpfaengernr());
        steuerungsdaten.setModifikationsIdentifier(antragEntity.getModId());
        steuerungsdaten.setProduktIdentifier(antragEntity.getProdId());
        steuerungsdaten.setDatumErstellung(convertLocalDateToXMLGregorianCalendar(antragEntity.getErstellungsDatum()));
        steuerungsdaten.setAktenzeichenVerursacher(antragEntity.getAzVU());
        steuerungsdaten.setVorgangsId(antragEntity.getVorgangsId());
        // The cancellation block is added only when the cancellation flag is true. It refers to
        // the data record ID of the original report, sets the marker to J and turns the stored
        // reason into a BigInteger. When the flag is false, there is no cancellation element at
        // all.
        if (antragEntity.getStornoKz()) {
            SteuerungsdatenAgV2Ctp.Stornierung stornierung = new SteuerungsdatenAgV2Ctp.Stornierung();
            stornierung.setDatensatzIdUrsprungsmeldung(antragEntity.getDatensatzIDUrsprung());
            stornierung.setStornokennzeichen(StornokennzeichenStp.J);
            stornierung.setStornogrund(BigInteger.valueOf(antragEntity.getStornoGrund()));
            steuerungsdaten.setStornierung(stornierung);
        }
        return steuerungsdaten;
    }
}
