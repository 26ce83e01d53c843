/*
 * Turns one Job into the record objects of an EUBP submission: header and trailer records, sender,
 * employer, health-fund, contribution-statement and per-employee records. Each public build method
 * reads only the Job held by the builder and returns a newly built record or list of records, so
 * the public methods can be called in any order and more than once. The instant captured at
 * construction is the one shared piece of state, and every record gets it as its creation date.
 * Private helpers handle the nested parts: AgStammDaten, ErstattungsSaetze, contribution values
 * and their sums, Stammdaten, Abrechnung and the optional D-blocks under it. Most amounts are
 * written as two fields, one from GDILohnUtils.getPrefixOfDouble and one from
 * getCleanedDoubleAsBigDecimal, both fed the same source value.
 */
package de.torrono.shared.eubp;

import de.torrono.shared.core.GDILohnUtils;
import de.torrono.shared.dakotaengine.component.DSKO;
import de.torrono.shared.dakotaengine.component.NCSZ;
import de.torrono.shared.dakotaengine.component.VOSZ;
import de.torrono.shared.dakotaengine.component.eubp.DSST;
import de.torrono.shared.dakotaengine.component.eubp.entgelt.Abrechnung;
import de.torrono.shared.dakotaengine.component.eubp.entgelt.AgStammDaten;
import de.torrono.shared.dakotaengine.component.eubp.entgelt.BeitragsnachweiseKK;
import de.torrono.shared.dakotaengine.component.eubp.entgelt.DBAT;
import de.torrono.shared.dakotaengine.component.eubp.entgelt.DBFZ;
import de.torrono.shared.dakotaengine.component.eubp.entgelt.DBKG;
import de.torrono.shared.dakotaengine.component.eubp.entgelt.DBRB;
import de.torrono.shared.dakotaengine.component.eubp.entgelt.DBSC;
import de.torrono.shared.dakotaengine.component.eubp.entgelt.DBVW;
import de.torrono.shared.dakotaengine.component.eubp.entgelt.DBVZ;
import de.torrono.shared.dakotaengine.component.eubp.entgelt.DBWG;
import de.torrono.shared.dakotaengine.component.eubp.entgelt.DSAG;
import de.torrono.shared.dakotaengine.component.eubp.entgelt.DSAN;
import de.torrono.shared.dakotaengine.component.eubp.entgelt.DSBN;
import de.torrono.shared.dakotaengine.component.eubp.entgelt.DSEK;
import de.torrono.shared.dakotaengine.component.eubp.entgelt.DSFB;
import de.torrono.shared.dakotaengine.component.eubp.entgelt.DSLA;
import de.torrono.shared.dakotaengine.component.eubp.entgelt.DSZE;
import de.torrono.shared.dakotaengine.component.eubp.entgelt.ErstattungsSaetze;
import de.torrono.shared.dakotaengine.component.eubp.entgelt.Fehlzeit;
import de.torrono.shared.dakotaengine.component.eubp.entgelt.Gefahrentarifstelle;
import de.torrono.shared.dakotaengine.component.eubp.entgelt.Lohnart;
import de.torrono.shared.dakotaengine.component.eubp.entgelt.Stammdaten;
import de.torrono.shared.eubp.data.Altersteilzeit;
import de.torrono.shared.eubp.data.BeitragsnachweisDTO;
import de.torrono.shared.eubp.data.BetriebsstaetteDTO;
import de.torrono.shared.eubp.data.Gefahrenstelle;
import de.torrono.shared.eubp.data.Job;
import de.torrono.shared.eubp.data.KassenbeitragDTO;
import de.torrono.shared.eubp.data.KrankenkasseDTO;
import de.torrono.shared.eubp.data.Kurzarbeitergeld;
import de.torrono.shared.eubp.data.LohnArt;
import de.torrono.shared.eubp.data.MitarbeiterDaten;
import de.torrono.shared.eubp.data.PersonalStammdaten;
import de.torrono.shared.eubp.data.VortragswerteAltersteilzeit;
import de.torrono.shared.eubp.data.VortragswerteWertguthaben;
import de.torrono.shared.eubp.data.Wertguthaben;
import de.torrono.utils.GDIUtils;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each instance is bound to one Job for its whole life; to build records for another job or with a
 * new creation timestamp, create a new instance. Every call builds new objects, so calling
 * buildDSAG twice gives two separate DSAG instances with equal content rather than the same
 * object.
 */
public class EubpDatensatzBuilder {

    /**
     * Used only in createDSAN, to log at info level when an employee ends up with an empty
     * Stammdaten list, together with the Versicherungsnummer used for that employee.
     */
    private static final Logger logger = LoggerFactory.getLogger(EubpDatensatzBuilder.class);

    /**
     * Source of every value written. It is never replaced after construction and the builder keeps
     * no copies of its parts, so each build call reads the Job's getters again at the moment it
     * runs.
     */
    private final Job jobData;
    /**
     * Set once in the constructor and written as ErstellungsDatum into VOSZ, DSKO, NCSZ, DSST,
     * DSZE, DSFB, DSAG, each DSEK, each DSBN and each DSAN and DSLA. All records from one builder
     * therefore carry the same instant, even if building them takes a long time.
     */
    private final LocalDateTime erstellungsdatum;


    /**
     * LocalDateTime.now() reads the system clock in the JVM's default time zone and keeps no zone
     * or offset, so the stored instant depends on that default at construction time. A null Job is
     * not rejected here; it only fails when a build method first calls one of its getters.
     */
    public EubpDatensatzBuilder(Job jobData) {
        this.jobData = jobData;
        this.erstellungsdatum = java.time.LocalDateTime.now();
    }

    /**
     * Header record: sender name from Kommunikationsdaten.Name1, and sender, receiver and
     * Verfahrensmerkmal from MetaDaten. DateiFolgenummer 0 and Versionsnummer 1 are fixed values
     * that buildNCSZ also sets, so the two records agree on sender, receiver, Verfahrensmerkmal
     * and creation time.
     */
    public VOSZ buildVOSZ() {

        VOSZ vosz = new VOSZ();
        vosz.setAbsenderName(jobData.getKommunikationsdaten().getName1());
        vosz.setAbsendernummer(jobData.getMetaDaten().getAbsendernummer());
        vosz.setDateiFolgenummer(0L);
        vosz.setEmpfaengernummer(jobData.getMetaDaten().getEmpfaengernummer());
        vosz.setErstellungsDatum(erstellungsdatum);
        vosz.setKennung("VOSZ");
        vosz.setVerfahrensMerkmal(jobData.getMetaDaten().getVerfahrenMerkmal());
        vosz.setVersionsnummer(1);

        return vosz;
    }

    /**
     * Sender record. Both Absendernummer and Erstellernummer come from MetaDaten.Absendernummer,
     * so creator and sender are equal in every DSKO this builder produces. Verfahren, ProdId and
     * ModId come from MetaDaten, and the name, address and contact fields are copied one to one
     * from Kommunikationsdaten.
     */
    public DSKO buildDSKO() {

        DSKO dsko = new DSKO();
        dsko.setKennung("DSKO");
        dsko.setVerfahren(jobData.getMetaDaten().getVerfahren());
        dsko.setAbsendernummer(jobData.getMetaDaten().getAbsendernummer());
        dsko.setErstellernummer(jobData.getMetaDaten().getAbsendernummer());
        dsko.setEmpfaengernummer(jobData.getMetaDaten().getEmpfaengernummer());
        dsko.setProdId(jobData.getMetaDaten().getProdID());
        dsko.setModId(jobData.getMetaDaten().getModID());
        dsko.setErstellungsDatum(erstellungsdatum);
        dsko.setName1(jobData.getKommunikationsdaten().getName1());
        dsko.setName2(jobData.getKommunikationsdaten().getName2());
        dsko.setName3(jobData.getKommunikationsdaten().getName3());
        dsko.setStrassename(jobData.getKommunikationsdaten().getStrasse());
        dsko.setHausnummer(jobData.getKommunikationsdaten().getHausnummer());
        dsko.setPlz(jobData.getKommunikationsdaten().getPlz());
        dsko.setOrt(jobData.getKommunikationsdaten().getOrt());
        dsko.setAnsprechpartnerGeschlecht(jobData.getKommunikationsdaten().getAnredeAnsprechpartner());
        dsko.setAnsprechpartnerName(jobData.getKommunikationsdaten().getNameAnsprechpartner());
        dsko.setAnsprechpartnerTelefon(jobData.getKommunikationsdaten().getTelefonnummerAnsprechpartner());
        dsko.setAnsprechpartnerEmail(jobData.getKommunikationsdaten().getEmailAnsprechpartner());
        // The fax field gets an empty string, not null, whatever the Job contains.
        dsko.setAnsprechpartnerFax("");
        // Versionsnummer 4 and zero for both error fields are constants; no input to this builder
        // changes them.
        dsko.setVersionsnummer(4);
        dsko.setFehlerAnzahl(0);
        dsko.setFehlerKennzeichnung(0);

        return dsko;
    }

    /**
     * Trailer record with the same identifiers as buildVOSZ. AnzahlSaetze is set to 0, and the
     * builder keeps no count of the records it has produced, so the value stays 0 unless the
     * returned object is changed elsewhere.
     */
    public NCSZ buildNCSZ() {

        NCSZ ncsz = new NCSZ();
        ncsz.setAbsendernummer(jobData.getMetaDaten().getAbsendernummer());
        ncsz.setAnzahlSaetze(0);
        ncsz.setDateiFolgenummer(0L);
        ncsz.setEmpfaengernummer(jobData.getMetaDaten().getEmpfaengernummer());
        ncsz.setErstellungsDatum(erstellungsdatum);
        ncsz.setKennung("NCSZ");
        ncsz.setVerfahrensMerkmal(jobData.getMetaDaten().getVerfahrenMerkmal());
        ncsz.setVersionsnummer(1);

        return ncsz;
    }

    /**
     * Verfahren is the literal EUBP here, while buildDSKO takes Verfahren from MetaDaten. The
     * covered time range is ExportBegin to ExportEnd, Gddue comes from GrundDatenuebermittlung,
     * and AktenzeichenAbsender from DatensatzId.
     */
    public DSST buildDSST() {

        DSST dsst = new DSST();
        dsst.setKennung("DSST");
        dsst.setVerfahren("EUBP");
        dsst.setAbsendernummer(jobData.getMetaDaten().getAbsendernummer());
        dsst.setEmpfaengernummer(jobData.getMetaDaten().getEmpfaengernummer());
        dsst.setVersionsnummer(3);
        dsst.setErstellungsDatum(erstellungsdatum);
        dsst.setFehlerKennzeichnung(0);
        // The error list starts as an empty ArrayList with FehlerKennzeichnung 0. createDsag sets
        // the same two values, whereas createDsek, createDSAN and createDSLA set Fehleranzahl to
        // null.
        dsst.setFehleranzahl(new ArrayList<>());
        // Bbnrvu and Bbnras both receive the Betriebsstaette's Bbnrvu value, and Bbnrms receives
        // the sender number from MetaDaten.
        dsst.setBbnrvu(jobData.getBetriebsstaette().getBbnrvu());
        dsst.setBbnras(jobData.getBetriebsstaette().getBbnrvu());
        dsst.setBbnrms(jobData.getMetaDaten().getAbsendernummer());
        dsst.setZrvon(jobData.getMetaDaten().getExportBegin());
        dsst.setZrbis(jobData.getMetaDaten().getExportEnd());
        dsst.setGddue(jobData.getMetaDaten().getGrundDatenuebermittlung());
        // KennzeichenSendungKomplett is a constant true; only the Storno flag depends on
        // MetaDaten.
        dsst.setKennzeichenSendungKomplett(true);
        dsst.setKennzeichenStorno(jobData.getMetaDaten().isKennzeichenStorno());
        dsst.setVersionGesamt("3.4.0");
        dsst.setAktenzeichenAbsender(jobData.getMetaDaten().getDatensatzId());

        return dsst;
    }

    /**
     * The only build method that takes a parameter: mail is stored unchanged in the email field.
     * It is not checked for null or blank, and the other fields repeat the sender, receiver and
     * creation time used by the other records.
     */
    public DSZE buildDSZE(String mail) {

        DSZE dsze = new DSZE();
        dsze.setAbsendernummer(jobData.getMetaDaten().getAbsendernummer());
        dsze.setEmpfaengernummer(jobData.getMetaDaten().getEmpfaengernummer());
        dsze.setVersionsnummer(1);
        dsze.setErstellungsDatum(erstellungsdatum);
        dsze.setEmailElektronischesPrueferegbnis(mail);

        return dsze;
    }

    /**
     * All values come from MetaDaten.Fragebogen, which must be non-null because its getters are
     * called directly. Two questionnaire flags become J for true and N for false, while Kennzwg
     * and the contact name, phone and email pass through as returned.
     */
    public DSFB buildDSFB() {

        DSFB dsfb = new DSFB();
        dsfb.setAbsendernummer(jobData.getMetaDaten().getAbsendernummer());
        dsfb.setEmpfaengernummer(jobData.getMetaDaten().getEmpfaengernummer());
        dsfb.setErstellungsDatum(erstellungsdatum);
        dsfb.setKennzlstap(jobData.getMetaDaten().getFragebogen().getKennzlstap() ? "J" : "N");
        dsfb.setKennzwg(jobData.getMetaDaten().getFragebogen().getKennzwg());
        dsfb.setKennzfamilieMitarbeit(jobData.getMetaDaten().getFragebogen().getKennzfamilieMitarbeit() ? "J" : "N");
        dsfb.setNameAp(jobData.getMetaDaten().getFragebogen().getNameAp());
        dsfb.setTelAp(jobData.getMetaDaten().getFragebogen().getTelAp());
        dsfb.setEmailAp(jobData.getMetaDaten().getFragebogen().getEmailAp());

        return dsfb;
    }

    /**
     * The returned DSAG holds one AgStammDaten per history item, in the order of
     * getBetriebsstaetteHistoryList, followed by exactly one entry for the current
     * Betriebsstaette. An empty history gives a one-element list. Three history items give four
     * entries, and the current state is always the last one.
     */
    public DSAG buildDSAG() {
        // Erstelle eine Liste von AgStammDaten-Objekten
        List<AgStammDaten> agStammDatenList = new ArrayList<>();

        // Fülle die Liste mit den historischen Ständen der Betriebsstätte
        jobData.getBetriebsstaetteHistoryList().forEach(item -> {

            // AenderungsDatum and GueltigAb both take the item's Aenddatum, so each earlier state
            // counts as valid from the date it was changed.
            AgStammDaten agStammDaten = new AgStammDaten();
            agStammDaten.setAenderungsDatum(item.getAenddatum());
            agStammDaten.setBufanr(item.getFinanzamt());
            agStammDaten.setGueltigAb(item.getAenddatum());
            agStammDaten.setHausnr(item.getHnr());
            // Any non-zero Umlage gives true and only exactly zero gives false, so values of 1 and
            // 2 both produce true.
            agStammDaten.setInsolvenzGeldUmlage(item.getUmlage() != 0);
            agStammDaten.setKennzUmlagePflicht(item.getUmlagepflicht());
            agStammDaten.setLaenderKZ(item.getLdkz());
            // MmSeemansKasse is set to null here and in getStammDaten, so no AgStammDaten entry
            // carries a value for it.
            agStammDaten.setMmSeemansKasse(null);
            agStammDaten.setNameBeschaeftigungsBetrieb1(item.getName1());
            agStammDaten.setNameBeschaeftigungsBetrieb2(item.getName2());
            agStammDaten.setNameBeschaeftigungsBetrieb3(item.getName3());
            agStammDaten.setOrt(item.getOrt());
            agStammDaten.setPlz(item.getPlzzu());
            // Historic entries take Bufanr and Steuernummer from each history item, while the
            // current entry built by getStammDaten takes them from MetaDaten.
            agStammDaten.setSteuernummer(item.getFinanzamtSteuernr());
            agStammDaten.setStr(item.getStr());

            // Füge das AgStammDaten-Objekt zur Liste hinzu
            agStammDatenList.add(agStammDaten);
        });

        // Aktuelle Betriebsstätte in die agStammDaten-Liste einfügen
        AgStammDaten agStammDaten = getStammDaten();
        // Added after the loop so the current state always ends the list. Adding it earlier would
        // put it among the historic entries instead of after them.
        agStammDatenList.add(agStammDaten);

        // Baue das DSAG-Objekt und setze die Liste
        return createDsag(agStammDatenList);
    }


    /**
     * Wraps the finished list in a DSAG with Mandant set to the Betriebsstaette's Bbnrvu, the same
     * Mandant value used by DSEK, DSBN, DSAN and DSLA, and Versionsnummer 6.
     */
    private DSAG createDsag(List<AgStammDaten> agStammDatenList) {
        DSAG dsag = new DSAG();
        dsag.setAbsendernummer(jobData.getMetaDaten().getAbsendernummer());
        dsag.setAgStammdaten(agStammDatenList);
        dsag.setEmpfaengernummer(jobData.getMetaDaten().getEmpfaengernummer());
        dsag.setErstellungsDatum(erstellungsdatum);
        dsag.setFehleranzahl(new ArrayList<>());
        dsag.setFehlerKennzeichnung(0);
        dsag.setKennung("DSAG");
        dsag.setMandant(jobData.getBetriebsstaette().getBbnrvu());
        dsag.setVerfahren("EUBP");
        dsag.setVersionsnummer(6);
        return dsag;
    }

    /**
     * Builds the entry for the current state. Name and address fields come from
     * getBetriebsstaette(), but Bufanr, Steuernummer, the insolvency flag and Umlagepflicht come
     * from MetaDaten. Changing only the Betriebsstaette therefore leaves those four fields as they
     * were.
     */
    private AgStammDaten getStammDaten() {
        BetriebsstaetteDTO aktuelleBetriebsstaette = jobData.getBetriebsstaette();

        AgStammDaten agStammDaten = new AgStammDaten();
        agStammDaten.setAenderungsDatum(aktuelleBetriebsstaette.getAenddatum());
        agStammDaten.setBufanr(jobData.getMetaDaten().getFinanzamtNummer());
        agStammDaten.setGueltigAb(aktuelleBetriebsstaette.getAenddatum());
        agStammDaten.setHausnr(aktuelleBetriebsstaette.getHnr());
        // Uses the same rule as the historic entries: MetaDaten.Insolvenzgeldumlage equal to zero
        // gives false, and any other value gives true.
        agStammDaten.setInsolvenzGeldUmlage(jobData.getMetaDaten().getInsolvenzgeldumlage() != 0);
        agStammDaten.setKennzUmlagePflicht(jobData.getMetaDaten().getUmlagepflicht());
        agStammDaten.setLaenderKZ(aktuelleBetriebsstaette.getLdkz());
        agStammDaten.setMmSeemansKasse(null);
        agStammDaten.setNameBeschaeftigungsBetrieb1(aktuelleBetriebsstaette.getName1());
        agStammDaten.setNameBeschaeftigungsBetrieb2(aktuelleBetriebsstaette.getName2());
        agStammDaten.setNameBeschaeftigungsBetrieb3(aktuelleBetriebsstaette.getName3());
        agStammDaten.setOrt(aktuelleBetriebsstaette.getOrt());
        agStammDaten.setPlz(aktuelleBetriebsstaette.getPlzzu());
        agStammDaten.setSteuernummer(jobData.getMetaDaten().getSteuerNummer());
        agStammDaten.setStr(aktuelleBetriebsstaette.getStr());
        return agStammDaten;
    }


    /**
     * Maps each Krankenkasse to one DSEK, in list order; an empty Krankenkasse list gives an empty
     * result. Stream.toList returns an unmodifiable list, so a caller that tries to add to it gets
     * UnsupportedOperationException.
     */
    public List<DSEK> buildDSEK() {
        // Bereite eine Liste von DSEK-Objekten vor
        return jobData.getKrankenkasseList().stream().map(krankenkasse -> {
            // Erstelle eine Liste von ErstattungsSaetze-Objekten für die aktuelle Krankenkasse
            List<ErstattungsSaetze> erstattungsSaetzeList = new ArrayList<>();
            // Each Beitrag becomes one ErstattungsSaetze holding change date, Erstattungssatz and
            // GueltigAb, in list order. A Krankenkasse with an empty Beitrag list still produces a
            // DSEK, with an empty list; a null Beitrag list throws.
            krankenkasse.getBeitragList().forEach(beitrag -> {
                ErstattungsSaetze erstattungssaetz = new ErstattungsSaetze();
                erstattungssaetz.setAenderungsDatum(beitrag.getAenddatum());
                erstattungssaetz.setErstsatz(beitrag.getErstattungssatz());
                erstattungssaetz.setGueltigAb(beitrag.getGueltigab());
                erstattungsSaetzeList.add(erstattungssaetz);
            });

            // Erstelle ein DSEK-Objekt für die aktuelle Krankenkasse
            return createDsek(krankenkasse, erstattungsSaetzeList);
        }).toList();
    }

    // Methode zum Erstellen eines einzelnen DSEK-Objekts
    private DSEK createDsek(KrankenkasseDTO krankenkasse, List<ErstattungsSaetze> erstattungsSaetzeList) {
        // Bbnrkk is the Krankenkasse's Betriebsnummer and is the only field that differs between
        // the DSEK records apart from the ErstattungsSaetze. Fehleranzahl is left null and
        // Versionsnummer is 4.
        DSEK dsek = new DSEK();
        dsek.setAbsendernummer(jobData.getMetaDaten().getAbsendernummer());
        dsek.setBbnrkk(krankenkasse.getBetriebsnummer());
        dsek.setEmpfaengernummer(jobData.getMetaDaten().getEmpfaengernummer());
        dsek.setErstattungsSaetze(erstattungsSaetzeList);
        dsek.setErstellungsDatum(erstellungsdatum);
        dsek.setFehleranzahl(null);
        dsek.setKennung("DSEK");
        dsek.setMandant(jobData.getBetriebsstaette().getBbnrvu());
        dsek.setVerfahren("EUBP");
        dsek.setVersionsnummer(4);
        return dsek;
    }

    /**
     * Builds one DSBN per entry of getBeitragsnachweiseList, identified by the Krankenkasse
     * Betriebsnummer. Each inner item can carry a main Beitragsnachweis, Kassenbeitraege, a
     * preliminary statement that becomes a DBSC and a difference statement that becomes a DBRB.
     * Only items that have both the main statement and Kassenbeitraege end up in the Anbnw list.
     */
    public List<DSBN> buildDSBN() {
        return jobData.getBeitragsnachweiseList().stream().map(beitragsnachweiseProKrankenkasse -> {
            DSBN dsbn = new DSBN();
            dsbn.setAbsendernummer(jobData.getMetaDaten().getAbsendernummer());
            dsbn.setEmpfaengernummer(jobData.getMetaDaten().getEmpfaengernummer());
            dsbn.setErstellungsDatum(erstellungsdatum);
            dsbn.setMandant(jobData.getBetriebsstaette().getBbnrvu());
            dsbn.setBbnrkk(beitragsnachweiseProKrankenkasse.getBetriebsnummerKrankenkasse());
            ArrayList<BeitragsnachweiseKK> beitragsnachweisWerteList = new ArrayList<>();
            // The pattern dd.MM.yyyy expects a two-digit day and month and a four-digit year
            // separated by dots. A Vondatum or Bisdatum in any other shape makes LocalDate.parse
            // throw DateTimeParseException, which leaves the stream and aborts the whole buildDSBN
            // call, not just the one entry.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd.MM.yyyy");
            beitragsnachweiseProKrankenkasse.getBeitragsnachweisList().forEach(beitragsnachweis -> {
                BeitragsnachweiseKK beitragsnachweisWerte = new BeitragsnachweiseKK();
                if (beitragsnachweis.getBeitragsnachweis() != null) {
                    BeitragsnachweisDTO beitragsnachweisEntity = beitragsnachweis.getBeitragsnachweis();
                    // Both ends are set to the start of their day, so Zrend is midnight at the
                    // beginning of Bisdatum rather than the end of that day.
                    LocalDateTime begin = LocalDate.parse(beitragsnachweisEntity.getVondatum(), formatter).atStartOfDay();
                    LocalDateTime end = LocalDate.parse(beitragsnachweisEntity.getBisdatum(), formatter).atStartOfDay();
                    // Keart is the constant 0 for every entry.
                    beitragsnachweisWerte.setKeart(0);
                    // Keinsbn is 1 only when MetaDaten holds an insolvency date that lies strictly
                    // before the period start. A date exactly equal to begin, that is midnight at
                    // the start of Vondatum, gives 0 because isBefore is strict, and a null date
                    // also gives 0.
                    if (jobData.getMetaDaten().getInsolvenzEintrittsDatum() != null && jobData.getMetaDaten().getInsolvenzEintrittsDatum().isBefore(begin)) {
                        beitragsnachweisWerte.setKeinsbn(1);
                    } else {
                        beitragsnachweisWerte.setKeinsbn(0);
                    }
                    beitragsnachweisWerte.setZrbeg(begin);
                    beitragsnachweisWerte.setZrend(end);
                    // From here on each amount is written as a pair: the first setter gets
                    // getPrefixOfDouble and the second getCleanedDoubleAsBigDecimal of the same
                    // getter, for example Kv1000 feeding both Vzkv1 and Kvbeitr1. When the source
                    // getter of a field changes, both halves of the pair must change together.
                    beitragsnachweisWerte.setVzkv1(GDILohnUtils.getPrefixOfDouble(beitragsnachweisEntity.getKv1000()));
                    beitragsnachweisWerte.setKvbeitr1(GDILohnUtils.getCleanedDoubleAsBigDecimal(beitragsnachweisEntity.getKv1000()));
                    beitragsnachweisWerte.setVzkv3(GDILohnUtils.getPrefixOfDouble(beitragsnachweisEntity.getKv3000()));
                    beitragsnachweisWerte.setKvbeitr3(GDILohnUtils.getCleanedDoubleAsBigDecimal(beitragsnachweisEntity.getKv3000()));
                    beitragsnachweisWerte.setVzpv(GDILohnUtils.getPrefixOfDouble(beitragsnachweisEntity.getPv0001()));
                    beitragsnachweisWerte.setPvbeitr(GDILohnUtils.getCleanedDoubleAsBigDecimal(beitragsnachweisEntity.getPv0001()));
                    beitragsnachweisWerte.setVzrv1(GDILohnUtils.getPrefixOfDouble(beitragsnachweisEntity.getRv0100()));
                    beitragsnachweisWerte.setRvbeitr1(GDILohnUtils.getCleanedDoubleAsBigDecimal(beitragsnachweisEntity.getRv0100()));
                    beitragsnachweisWerte.setVzzbp(GDILohnUtils.getPrefixOfDouble(beitragsnachweisEntity.getZusatzbtr()));
                    beitragsnachweisWerte.setZbp(GDILohnUtils.getCleanedDoubleAsBigDecimal(beitragsnachweisEntity.getZusatzbtr()));
                    beitragsnachweisWerte.setVzav1(GDILohnUtils.getPrefixOfDouble(beitragsnachweisEntity.getAv0010()));
                    beitragsnachweisWerte.setAvbeitr1(GDILohnUtils.getCleanedDoubleAsBigDecimal(beitragsnachweisEntity.getAv0010()));
                    beitragsnachweisWerte.setVzrv3(GDILohnUtils.getPrefixOfDouble(beitragsnachweisEntity.getRv0300()));
                    beitragsnachweisWerte.setRvbeitr3(GDILohnUtils.getCleanedDoubleAsBigDecimal(beitragsnachweisEntity.getRv0300()));
                    beitragsnachweisWerte.setVzinsg(GDILohnUtils.getPrefixOfDouble(beitragsnachweisEntity.getU3()));
                    beitragsnachweisWerte.setInsgu(GDILohnUtils.getCleanedDoubleAsBigDecimal(beitragsnachweisEntity.getU3()));
                    beitragsnachweisWerte.setVzav2(GDILohnUtils.getPrefixOfDouble(beitragsnachweisEntity.getAv0020()));
                    beitragsnachweisWerte.setAvbeitr2(GDILohnUtils.getCleanedDoubleAsBigDecimal(beitragsnachweisEntity.getAv0020()));
                    beitragsnachweisWerte.setVzu1(GDILohnUtils.getPrefixOfDouble(beitragsnachweisEntity.getU1()));
                    beitragsnachweisWerte.setU1(GDILohnUtils.getCleanedDoubleAsBigDecimal(beitragsnachweisEntity.getU1()));
                    beitragsnachweisWerte.setVzu2(GDILohnUtils.getPrefixOfDouble(beitragsnachweisEntity.getU2()));
                    beitragsnachweisWerte.setU2(GDILohnUtils.getCleanedDoubleAsBigDecimal(beitragsnachweisEntity.getU2()));
                    beitragsnachweisWerte.setVzkv6(GDILohnUtils.getPrefixOfDouble(beitragsnachweisEntity.getKv6000()));
                    beitragsnachweisWerte.setKvbeitr6(GDILohnUtils.getCleanedDoubleAsBigDecimal(beitragsnachweisEntity.getKv6000()));
                    beitragsnachweisWerte.setVzrv5(GDILohnUtils.getPrefixOfDouble(beitragsnachweisEntity.getRv0500()));
                    beitragsnachweisWerte.setRvbeitr5(GDILohnUtils.getCleanedDoubleAsBigDecimal(beitragsnachweisEntity.getRv0500()));
                    // Zws and its companion both call getZwischensumme, so the sum is worked out
                    // twice from the same inputs. Erstaag uses getAAGSumme, and Sum uses getSumme,
                    // which adds getAAGSumme again internally.
                    beitragsnachweisWerte.setVzzws(GDILohnUtils.getPrefixOfDouble(getZwischensumme(beitragsnachweisEntity)));
                    beitragsnachweisWerte.setZws(GDILohnUtils.getCleanedDoubleAsBigDecimal(getZwischensumme(beitragsnachweisEntity)));
                    beitragsnachweisWerte.setVzkvf(GDILohnUtils.getPrefixOfDouble(beitragsnachweisEntity.getFreikv()));
                    beitragsnachweisWerte.setKvbeitrf(GDILohnUtils.getCleanedDoubleAsBigDecimal(beitragsnachweisEntity.getFreikv()));
                    beitragsnachweisWerte.setVzpvf(GDILohnUtils.getPrefixOfDouble(beitragsnachweisEntity.getFreipv()));
                    beitragsnachweisWerte.setPvbeitrf(GDILohnUtils.getCleanedDoubleAsBigDecimal(beitragsnachweisEntity.getFreipv()));
                    beitragsnachweisWerte.setVzerstu1(GDILohnUtils.getPrefixOfDouble(getAAGSumme(beitragsnachweisEntity)));
                    beitragsnachweisWerte.setErstaag(GDILohnUtils.getCleanedDoubleAsBigDecimal(getAAGSumme(beitragsnachweisEntity)));
                    beitragsnachweisWerte.setVzzbf(GDILohnUtils.getPrefixOfDouble(beitragsnachweisEntity.getZusatzbtrfrw()));
                    beitragsnachweisWerte.setZbf(GDILohnUtils.getCleanedDoubleAsBigDecimal(beitragsnachweisEntity.getZusatzbtrfrw()));
                    beitragsnachweisWerte.setVzsum(GDILohnUtils.getPrefixOfDouble(getSumme(beitragsnachweisEntity)));
                    beitragsnachweisWerte.setSum(GDILohnUtils.getCleanedDoubleAsBigDecimal(getSumme(beitragsnachweisEntity)));
                    // DsID and Lfdnr are copied unchanged from the statement.
                    beitragsnachweisWerte.setDsID(beitragsnachweisEntity.getDsId());
                    // Vamm is S when Kzkorr is the string 1, and otherwise an empty string.
                    beitragsnachweisWerte.setVamm(getStornoKennzeichen(beitragsnachweisEntity));
                    beitragsnachweisWerte.setKennzrk(beitragsnachweisEntity.getKzberlin());
                    // Kennzuml is 1 when U1 or U2 is positive, and otherwise 0; see
                    // getUmlageKennzeichen.
                    beitragsnachweisWerte.setKennzuml(getUmlageKennzeichen(beitragsnachweisEntity));
                    beitragsnachweisWerte.setLfdnr(beitragsnachweisEntity.getLfdnr());
                    beitragsnachweisWerte.setVzbeitr(GDILohnUtils.getPrefixOfDouble(beitragsnachweisEntity.getSt109()));
                    // St109 feeds the Vzbeitr and Beitr pair, the same way buildDBRB and buildDBSC
                    // fill their Beitrrest and Beitrschaetz pairs.
                    beitragsnachweisWerte.setBeitr(GDILohnUtils.getCleanedDoubleAsBigDecimal(beitragsnachweisEntity.getSt109()));
                    // Stnr is the MetaDaten tax number, so every entry in every DSBN carries the
                    // same value.
                    beitragsnachweisWerte.setStnr(jobData.getMetaDaten().getSteuerNummer());
                }
                // Beitrsa and Beitrsh go through BigDecimal.valueOf, which uses the double's
                // shortest decimal string, so 0.1 becomes exactly 0.1 instead of its long binary
                // expansion. Unlike the amounts above, they get no getPrefixOfDouble companion
                // field.
                if (beitragsnachweis.getKassenbeitraege() != null) {
                    KassenbeitragDTO beitragsEntity = beitragsnachweis.getKassenbeitraege();
                    beitragsnachweisWerte.setBeitrsa(BigDecimal.valueOf(beitragsEntity.getAllgemeinw()));
                    beitragsnachweisWerte.setBeitrsh(BigDecimal.valueOf(beitragsEntity.getErmaessigw()));
                }
                // A DBSC or DBRB is attached only when the matching source statement is present.
                // It is still dropped if the entry later fails the check that both the main
                // statement and Kassenbeitraege are present.
                if (beitragsnachweis.getVorlaeufigerBeitragsnachweis() != null) {
                    beitragsnachweisWerte.setDBSC(buildDBSC(beitragsnachweis.getVorlaeufigerBeitragsnachweis()));
                }
                if (beitragsnachweis.getDifferenzBeitragsnachweis() != null) {
                    beitragsnachweisWerte.setDBRB(buildDBRB(beitragsnachweis.getDifferenzBeitragsnachweis()));
                }
                // Both parts are required. An item with a filled Beitragsnachweis but null
                // Kassenbeitraege is built in full and then not added, and the same happens in the
                // reverse case.
                if (beitragsnachweis.getBeitragsnachweis() != null && beitragsnachweis.getKassenbeitraege() != null) {
                    beitragsnachweisWerteList.add(beitragsnachweisWerte);
                }
            });
            // Anbnw can be empty when no item qualified; the DSBN for that Krankenkasse is still
            // returned, not skipped.
            dsbn.setAnbnw(beitragsnachweisWerteList);
            return dsbn;
        }).toList();
    }

    /**
     * Adds thirteen fields, each null counted as 0.0: Kv1000, Kv3000, Pv0001, Rv0100, Zusatzbtr,
     * Av0010, Rv0300, U3, Av0020, U1, U2, Kv6000 and Rv0500. Freikv, Freipv, Zusatzbtrfrw and
     * St109 are not included. Example: Kv1000 100.0, Pv0001 20.5, U1 3.0 and all the others null
     * give 123.5.
     */
    private Double getZwischensumme(BeitragsnachweisDTO beitragsnachweis) {
        // Auslesen der relevanten Werte mithilfe von Optional, um mögliche null-Werte zu behandeln
        double sum = Optional.ofNullable(beitragsnachweis.getKv1000()).orElse(0.0) +
                Optional.ofNullable(beitragsnachweis.getKv3000()).orElse(0.0) +
                Optional.ofNullable(beitragsnachweis.getPv0001()).orElse(0.0) +
                Optional.ofNullable(beitragsnachweis.getRv0100()).orElse(0.0) +
                Optional.ofNullable(beitragsnachweis.getZusatzbtr()).orElse(0.0) +
                Optional.ofNullable(beitragsnachweis.getAv0010()).orElse(0.0) +
                Optional.ofNullable(beitragsnachweis.getRv0300()).orElse(0.0) +
                Optional.ofNullable(beitragsnachweis.getU3()).orElse(0.0) +
                Optional.ofNullable(beitragsnachweis.getAv0020()).orElse(0.0) +
                Optional.ofNullable(beitragsnachweis.getU1()).orElse(0.0) +
                Optional.ofNullable(beitragsnachweis.getU2()).orElse(0.0) +
                Optional.ofNullable(beitragsnachweis.getKv6000()).orElse(0.0) +
                Optional.ofNullable(beitragsnachweis.getRv0500()).orElse(0.0);
        // The total is plain double arithmetic, so cent amounts can pick up binary error, for
        // example 0.1 + 0.2 gives 0.30000000000000004. That raw value is what the GDILohnUtils
        // helpers receive.
        return sum;
    }

    /**
     * Adds Freikv, Freipv, getAAGSumme and Zusatzbtrfrw, each null counted as 0.0;
     * getZwischensumme is not part of it. Example: Freikv 50.0, Freipv 10.0, U1 4.0, U2 1.0 and
     * Zusatzbtrfrw null give 65.0.
     */
    private Double getSumme(BeitragsnachweisDTO beitragsnachweis) {
        // Auslesen der relevanten Werte mithilfe von Optional, um mögliche null-Werte zu behandeln
        double sum = (Optional.ofNullable(beitragsnachweis.getFreikv()).orElse(0.0) +
                Optional.ofNullable(beitragsnachweis.getFreipv()).orElse(0.0) +
                getAAGSumme(beitragsnachweis) +
                Optional.ofNullable(beitragsnachweis.getZusatzbtrfrw()).orElse(0.0));
        return sum;
    }

    /**
     * U1 plus U2, each null counted as 0.0. For example, U1 null and U2 2.5 give 2.5. The result
     * feeds Erstaag and its companion directly, and Sum through getSumme.
     */
    private Double getAAGSumme(BeitragsnachweisDTO beitragsnachweis) {
        return Optional.ofNullable(beitragsnachweis.getU1()).orElse(0.0) +
                Optional.ofNullable(beitragsnachweis.getU2()).orElse(0.0);
    }

    /**
     * Objects.equals accepts a null Kzkorr and returns false, giving an empty string. Only the
     * exact string 1 maps to S, so 01 or 1 with padding also gives an empty string.
     */
    private String getStornoKennzeichen(BeitragsnachweisDTO beitragsnachweis) {
        return Objects.equals(beitragsnachweis.getKzkorr(), "1") ? "S" : "";
    }

    /**
     * Returns 1 when U1 or U2 is strictly positive, and otherwise 0; nulls count as 0.0. Negative
     * values count as zero here, so U1 -5.0 and U2 0.0 give 0 even though getAAGSumme would give
     * -5.0.
     */
    private String getUmlageKennzeichen(BeitragsnachweisDTO beitragsnachweis) {
        Double u1 = Optional.ofNullable(beitragsnachweis.getU1()).orElse(0.0);
        Double u2 = Optional.ofNullable(beitragsnachweis.getU2()).orElse(0.0);

        return (u1 > 0 || u2 > 0) ? "1" : "0";
    }

    /**
     * Maps the difference statement onto DBRB, reading the same getters as the main DSBN entry,
     * each as a getPrefixOfDouble and getCleanedDoubleAsBigDecimal pair. The derived sums
     * (Zwischensumme, AAG sum, Summe) and the text and number fields such as DsID, Lfdnr or Kzkorr
     * are not copied.
     */
    private DBRB buildDBRB(BeitragsnachweisDTO differenzBeitragsnachweis) {
        DBRB dbrb = new DBRB();
        dbrb.setVkv1rest(GDILohnUtils.getPrefixOfDouble(differenzBeitragsnachweis.getKv1000()));
        dbrb.setKv1rest(GDILohnUtils.getCleanedDoubleAsBigDecimal(differenzBeitragsnachweis.getKv1000()));
        dbrb.setVkv3rest(GDILohnUtils.getPrefixOfDouble(differenzBeitragsnachweis.getKv3000()));
        dbrb.setKv3rest(GDILohnUtils.getCleanedDoubleAsBigDecimal(differenzBeitragsnachweis.getKv3000()));
        dbrb.setVpvrest(GDILohnUtils.getPrefixOfDouble(differenzBeitragsnachweis.getPv0001()));
        dbrb.setPvrest(GDILohnUtils.getCleanedDoubleAsBigDecimal(differenzBeitragsnachweis.getPv0001()));
        dbrb.setVrv1rest(GDILohnUtils.getPrefixOfDouble(differenzBeitragsnachweis.getRv0100()));
        dbrb.setRv1rest(GDILohnUtils.getCleanedDoubleAsBigDecimal(differenzBeitragsnachweis.getRv0100()));
        dbrb.setVzzbprest(GDILohnUtils.getPrefixOfDouble(differenzBeitragsnachweis.getZusatzbtr()));
        dbrb.setZbprest(GDILohnUtils.getCleanedDoubleAsBigDecimal(differenzBeitragsnachweis.getZusatzbtr()));
        dbrb.setVav1rest(GDILohnUtils.getPrefixOfDouble(differenzBeitragsnachweis.getAv0010()));
        dbrb.setAv1rest(GDILohnUtils.getCleanedDoubleAsBigDecimal(differenzBeitragsnachweis.getAv0010()));
        dbrb.setVrv3rest(GDILohnUtils.getPrefixOfDouble(differenzBeitragsnachweis.getRv0300()));
        dbrb.setRv3rest(GDILohnUtils.getCleanedDoubleAsBigDecimal(differenzBeitragsnachweis.getRv0300()));
        dbrb.setVinsorest(GDILohnUtils.getPrefixOfDouble(differenzBeitragsnachweis.getU3()));
        dbrb.setInsorest(GDILohnUtils.getCleanedDoubleAsBigDecimal(differenzBeitragsnachweis.getU3()));
        dbrb.setVav2rest(GDILohnUtils.getPrefixOfDouble(differenzBeitragsnachweis.getAv0020()));
        dbrb.setAv2rest(GDILohnUtils.getCleanedDoubleAsBigDecimal(differenzBeitragsnachweis.getAv0020()));
        dbrb.setVu1rest(GDILohnUtils.getPrefixOfDouble(differenzBeitragsnachweis.getU1()));
        dbrb.setU1rest(GDILohnUtils.getCleanedDoubleAsBigDecimal(differenzBeitragsnachweis.getU1()));
        dbrb.setVu2rest(GDILohnUtils.getPrefixOfDouble(differenzBeitragsnachweis.getU2()));
        dbrb.setU2rest(GDILohnUtils.getCleanedDoubleAsBigDecimal(differenzBeitragsnachweis.getU2()));
        dbrb.setVkv6rest(GDILohnUtils.getPrefixOfDouble(differenzBeitragsnachweis.getKv6000()));
        dbrb.setKv6rest(GDILohnUtils.getCleanedDoubleAsBigDecimal(differenzBeitragsnachweis.getKv6000()));
        dbrb.setVrv5rest(GDILohnUtils.getPrefixOfDouble(differenzBeitragsnachweis.getRv0500()));
        dbrb.setRv5rest(GDILohnUtils.getCleanedDoubleAsBigDecimal(differenzBeitragsnachweis.getRv0500()));
        dbrb.setVkvfrest(GDILohnUtils.getPrefixOfDouble(differenzBeitragsnachweis.getFreikv()));
        dbrb.setKvfrest(GDILohnUtils.getCleanedDoubleAsBigDecimal(differenzBeitragsnachweis.getFreikv()));
        dbrb.setVpvfrest(GDILohnUtils.getPrefixOfDouble(differenzBeitragsnachweis.getFreipv()));
        dbrb.setPvfrest(GDILohnUtils.getCleanedDoubleAsBigDecimal(differenzBeitragsnachweis.getFreipv()));
        dbrb.setVzzbfrest(GDILohnUtils.getPrefixOfDouble(differenzBeitragsnachweis.getZusatzbtrfrw()));
        dbrb.setZbfrest(GDILohnUtils.getCleanedDoubleAsBigDecimal(differenzBeitragsnachweis.getZusatzbtrfrw()));
        // The Beitr2rest and Beitr3rest pairs are fixed: a single space in the first field and
        // BigDecimal.ZERO as the amount, whatever the input.
        dbrb.setVzbeitr2rest(" ");
        dbrb.setBeitr2rest(BigDecimal.ZERO);
        dbrb.setVzbeitr3rest(" ");
        dbrb.setBeitr3rest(BigDecimal.ZERO);
        // St109 fills the Beitrrest pair, matching Vzbeitr and Beitr in the main entry.
        dbrb.setVbeitrrest(GDILohnUtils.getPrefixOfDouble(differenzBeitragsnachweis.getSt109()));
        dbrb.setBeitrrest(GDILohnUtils.getCleanedDoubleAsBigDecimal(differenzBeitragsnachweis.getSt109()));
        return dbrb;
    }

    /**
     * Mirrors buildDBRB for the preliminary statement and writes into the schaetz fields. Both
     * methods read the same getters in the same order, so DBSC and DBRB stay parallel only if the
     * two are edited together.
     */
    private DBSC buildDBSC(BeitragsnachweisDTO vorlaeufigerBeitragsnachweis) {
        DBSC dbsc = new DBSC();
        dbsc.setVkv1schaetz(GDILohnUtils.getPrefixOfDouble(vorlaeufigerBeitragsnachweis.getKv1000()));
        dbsc.setKv1schaetz(GDILohnUtils.getCleanedDoubleAsBigDecimal(vorlaeufigerBeitragsnachweis.getKv1000()));
        dbsc.setVkv3schaetz(GDILohnUtils.getPrefixOfDouble(vorlaeufigerBeitragsnachweis.getKv3000()));
        dbsc.setKv3schaetz(GDILohnUtils.getCleanedDoubleAsBigDecimal(vorlaeufigerBeitragsnachweis.getKv3000()));
        dbsc.setVpvschaetz(GDILohnUtils.getPrefixOfDouble(vorlaeufigerBeitragsnachweis.getPv0001()));
        dbsc.setPvschaetz(GDILohnUtils.getCleanedDoubleAsBigDecimal(vorlaeufigerBeitragsnachweis.getPv0001()));
        dbsc.setVrv1schaetz(GDILohnUtils.getPrefixOfDouble(vorlaeufigerBeitragsnachweis.getRv0100()));
        dbsc.setRv1schaetz(GDILohnUtils.getCleanedDoubleAsBigDecimal(vorlaeufigerBeitragsnachweis.getRv0100()));
        dbsc.setVzzbpschaetz(GDILohnUtils.getPrefixOfDouble(vorlaeufigerBeitragsnachweis.getZusatzbtr()));
        dbsc.setZbpschaetz(GDILohnUtils.getCleanedDoubleAsBigDecimal(vorlaeufigerBeitragsnachweis.getZusatzbtr()));
        dbsc.setVav1schaetz(GDILohnUtils.getPrefixOfDouble(vorlaeufigerBeitragsnachweis.getAv0010()));
        dbsc.setAv1schaetz(GDILohnUtils.getCleanedDoubleAsBigDecimal(vorlaeufigerBeitragsnachweis.getAv0010()));
        dbsc.setVrv3schaetz(GDILohnUtils.getPrefixOfDouble(vorlaeufigerBeitragsnachweis.getRv0300()));
        dbsc.setRv3schaetz(GDILohnUtils.getCleanedDoubleAsBigDecimal(vorlaeufigerBeitragsnachweis.getRv0300()));
        dbsc.setVinsoschaetz(GDILohnUtils.getPrefixOfDouble(vorlaeufigerBeitragsnachweis.getU3()));
        dbsc.setInsoschaetz(GDILohnUtils.getCleanedDoubleAsBigDecimal(vorlaeufigerBeitragsnachweis.getU3()));
        dbsc.setVav2schaetz(GDILohnUtils.getPrefixOfDouble(vorlaeufigerBeitragsnachweis.getAv0020()));
        dbsc.setAv2schaetz(GDILohnUtils.getCleanedDoubleAsBigDecimal(vorlaeufigerBeitragsnachweis.getAv0020()));
        dbsc.setVu1schaetz(GDILohnUtils.getPrefixOfDouble(vorlaeufigerBeitragsnachweis.getU1()));
        dbsc.setU1schaetz(GDILohnUtils.getCleanedDoubleAsBigDecimal(vorlaeufigerBeitragsnachweis.getU1()));
        dbsc.setVu2schaetz(GDILohnUtils.getPrefixOfDouble(vorlaeufigerBeitragsnachweis.getU2()));
        dbsc.setU2schaetz(GDILohnUtils.getCleanedDoubleAsBigDecimal(vorlaeufigerBeitragsnachweis.getU2()));
        dbsc.setVkv6schaetz(GDILohnUtils.getPrefixOfDouble(vorlaeufigerBeitragsnachweis.getKv6000()));
        dbsc.setKv6schaetz(GDILohnUtils.getCleanedDoubleAsBigDecimal(vorlaeufigerBeitragsnachweis.getKv6000()));
        dbsc.setVrv5schaetz(GDILohnUtils.getPrefixOfDouble(vorlaeufigerBeitragsnachweis.getRv0500()));
        dbsc.setRv5schaetz(GDILohnUtils.getCleanedDoubleAsBigDecimal(vorlaeufigerBeitragsnachweis.getRv0500()));
        dbsc.setVkvfschaetz(GDILohnUtils.getPrefixOfDouble(vorlaeufigerBeitragsnachweis.getFreikv()));
        dbsc.setKvfschaetz(GDILohnUtils.getCleanedDoubleAsBigDecimal(vorlaeufigerBeitragsnachweis.getFreikv()));
        dbsc.setVpvfschaetz(GDILohnUtils.getPrefixOfDouble(vorlaeufigerBeitragsnachweis.getFreipv()));
        dbsc.setPvfschaetz(GDILohnUtils.getCleanedDoubleAsBigDecimal(vorlaeufigerBeitragsnachweis.getFreipv()));
        dbsc.setVzzbfschaetz(GDILohnUtils.getPrefixOfDouble(vorlaeufigerBeitragsnachweis.getZusatzbtrfrw()));
        dbsc.setZbfschaetz(GDILohnUtils.getCleanedDoubleAsBigDecimal(vorlaeufigerBeitragsnachweis.getZusatzbtrfrw()));
        // The Beitr2schaetz and Beitr3schaetz pairs are fixed to a single space and
        // BigDecimal.ZERO, as in buildDBRB.
        dbsc.setVzbeitr2schaetz(" ");
        dbsc.setBeitr2schaetz(BigDecimal.ZERO);
        dbsc.setVzbeitr3schaetz(" ");
        dbsc.setBeitr3schaetz(BigDecimal.ZERO);
        // St109 fills the Beitrschaetz pair, like Beitrrest in buildDBRB.
        dbsc.setVbeitrschaetz(GDILohnUtils.getPrefixOfDouble(vorlaeufigerBeitragsnachweis.getSt109()));
        dbsc.setBeitrschaetz(GDILohnUtils.getCleanedDoubleAsBigDecimal(vorlaeufigerBeitragsnachweis.getSt109()));
        return dbsc;
    }

    /**
     * Returns one GDIMitarbeiterKombination per employee, in list order. The DSAN and DSLA in each
     * pair share Versicherungsnummer, Aktenzeichen, Mandant, receiver number and creation time; an
     * empty employee list gives an empty, modifiable ArrayList.
     */
    public List<GDIMitarbeiterKombination> buildMitarbeiterDaten() {
        List<GDIMitarbeiterKombination> mitarbeiterKombinationen = new ArrayList<>();

        jobData.getMitarbeiterDatenList().forEach(mitarbeiter -> {
            String versicherungsnummer = "";
            List<PersonalStammdaten> stammdatenList = mitarbeiter.getStammdatenList();

            // Takes the first entry in list order whose Versicherungsnummer is non-null and not
            // blank; a value of only whitespace counts as missing. If the first entry has a blank
            // value and the second a real one, the second is used. If no entry qualifies, the
            // empty string is kept.
            if (!stammdatenList.isEmpty()) {
                // Suche nach der ersten nicht-null, nicht leeren Versicherungsnummer
                versicherungsnummer = stammdatenList.stream()
                        .filter(Objects::nonNull)
                        .filter(item -> Objects.nonNull(item.getVersicherungsnummer()) && !item.getVersicherungsnummer().isBlank())
                        .map(PersonalStammdaten::getVersicherungsnummer)
                        .findFirst()
                        .orElse("");
            }

            // Generated once per employee and passed to both createDSAN and createDSLA, so both
            // records of a pair carry the identical value.
            String aktenzeichen = GDIUtils.generateAktenzeichen(jobData.getBetriebsstaette().getBbnrvu());

            DSAN dsan = createDSAN(jobData.getBetriebsstaette().getBbnrvu(),
                    jobData.getMetaDaten().getEmpfaengernummer(),
                    mitarbeiter,
                    versicherungsnummer,
                    aktenzeichen);
            DSLA dsla = createDSLA(jobData.getBetriebsstaette().getBbnrvu(),
                    jobData.getMetaDaten().getEmpfaengernummer(),
                    mitarbeiter,
                    versicherungsnummer,
                    aktenzeichen);

            // The pair is added even when the Versicherungsnummer is empty or the DSAN has no
            // Stammdaten; nothing here skips an employee.
            mitarbeiterKombinationen.add(new GDIMitarbeiterKombination(dsan, dsla));
        });

        return mitarbeiterKombinationen;
    }

    /**
     * Mandant and receiver number come in as arguments, while Absendernummer and the creation time
     * are still read from the builder. Fehleranzahl is null, as in createDSLA.
     */
    private DSAN createDSAN(String bbnrvu, String empfaengernummer, MitarbeiterDaten mitarbeiter, String versicherungsnummer, String aktenzeichen) {
        DSAN dsan = new DSAN();
        dsan.setAbsendernummer(jobData.getMetaDaten().getAbsendernummer());
        dsan.setEmpfaengernummer(empfaengernummer);
        dsan.setErstellungsDatum(erstellungsdatum);
        dsan.setFehleranzahl(null);
        dsan.setMandant(bbnrvu);
        dsan.setVersicherungsNR(versicherungsnummer);
        dsan.setAktenzeichenVU(aktenzeichen);

        // A null Stammdaten list leaves the DSAN list unset, and null elements are dropped. If
        // nothing remains, the empty list is still set and logged. The logged Versicherungsnummer
        // is then the empty string, because buildMitarbeiterDaten found no non-null entry to take
        // it from.
        if (mitarbeiter.getStammdatenList() != null) {
            List<Stammdaten> stammdatenList = mitarbeiter.getStammdatenList().stream()
                    .filter(Objects::nonNull)
                    .map(this::createStammdaten)
                    .toList();

            if (stammdatenList.isEmpty()) {
                logger.info("stammdatenList is empty [{}]", versicherungsnummer);
            }
            dsan.setStammdatenList(stammdatenList);
        }

        return dsan;
    }

    /**
     * Copies one PersonalStammdaten field by field into a Stammdaten. The private KV and PV totals
     * go through the getPrefixOfDouble and getCleanedDoubleAsBigDecimal pair. Weekly working hours
     * go straight into BigDecimal.valueOf without that pair.
     */
    private Stammdaten createStammdaten(PersonalStammdaten item) {
        Stammdaten stammdaten = new Stammdaten();
        stammdaten.setGueltigAB(item.getGueltigAb());
        stammdaten.setAenderungsDatum(item.getAenderungsDatum());
        stammdaten.setAktenzeichenVuAlt(item.getAktenzeichenAlt());
        stammdaten.setAktenzeichenVuNeu(item.getAktenzeichenNeu());
        stammdaten.setErstmaligerEintritt(item.getErstEintritt());
        stammdaten.setEintritt(item.getEintritt());
        stammdaten.setAustritt(item.getAustritt());
        stammdaten.setName(item.getName());
        stammdaten.setGeburtsname(item.getGeburtsname());
        stammdaten.setVorname(item.getVorname());
        stammdaten.setGeschlecht(item.getGeschlecht());
        stammdaten.setLaenderKZ(item.getLaenderKZ());
        stammdaten.setPlz(item.getPostleitzahl());
        stammdaten.setOrt(item.getOrt());
        stammdaten.setStrasse(item.getStrasse());
        stammdaten.setHausnummer(item.getHausnummer());
        stammdaten.setEuropaeischeVSNR(item.getEuVersicherungsnummer());
        stammdaten.setGeburtsdatum(item.getGeburtsdatum());
        stammdaten.setGeburtsort(item.getGeburtsort());
        stammdaten.setSasc(item.getSasc());
        // Todestag is set to null whatever the source entry contains.
        stammdaten.setTodestag(null);
        stammdaten.setRechtskreis(item.getKzRechtskreis());
        stammdaten.setIban(item.getIban());
        stammdaten.setBic(item.getBic());
        stammdaten.setTaetigkeit(item.getTaetigkeitImBetrieb());
        stammdaten.setTaetigkeitsschluessel(item.getTaetigkeitsSchluessel());
        stammdaten.setKennzGV(item.getKzGeringverdiener());
        stammdaten.setKennzMF(item.getKzMehrfachbeschaeftigt());
        stammdaten.setKennzMFB(item.getKzMehrfachbezug());
        stammdaten.setKennzSTA(item.getStatusKzFamilienangehoerigGmbhGesellschafter());
        stammdaten.setBbnrKK(item.getBbnrKK());
        stammdaten.setVgesByprivKv(GDILohnUtils.getPrefixOfDouble(item.getGesamtBeitragPrivateKV()));
        stammdaten.setGesByprivKv(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getGesamtBeitragPrivateKV()));
        stammdaten.setVgesByprivPv(GDILohnUtils.getPrefixOfDouble(item.getGesamtBeitragPrivatePV()));
        stammdaten.setGesByprivPv(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getGesamtBeitragPrivatePV()));
        stammdaten.setBbnrVw(item.getBbnrBerufsstaendischeVersorgung());
        stammdaten.setKennzZva(item.getMerkmalZusatzVersorungsanstalt());
        stammdaten.setZva(item.getNameZusatzVersorungsanstalt());
        stammdaten.setKennzBau(item.getKzBaulohn());
        // BigDecimal.valueOf uses the shortest decimal string of the double, so 38.5 hours becomes
        // 38.5 exactly.
        stammdaten.setAzWoech(BigDecimal.valueOf(item.getStundenArbeitszeitWoche()));
        stammdaten.setKennzGle(item.getKzMidiGleitzone());
        stammdaten.setKennzBefrVp(item.getKzBestandsschutz());
        stammdaten.setKennzVerzGle(item.getKennzVerzGle());
        stammdaten.setKennzVerzVf(item.getKennzVerzRvFgb());
        stammdaten.setKennzVerzrVp(item.getKennzVerzRVPGB());
        stammdaten.setKennzWg(item.getKzWertguthabenvereinbarung());
        stammdaten.setKennzElt(item.getKzElterneigenschaft());
        stammdaten.setKennzKg(item.getKzKindergeld());
        stammdaten.setKennzVbe(item.getKzEmpfVersorungsberzug());
        stammdaten.setKennzRbz(item.getKzRentenbezieher());
        stammdaten.setKennzAtz(item.getKzAltersteilzeitmodell());
        stammdaten.setKennzAtzAlt(item.getKzATZModelAltfall());
        stammdaten.setBeginnATZ(item.getBeginnAltersteilzeit());
        stammdaten.setEndeATZ(item.getEndeAltersteilzeit());
        stammdaten.setFreistellungsPhase(item.getBeginnFreistellungsphase());
        stammdaten.setBeginnWertguthabenvereinbarung(item.getBeginnWertguthabenvereinbarung());
        stammdaten.setEndeWertguthabenvereinbarung(item.getEndeWertguthabenvereinbarung());
        stammdaten.setBeginnFreistellungsPhaseWertguthabenvereinbarung(item.getBeginnFreistellungsPhaseWertguthabenvereinbarung());

        // A null Gefahrenstellen list leaves the field unset. Otherwise each Gefahrenstelle
        // becomes one Gefahrentarifstelle, in order, and the result is an unmodifiable list.
        if (item.getGefahrenstellenList() != null) {
            List<Gefahrentarifstelle> gefahrentarifstelleList = item.getGefahrenstellenList().stream()
                    .map(this::createGefahrentarifstelle)
                    .toList();
            stammdaten.setGefahrentarifstelleList(gefahrentarifstelleList);
        }

        return stammdaten;
    }

    /**
     * Copies the five fields one to one; the percentage rate is passed through unchanged, with no
     * BigDecimal conversion.
     */
    private Gefahrentarifstelle createGefahrentarifstelle(Gefahrenstelle item) {
        Gefahrentarifstelle gefahrentarifstelle = new Gefahrentarifstelle();
        gefahrentarifstelle.setBbnrUv(item.getBetriebsnummerUV());
        gefahrentarifstelle.setUnr(item.getUnternehmensnr());
        gefahrentarifstelle.setBbnrGtSt(item.getBbnrGefahrentarifstelle());
        gefahrentarifstelle.setGtSt(item.getGefahrentarifStelle());
        gefahrentarifstelle.setGtStSatz(item.getProzentSatzGefahrentarif());

        return gefahrentarifstelle;
    }

    /**
     * Settlement record for one employee. The Abrechnung list is streamed directly, so it must be
     * non-null; each entry becomes one Abrechnung in order. An empty list gives a DSLA with an
     * empty, unmodifiable list.
     */
    private DSLA createDSLA(String bbnrvu, String empfaengernummer, MitarbeiterDaten mitarbeiter, String versicherungsnummer, String aktenzeichen) {
        DSLA dsla = new DSLA();
        dsla.setAbsendernummer(jobData.getMetaDaten().getAbsendernummer());
        dsla.setEmpfaengernummer(empfaengernummer);
        dsla.setErstellungsDatum(erstellungsdatum);
        dsla.setFehleranzahl(null);
        dsla.setMandant(bbnrvu);
        dsla.setVersicherungsnummer(versicherungsnummer);
        dsla.setAzvu(aktenzeichen);

        List<Abrechnung> abrechnungList = mitarbeiter.getAbrechnungList().stream()
                .map(this::createAbrechnung)
                .toList();
        dsla.setAbrechnungList(abrechnungList);

        return dsla;
    }

    /**
     * Converts one source Abrechnung. Periode and Created must both be non-null because their
     * fields are read directly. Periode gives the year, month and day span of the settled month,
     * and Created gives the year and month in which the settlement was made.
     */
    private Abrechnung createAbrechnung(de.torrono.shared.eubp.data.Abrechnung item) {
        Abrechnung abrechnung = new Abrechnung();

        LocalDate periode = item.getPeriode();
        LocalDate created = item.getCreated();

        abrechnung.setKalenderJahr(periode.getYear());
        abrechnung.setKalenderMonat(periode.getMonthValue());
        // TagVon is 1 for every month. TagBis is the month's length, for example 28 for February
        // in a common year, 29 in a leap year, 30 for April and 31 for January.
        abrechnung.setTagVon(periode.with(TemporalAdjusters.firstDayOfMonth()).getDayOfMonth());
        abrechnung.setTagBis(periode.with(TemporalAdjusters.lastDayOfMonth()).getDayOfMonth());
        // A correction made later keeps the Periode month but has a different
        // KalenderJahrAbrechnung and KalenderMonatAbrechnung, taken from Created.
        abrechnung.setKalenderJahrAbrechnung(created.getYear());
        abrechnung.setKalenderMonatAbrechnung(created.getMonthValue());

        // Art der Abrechnung: Korrektur ("K") oder Erstabrechnung ("E")
        if (item.isKorrektur()) {
            // K is used when isKorrektur is true, and E otherwise; no other value is produced.
            abrechnung.setKzArtAbrechnung("K");
        } else {
            abrechnung.setKzArtAbrechnung("E");
        }

        abrechnung.setAbrechnungsDatum(item.getAbrechnungsdatum());
        abrechnung.setKzMaerzKlausel(item.isAnwendungMaerzklausel());
        // The day counts per branch and for tax are copied unchanged into the Mtl fields.
        abrechnung.setMtlKvTage(item.getTageKrankenversicherung());
        abrechnung.setMtlRvTage(item.getTageRentenversicherung());
        abrechnung.setMtlAvTage(item.getTageArbeitslosenversicherung());
        abrechnung.setMtlPvTage(item.getTagePflegeversicherung());
        abrechnung.setMtlStTage(item.getTageSteuer());
        abrechnung.setKzBeitragszuschlagPflege(item.isPflegeversicherungKinderlos());
        abrechnung.setPflegeversicherungBesonderheiten(item.isPflegeversicherungSachsen());
        abrechnung.setPersonengruppe(item.getPersonengruppe());
        abrechnung.setBeitragsgruppenschluesselKrankenversicherung(item.getBeitragsgruppenschluesselKrankenversicherung());
        abrechnung.setBeitragsgruppenschluesselRentenversicherung(item.getBeitragsgruppenschluesselRentenversicherung());
        abrechnung.setBeitragsgruppenschluesselArbeitslosenverischerung(item.getBeitragsgruppenschluesselArbeitslosenverischerung());
        abrechnung.setBeitragsgruppenschluesselPflegeversicherung(item.getBeitragsgruppenschluesselPflegeversicherung());
        // The Zusatzbeitragssatz, Umlagesatz, Kinderfreibetraege and the yearly and monthly
        // allowances go through BigDecimal.valueOf alone, without a getPrefixOfDouble companion,
        // unlike the paired amounts that follow.
        abrechnung.setKrankenversicherungZusatzbeitragssatzes(BigDecimal.valueOf(item.getKrankenversicheurngZusatzbeitragssatz()));
        abrechnung.setBetriebsnummerEinzugsstelle(item.getBetriebsnummerEinzugsstelle());
        abrechnung.setBetriebsnummerUmlagekasse(item.getBetriebsnummerUmlagekasse());
        abrechnung.setUmlagesatz(BigDecimal.valueOf(item.getUmlageSatz()));
        // From here most amounts are getPrefixOfDouble and getCleanedDoubleAsBigDecimal pairs of
        // the same getter, starting with the flat-rate tax and the gross totals.
        abrechnung.setVorzRGB(GDILohnUtils.getPrefixOfDouble(item.getPauschalSteuerGeringfuegigBeschaeftigt()));
        abrechnung.setPauschSteuerRGB(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getPauschalSteuerGeringfuegigBeschaeftigt()));
        abrechnung.setSteuerklasse(item.getSteuerklasse());
        abrechnung.setKirchensteuerpflicht(item.isKirchensteuerpflicht());
        abrechnung.setAnzahlKinderfreibetraege(BigDecimal.valueOf(item.getAnzahlKinderfreibetraege()));
        abrechnung.setSteuerfreibetraegeJaehrlich(BigDecimal.valueOf(item.getSteuerfreibetraegeSonstigeJaehrlich()));
        abrechnung.setSteuerfreibetraegeMonatlich(BigDecimal.valueOf(item.getSteuerfreibetraegeSonstigeMonatlich()));
        abrechnung.setVorzBrutto(GDILohnUtils.getPrefixOfDouble(item.getGesamtBrutto()));
        abrechnung.setGesamtBrutto(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getGesamtBrutto()));
        abrechnung.setVorzSvBrutto(GDILohnUtils.getPrefixOfDouble(item.getUngemindertesSvBrutto()));
        abrechnung.setSvBrutto(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getUngemindertesSvBrutto()));
        abrechnung.setVorzSteuerBrutto(GDILohnUtils.getPrefixOfDouble(item.getSteuerBrutto()));
        abrechnung.setSteuerBrutto(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getSteuerBrutto()));
        abrechnung.setVorzKvBrutto(GDILohnUtils.getPrefixOfDouble(item.getBruttoKrankenversicherung()));
        abrechnung.setKvBrutto(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getBruttoKrankenversicherung()));
        abrechnung.setVorzRvBrutto(GDILohnUtils.getPrefixOfDouble(item.getBruttoRentenversicherung()));
        abrechnung.setRvBrutto(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getBruttoRentenversicherung()));
        abrechnung.setVorzAvBrutto(GDILohnUtils.getPrefixOfDouble(item.getBruttoArbeitslosenversicherung()));
        abrechnung.setAvBrutto(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getBruttoArbeitslosenversicherung()));
        abrechnung.setVorzPvBrutto(GDILohnUtils.getPrefixOfDouble(item.getBruttoPflegeversicherung()));
        abrechnung.setPvBrutto(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getBruttoPflegeversicherung()));
        abrechnung.setVorzUmlageBrutto(GDILohnUtils.getPrefixOfDouble(item.getBruttoUmlage()));
        abrechnung.setUmlageBrutto(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getBruttoUmlage()));
        abrechnung.setVorzInsoBrutto(GDILohnUtils.getPrefixOfDouble(item.getBruttoInsolvenzgeldumlage()));
        abrechnung.setInsolvenzBrutto(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getBruttoInsolvenzgeldumlage()));
        abrechnung.setVorzUvBrutto(GDILohnUtils.getPrefixOfDouble(item.getBruttoUnfallversicherung()));
        abrechnung.setUvBrutto(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getBruttoUnfallversicherung()));
        abrechnung.setVorzLohnsteuer(GDILohnUtils.getPrefixOfDouble(item.getLohnsteuer()));
        abrechnung.setLohnsteuer(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getLohnsteuer()));
        abrechnung.setVorzSoli(GDILohnUtils.getPrefixOfDouble(item.getSolidaritaetszuschlag()));
        abrechnung.setSoli(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getSolidaritaetszuschlag()));
        abrechnung.setVorzKirchenSteuer(GDILohnUtils.getPrefixOfDouble(item.getKirchensteuer()));
        abrechnung.setKirchenSteuer(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getKirchensteuer()));
        abrechnung.setVorzKvBeitrAG(GDILohnUtils.getPrefixOfDouble(item.getKrankenversicherungArbeitgeberLaufend()));
        abrechnung.setKvBeitragAG(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getKrankenversicherungArbeitgeberLaufend()));
        abrechnung.setVorzKvBeitragAGZusatz(GDILohnUtils.getPrefixOfDouble(item.getKrankenversicherungZusatzbeitragArbeitgeberLaufend()));
        abrechnung.setKvBeitragAgZusatz(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getKrankenversicherungZusatzbeitragArbeitgeberLaufend()));
        abrechnung.setVorzBeitragAn(GDILohnUtils.getPrefixOfDouble(item.getKrankenversicherungArbeitnehmerLaufend()));
        abrechnung.setKvBeitragAn(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getKrankenversicherungArbeitnehmerLaufend()));
        abrechnung.setVorzKvBeitragANZusatz(GDILohnUtils.getPrefixOfDouble(item.getKrankenversicherungZusatzbeitragArbeitnehmerLaufend()));
        abrechnung.setKvBeitragANZusatz(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getKrankenversicherungZusatzbeitragArbeitnehmerLaufend()));
        abrechnung.setVorzRvBeitragAG(GDILohnUtils.getPrefixOfDouble(item.getRentenversicherungArbeitgeberLaufend()));
        abrechnung.setRvBeitragAG(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getRentenversicherungArbeitgeberLaufend()));
        abrechnung.setVorzRvBeitragAN(GDILohnUtils.getPrefixOfDouble(item.getRentenversicherungArbeitnehmerLaufend()));
        abrechnung.setRvBeitragAN(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getRentenversicherungArbeitnehmerLaufend()));
        abrechnung.setVorzAvBeitragAG(GDILohnUtils.getPrefixOfDouble(item.getArbeitslosenversicherungArbeitgeberLaufend()));
        abrechnung.setAvBeitragAG(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getArbeitslosenversicherungArbeitgeberLaufend()));
        abrechnung.setVorzAvBeitragAN(GDILohnUtils.getPrefixOfDouble(item.getArbeitslosenversicherungArbeitnehmerLaufend()));
        abrechnung.setAvBeitragAN(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getArbeitslosenversicherungArbeitnehmerLaufend()));
        abrechnung.setVorzPvBeitragAG(GDILohnUtils.getPrefixOfDouble(item.getPflegeversicherungArbeitgeberLaufend()));
        abrechnung.setPvBeitragAG(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getPflegeversicherungArbeitgeberLaufend()));
        abrechnung.setVorzPvBeitragAN(GDILohnUtils.getPrefixOfDouble(item.getPflegeversicherungArbeitnehmerLaufend()));
        abrechnung.setPvBeitragAN(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getPflegeversicherungArbeitnehmerLaufend()));
        abrechnung.setVorzU1BeitragAG(GDILohnUtils.getPrefixOfDouble(item.getUmlage1BeitragArbeitgeberLaufend()));
        abrechnung.setU1BeitragAG(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getUmlage1BeitragArbeitgeberLaufend()));
        abrechnung.setVorzU2BeitragAG(GDILohnUtils.getPrefixOfDouble(item.getUmlage2BeitragArbeitgeberLaufend()));
        abrechnung.setU2BeiragAG(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getUmlage2BeitragArbeitgeberLaufend()));
        abrechnung.setVorzInsoBeitragAG(GDILohnUtils.getPrefixOfDouble(item.getInsolvenzgeldumlageBeitragArbeitgeberLaufend()));
        abrechnung.setInsoBeitragAG(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getInsolvenzgeldumlageBeitragArbeitgeberLaufend()));
        // The EGA pairs repeat the branch gross amounts and contributions for one-off payments,
        // each from its own Einmalzahlung getter.
        abrechnung.setVorzSvBruttoEGA(GDILohnUtils.getPrefixOfDouble(item.getUngemindertesSvBruttoEinmalzahlung()));
        abrechnung.setSvBruttoEGA(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getUngemindertesSvBruttoEinmalzahlung()));
        abrechnung.setVorzSteuerBruttoEGA(GDILohnUtils.getPrefixOfDouble(item.getSteuerpflichtesBruttoSonstigeBezuege()));
        abrechnung.setSteuerBruttoEGA(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getSteuerpflichtesBruttoSonstigeBezuege()));
        abrechnung.setVorzLohnSteuerEGA(GDILohnUtils.getPrefixOfDouble(item.getLohnsteuerSonstigeBezuege()));
        abrechnung.setLohnsteuerEGA(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getLohnsteuerSonstigeBezuege()));
        abrechnung.setVorzSoliEGA(GDILohnUtils.getPrefixOfDouble(item.getSolidaritaetszuschlagSonstigeBezuege()));
        abrechnung.setSoliEGA(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getSolidaritaetszuschlagSonstigeBezuege()));
        abrechnung.setVKirchenStEGA(GDILohnUtils.getPrefixOfDouble(item.getKirchensteuerSonstigeBezuege()));
        abrechnung.setKirchenStEGA(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getKirchensteuerSonstigeBezuege()));
        abrechnung.setVKvBruttoEGA(GDILohnUtils.getPrefixOfDouble(item.getBruttoKrankenversicherungEinmalzahlung()));
        abrechnung.setKvBruttoEGA(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getBruttoKrankenversicherungEinmalzahlung()));
        abrechnung.setVRvBruttoEGA(GDILohnUtils.getPrefixOfDouble(item.getBruttoRentenversicherungEinmalzahlung()));
        abrechnung.setRvBruttoEGA(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getBruttoRentenversicherungEinmalzahlung()));
        abrechnung.setVAvBruttoEGA(GDILohnUtils.getPrefixOfDouble(item.getBruttoArbeitslosenversicherungEinmalzahlung()));
        abrechnung.setAvBruttoEGA(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getBruttoArbeitslosenversicherungEinmalzahlung()));
        abrechnung.setVPvBruttoEGA(GDILohnUtils.getPrefixOfDouble(item.getBruttoPflegeversicherungEinmalzahlung()));
        abrechnung.setPvBruttoEGA(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getBruttoPflegeversicherungEinmalzahlung()));
        abrechnung.setVInsoBruttoEGA(GDILohnUtils.getPrefixOfDouble(item.getBruttoInsolvenzgeldumlageEinmalzahlung()));
        abrechnung.setInsoBruttoEGA(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getBruttoInsolvenzgeldumlageEinmalzahlung()));
        abrechnung.setVKvByAgEGA(GDILohnUtils.getPrefixOfDouble(item.getKrankenversicherungArbeitgeberEinmalzahlung()));
        abrechnung.setKvByAgEGA(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getKrankenversicherungArbeitgeberEinmalzahlung()));
        abrechnung.setVKvByAgEGAZussatz(GDILohnUtils.getPrefixOfDouble(item.getKrankenversicherungZusatzbeitragArbeitgeberEinmalzahlung()));
        abrechnung.setKvByAgEGAZusatz(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getKrankenversicherungZusatzbeitragArbeitgeberEinmalzahlung()));
        abrechnung.setVKvByAnEGA(GDILohnUtils.getPrefixOfDouble(item.getKrankenversicherungArbeitnehmerEinmalzahlung()));
        abrechnung.setKvByAnEGA(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getKrankenversicherungArbeitnehmerEinmalzahlung()));
        abrechnung.setVKvByAnEGAZusatz(GDILohnUtils.getPrefixOfDouble(item.getKrankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung()));
        abrechnung.setKvByAnEGAZusatz(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getKrankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung()));
        abrechnung.setVRvByAgEGA(GDILohnUtils.getPrefixOfDouble(item.getRentenversicherungArbeitgeberEinmalzahlung()));
        abrechnung.setRvByAgEGA(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getRentenversicherungArbeitgeberEinmalzahlung()));
        abrechnung.setVRvByAnEGA(GDILohnUtils.getPrefixOfDouble(item.getRentenversicherungArbeitnehmerEinmalzahlung()));
        abrechnung.setRvByAnEGA(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getRentenversicherungArbeitnehmerEinmalzahlung()));
        abrechnung.setVAvByAgEGA(GDILohnUtils.getPrefixOfDouble(item.getArbeitslosenversicherungArbeitgeberEinmalzahlung()));
        abrechnung.setAvByAgEGA(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getArbeitslosenversicherungArbeitgeberEinmalzahlung()));
        abrechnung.setVAvByAnEGA(GDILohnUtils.getPrefixOfDouble(item.getArbeitslosenversicherungArbeitnehmerEinmalzahlung()));
        abrechnung.setAvByAnEGA(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getArbeitslosenversicherungArbeitnehmerEinmalzahlung()));
        abrechnung.setVPvByAgEGA(GDILohnUtils.getPrefixOfDouble(item.getPflegeversicherungArbeitgeberEinmalzahlung()));
        abrechnung.setPvByAgEGA(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getPflegeversicherungArbeitgeberEinmalzahlung()));
        abrechnung.setVpvByAnEGA(GDILohnUtils.getPrefixOfDouble(item.getPflegeversicherungArbeitnehmerEinmalzahlung()));
        abrechnung.setPvByAnEGA(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getPflegeversicherungArbeitnehmerEinmalzahlung()));
        abrechnung.setVinsoByAgEGA(GDILohnUtils.getPrefixOfDouble(item.getInsolvenzgeldumlageArbeitgeberEinmalzahlung()));
        abrechnung.setInsoByAgEGA(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getInsolvenzgeldumlageArbeitgeberEinmalzahlung()));
        abrechnung.setVbbGruAnBueb(GDILohnUtils.getPrefixOfDouble(item.getBemessungsgrundlage()));
        abrechnung.setBbGruAnBueb(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getBemessungsgrundlage()));
        abrechnung.setVHinzuBtRg(GDILohnUtils.getPrefixOfDouble(item.getHinzurechnungsbetrag()));
        abrechnung.setHinzuBtRg(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getHinzurechnungsbetrag()));
        abrechnung.setVUrlRestVJ(GDILohnUtils.getPrefixOfDouble(item.getResturlaubVorjahr()));
        abrechnung.setUrlRestVJ(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getResturlaubVorjahr()));
        // Taken and unpaid leave use BigDecimal.valueOf alone, while previous-year and remaining
        // leave are written as pairs.
        abrechnung.setUrlGenOM(BigDecimal.valueOf(item.getGenommenerUrlaub()));
        abrechnung.setVUrlRest(GDILohnUtils.getPrefixOfDouble(item.getResturlaub()));
        abrechnung.setUrlRest(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getResturlaub()));
        abrechnung.setUrlUnbez(BigDecimal.valueOf(item.getUnbezahlterUrlaub()));
        abrechnung.setVNetto(GDILohnUtils.getPrefixOfDouble(item.getGesetzlichesNetto()));
        abrechnung.setNetto(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getGesetzlichesNetto()));
        abrechnung.setVZahlBTRG(GDILohnUtils.getPrefixOfDouble(item.getAuszahlungsbetrag()));
        abrechnung.setZahlBTRG(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getAuszahlungsbetrag()));
        // Day counts are read with intValue, which needs a non-null value. The result is cast to
        // double for getPrefixOfDouble, while getCleanedInteger receives the original object;
        // Fehltage and KrankheitsTage follow the same pattern.
        abrechnung.setVAnwesend(GDILohnUtils.getPrefixOfDouble((double) item.getAnwesenheitstage().intValue()));
        abrechnung.setAnwesend(GDILohnUtils.getCleanedInteger(item.getAnwesenheitstage()));
        abrechnung.setVFehl(GDILohnUtils.getPrefixOfDouble((double) item.getFehltage().intValue()));
        abrechnung.setFehl(GDILohnUtils.getCleanedInteger(item.getFehltage()));
        abrechnung.setVBezStd(GDILohnUtils.getPrefixOfDouble(item.getBezahlteStdMonat()));
        abrechnung.setBezstd(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getBezahlteStdMonat()));
        abrechnung.setVAU(GDILohnUtils.getPrefixOfDouble((double) item.getKrankheitsTage().intValue()));
        abrechnung.setAu(GDILohnUtils.getCleanedInteger(item.getKrankheitsTage()));
        abrechnung.setVAuStd(GDILohnUtils.getPrefixOfDouble(item.getKrankheitsStd()));
        abrechnung.setAuStd(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getKrankheitsStd()));
        abrechnung.setVZeitLohnStd(GDILohnUtils.getPrefixOfDouble(item.getZeitLohnStd()));
        abrechnung.setZeitLohnStd(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getZeitLohnStd()));
        abrechnung.setVUeStd(GDILohnUtils.getPrefixOfDouble(item.getUeberstundenMonatlich()));
        abrechnung.setUeStd(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getUeberstundenMonatlich()));
        abrechnung.setVDoppelSt(GDILohnUtils.getPrefixOfDouble(item.getDoppelSteuerSumme()));
        abrechnung.setDoppelSt(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getDoppelSteuerSumme()));

        // Each LohnArt becomes one Lohnart, in order; the source list must be non-null because it
        // is streamed directly.
        List<Lohnart> lohnArten = item.getLohnArten().stream()
                .map(this::createLohnArt)
                .toList();
        abrechnung.setLohnArtenListe(lohnArten);

        // A DBFZ is attached in every case, even with no Fehlzeiten, whereas Dbkg, Dbvz, Dbat,
        // Dbvw and Dbwg are null when the source lacks them.
        DBFZ dbfz = new DBFZ();
        List<Fehlzeit> fehlzeiten = item.getFehlzeiten().stream()
                .map(this::createFehlzeiten)
                .toList();
        dbfz.setFehlzeitenListe(fehlzeiten);
        abrechnung.setDbfz(dbfz);

        // A missing Kurzarbeitergeld gives Dbkg null; otherwise createKurzarbeitergeld builds it.
        if (item.getKurzarbeitergeld() != null) {
            abrechnung.setDbkg(createKurzarbeitergeld(item.getKurzarbeitergeld()));
        } else {
            abrechnung.setDbkg(null);
        }

        // The Altersteilzeit and Wertguthaben parts depend on the hat predicates, not on null
        // checks, so each getter is called only when its predicate is true.
        abrechnung.setDbvz(item.hatVortragswerteAltersteilzeit() ? createVortragswerteAltersteilzeit(item.getVortragswerteAltersteilzeit()) : null);
        abrechnung.setDbat(item.hatAltersteilzeit() ? createAltersteilzeit(item.getAltersteilzeit()) : null);

        abrechnung.setDbvw(item.hatVortragswerteWertguthaben() ? createVortragswerteWertguthaben(item.getVortragswerteWertguthaben()) : null);
        abrechnung.setDbwg(item.hatWertguthaben() ? createWertguthaben(item.getWertguthaben()) : null);

        // Dbs4 is set to null for every Abrechnung.
        abrechnung.setDbs4(null);

        return abrechnung;
    }

    /**
     * Copies the Wertguthaben model, then writes pairs for the totals overall and for Ost and
     * West, the liable pay per branch, SvLuft per branch, the liable parts per branch, and the AG
     * share overall and for Ost and West.
     */
    private DBWG createWertguthaben(Wertguthaben wertguthaben) {
        DBWG dbwg = new DBWG();
        dbwg.setWertguthabenModell(wertguthaben.getWertguthabenModell());
        dbwg.setVorzeichenSummeWertguthaben(GDILohnUtils.getPrefixOfDouble(wertguthaben.getSummeWertguthaben()));
        dbwg.setSummeWertguthaben(GDILohnUtils.getCleanedDoubleAsBigDecimal(wertguthaben.getSummeWertguthaben()));
        dbwg.setVorzeichenSummeWertguthabenOst(GDILohnUtils.getPrefixOfDouble(wertguthaben.getSummeWertguthabenOst()));
        dbwg.setSummeWertguthabenOst(GDILohnUtils.getCleanedDoubleAsBigDecimal(wertguthaben.getSummeWertguthabenOst()));
        dbwg.setVorzeichenSummeWertguthabenWest(GDILohnUtils.getPrefixOfDouble(wertguthaben.getSummeWertguthabenWest()));
        dbwg.setSummeWertguthabenWest(GDILohnUtils.getCleanedDoubleAsBigDecimal(wertguthaben.getSummeWertguthabenWest()));
        dbwg.setVorzeichenKvPflichtigesArbeitsentgeltWertguthaben(GDILohnUtils.getPrefixOfDouble(wertguthaben.getKvPflichtigesArbeitsentgeltWertguthaben()));
        dbwg.setKvPflichtigesArbeitsentgeltWertguthaben(GDILohnUtils.getCleanedDoubleAsBigDecimal(wertguthaben.getKvPflichtigesArbeitsentgeltWertguthaben()));
        dbwg.setVorzeichenRVPflichtigesArbeitsentgeltWertguthaben(GDILohnUtils.getPrefixOfDouble(wertguthaben.getRvPflichtigesArbeitsentgeltWertguthaben()));
        dbwg.setRvPflichtigesArbeitsentgeltWertguthaben(GDILohnUtils.getCleanedDoubleAsBigDecimal(wertguthaben.getRvPflichtigesArbeitsentgeltWertguthaben()));
        dbwg.setVorzeichenKNVPflichtigesArbeitsentgeltWertguthaben(GDILohnUtils.getPrefixOfDouble(wertguthaben.getKnvPflichtigesArbeitsentgeltWertguthaben()));
        dbwg.setKnvPflichtigesArbeitsentgeltWertguthaben(GDILohnUtils.getCleanedDoubleAsBigDecimal(wertguthaben.getKnvPflichtigesArbeitsentgeltWertguthaben()));
        dbwg.setVorzeichenAvPflichtigesArbeitsentgeltWertguthaben(GDILohnUtils.getPrefixOfDouble(wertguthaben.getAvPflichtigesArbeitsentgeltWertguthaben()));
        dbwg.setAvPflichtigesArbeitsentgeltWertguthaben(GDILohnUtils.getCleanedDoubleAsBigDecimal(wertguthaben.getAvPflichtigesArbeitsentgeltWertguthaben()));
        dbwg.setVorzeichenPvPflichtigesArbeitsentgeltWertguthaben(GDILohnUtils.getPrefixOfDouble(wertguthaben.getPvPflichtigesArbeitsentgeltWertguthaben()));
        dbwg.setPvPflichtigesArbeitsentgeltWertguthaben(GDILohnUtils.getCleanedDoubleAsBigDecimal(wertguthaben.getPvPflichtigesArbeitsentgeltWertguthaben()));
        dbwg.setVorzeichenUvPflichtigesArbeitsentgeltWertguthaben(GDILohnUtils.getPrefixOfDouble(wertguthaben.getUvPflichtigesArbeitsentgeltWertguthaben()));
        dbwg.setUvPflichtigesArbeitsentgeltWertguthaben(GDILohnUtils.getCleanedDoubleAsBigDecimal(wertguthaben.getUvPflichtigesArbeitsentgeltWertguthaben()));
        dbwg.setVorzeichenSVLuftKv(GDILohnUtils.getPrefixOfDouble(wertguthaben.getSvLuftKv()));
        dbwg.setSvLuftKv(GDILohnUtils.getCleanedDoubleAsBigDecimal(wertguthaben.getSvLuftKv()));
        dbwg.setVorzeichenSvLuftRV(GDILohnUtils.getPrefixOfDouble(wertguthaben.getSvLuftRv()));
        dbwg.setSvLuftRv(GDILohnUtils.getCleanedDoubleAsBigDecimal(wertguthaben.getSvLuftRv()));
        dbwg.setVorzeichenSvLuftKnv(GDILohnUtils.getPrefixOfDouble(wertguthaben.getSvLuftKnv()));
        dbwg.setSvLuftKnv(GDILohnUtils.getCleanedDoubleAsBigDecimal(wertguthaben.getSvLuftKnv()));
        dbwg.setVorzeichenSvLuftAv(GDILohnUtils.getPrefixOfDouble(wertguthaben.getSvLuftAv()));
        dbwg.setSvLuftAv(GDILohnUtils.getCleanedDoubleAsBigDecimal(wertguthaben.getSvLuftAv()));
        dbwg.setVorzeichenSvLuftPv(GDILohnUtils.getPrefixOfDouble(wertguthaben.getSvLuftPv()));
        dbwg.setSvLuftPv(GDILohnUtils.getCleanedDoubleAsBigDecimal(wertguthaben.getSvLuftPv()));
        dbwg.setVorzeichenKvBeitragspflichtigerTeilWertguthaben(GDILohnUtils.getPrefixOfDouble(wertguthaben.getKvBeitragspflichtigerTeilWertguthaben()));
        dbwg.setKvBeitragspflichtigerTeilWertguthaben(GDILohnUtils.getCleanedDoubleAsBigDecimal(wertguthaben.getKvBeitragspflichtigerTeilWertguthaben()));
        dbwg.setVorzeichenRvBeitragspflichtigerTeilWertguthaben(GDILohnUtils.getPrefixOfDouble(wertguthaben.getRvBeitragspflichtigerTeilWertguthaben()));
        dbwg.setRvBeitragspflichtigerTeilWertguthaben(GDILohnUtils.getCleanedDoubleAsBigDecimal(wertguthaben.getRvBeitragspflichtigerTeilWertguthaben()));
        dbwg.setVorzeichenKnvBeitragspflichtigerTeilWertguthaben(GDILohnUtils.getPrefixOfDouble(wertguthaben.getKnvBeitragspflichtigerTeilWertguthaben()));
        dbwg.setKnvBeitragspflichtigerTeilWertguthaben(GDILohnUtils.getCleanedDoubleAsBigDecimal(wertguthaben.getKnvBeitragspflichtigerTeilWertguthaben()));
        dbwg.setVorzeichenAvBeitragspflichtigerTeilWertguthaben(GDILohnUtils.getPrefixOfDouble(wertguthaben.getAvBeitragspflichtigerTeilWertguthaben()));
        dbwg.setAvBeitragspflichtigerTeilWertguthaben(GDILohnUtils.getCleanedDoubleAsBigDecimal(wertguthaben.getAvBeitragspflichtigerTeilWertguthaben()));
        dbwg.setVorzeichenPvBeitragspflichtigerTeilWertguthaben(GDILohnUtils.getPrefixOfDouble(wertguthaben.getPvBeitragspflichtigerTeilWertguthaben()));
        dbwg.setPvBeitragspflichtigerTeilWertguthaben(GDILohnUtils.getCleanedDoubleAsBigDecimal(wertguthaben.getPvBeitragspflichtigerTeilWertguthaben()));
        dbwg.setVorzeichenWertguthabenGesamtAGTeil(GDILohnUtils.getPrefixOfDouble(wertguthaben.getWertguthabenGesamtAGTeil()));
        dbwg.setWertguthabenGesamtAGTeil(GDILohnUtils.getCleanedDoubleAsBigDecimal(wertguthaben.getWertguthabenGesamtAGTeil()));
        dbwg.setVorzeichenWertguthabenOstAGTeil(GDILohnUtils.getPrefixOfDouble(wertguthaben.getWertguthabenOstAGTeil()));
        dbwg.setWertguthabenOstAGTeil(GDILohnUtils.getCleanedDoubleAsBigDecimal(wertguthaben.getWertguthabenOstAGTeil()));
        dbwg.setVorzeichenWertguthabenWestAGTeil(GDILohnUtils.getPrefixOfDouble(wertguthaben.getWertguthabenWestAGTeil()));
        dbwg.setWertguthabenWestAGTeil(GDILohnUtils.getCleanedDoubleAsBigDecimal(wertguthaben.getWertguthabenWestAGTeil()));
        return dbwg;
    }

    /**
     * Carries only the SvLuft amounts and liable parts for Kv, Rv, Knv, Av and Pv, a subset of
     * what createWertguthaben writes, each as a pair.
     */
    private DBVW createVortragswerteWertguthaben(VortragswerteWertguthaben vortragswerteWertguthaben) {

        DBVW dbvw = new DBVW();
        dbvw.setVorzeichenSvLuftKv(GDILohnUtils.getPrefixOfDouble(vortragswerteWertguthaben.getSvLuftKv()));
        dbvw.setSvLuftKv(GDILohnUtils.getCleanedDoubleAsBigDecimal(vortragswerteWertguthaben.getSvLuftKv()));

        dbvw.setVorzeichenSvLuftRv(GDILohnUtils.getPrefixOfDouble(vortragswerteWertguthaben.getSvLuftRv()));
        dbvw.setSvLuftRv(GDILohnUtils.getCleanedDoubleAsBigDecimal(vortragswerteWertguthaben.getSvLuftRv()));

        dbvw.setVorzeichenSvLuftKnv(GDILohnUtils.getPrefixOfDouble(vortragswerteWertguthaben.getSvLuftKnv()));
        dbvw.setSvLuftKnv(GDILohnUtils.getCleanedDoubleAsBigDecimal(vortragswerteWertguthaben.getSvLuftKnv()));

        dbvw.setVorzeichenSvLuftAv(GDILohnUtils.getPrefixOfDouble(vortragswerteWertguthaben.getSvLuftAv()));
        dbvw.setSvLuftAv(GDILohnUtils.getCleanedDoubleAsBigDecimal(vortragswerteWertguthaben.getSvLuftAv()));

        dbvw.setVorzeichenSvLuftPv(GDILohnUtils.getPrefixOfDouble(vortragswerteWertguthaben.getSvLuftPv()));
        dbvw.setSvLuftPv(GDILohnUtils.getCleanedDoubleAsBigDecimal(vortragswerteWertguthaben.getSvLuftPv()));

        dbvw.setVorzeichenKvBeitragspflichtigerTeilWertguthaben(GDILohnUtils.getPrefixOfDouble(vortragswerteWertguthaben.getKvBeitragspflichtigerTeilWertguthaben()));
        dbvw.setKvBeitragspflichtigerTeilWertguthaben(GDILohnUtils.getCleanedDoubleAsBigDecimal(vortragswerteWertguthaben.getKvBeitragspflichtigerTeilWertguthaben()));

        dbvw.setVorzeichenRvBeitragspflichtigerTeilWertguthaben(GDILohnUtils.getPrefixOfDouble(vortragswerteWertguthaben.getRvBeitragspflichtigerTeilWertguthaben()));
        dbvw.setRvBeitragspflichtigerTeilWertguthaben(GDILohnUtils.getCleanedDoubleAsBigDecimal(vortragswerteWertguthaben.getRvBeitragspflichtigerTeilWertguthaben()));

        dbvw.setVorzeichenKnvBeitragspflichtigerTeilWertguthaben(GDILohnUtils.getPrefixOfDouble(vortragswerteWertguthaben.getKnvBeitragspflichtigerTeilWertguthaben()));
        dbvw.setKnvBeitragspflichtigerTeilWertguthaben(GDILohnUtils.getCleanedDoubleAsBigDecimal(vortragswerteWertguthaben.getKnvBeitragspflichtigerTeilWertguthaben()));

        dbvw.setVorzeichenAvBeitragspflichtigerTeilWertguthaben(GDILohnUtils.getPrefixOfDouble(vortragswerteWertguthaben.getAvBeitragspflichtigerTeilWertguthaben()));
        dbvw.setAvBeitragspflichtigerTeilWertguthaben(GDILohnUtils.getCleanedDoubleAsBigDecimal(vortragswerteWertguthaben.getAvBeitragspflichtigerTeilWertguthaben()));

        dbvw.setVorzeichenPvBeitragspflichtigerTeilWertguthaben(GDILohnUtils.getPrefixOfDouble(vortragswerteWertguthaben.getPvBeitragspflichtigerTeilWertguthaben()));
        dbvw.setPvBeitragspflichtigerTeilWertguthaben(GDILohnUtils.getCleanedDoubleAsBigDecimal(vortragswerteWertguthaben.getPvBeitragspflichtigerTeilWertguthaben()));

        return dbvw;
    }

    /**
     * Holds four SvLuft amounts and four abgegrsvluftsum totals for Kv, Rv, Av and Pv; unlike DBVW
     * it has no Knv field.
     */
    private DBVZ createVortragswerteAltersteilzeit(VortragswerteAltersteilzeit vortragswerteAltersteilzeit) {
        DBVZ dbvz = new DBVZ();

        dbvz.setVorzeichenSvLuftKrankenversicherung(GDILohnUtils.getPrefixOfDouble(vortragswerteAltersteilzeit.getSvLuftKrankenversicherung()));
        dbvz.setSvLuftKrankenversicherung(GDILohnUtils.getCleanedDoubleAsBigDecimal(vortragswerteAltersteilzeit.getSvLuftKrankenversicherung()));

        dbvz.setVorzeichenSvLuftRentenversicherung(GDILohnUtils.getPrefixOfDouble(vortragswerteAltersteilzeit.getSvLuftRentenversicherung()));
        dbvz.setSvLuftRentenversicherung(GDILohnUtils.getCleanedDoubleAsBigDecimal(vortragswerteAltersteilzeit.getSvLuftRentenversicherung()));

        dbvz.setVorzeichenSvLuftArbeitslosenversicherung(GDILohnUtils.getPrefixOfDouble(vortragswerteAltersteilzeit.getSvLuftArbeitslosenversicherung()));
        dbvz.setSvLuftArbeitslosenversicherung(GDILohnUtils.getCleanedDoubleAsBigDecimal(vortragswerteAltersteilzeit.getSvLuftArbeitslosenversicherung()));

        dbvz.setVorzeichenSvLuftPflegeversicherung(GDILohnUtils.getPrefixOfDouble(vortragswerteAltersteilzeit.getSvLuftPflegeversicherung()));
        dbvz.setSvLuftPflegeversicherung(GDILohnUtils.getCleanedDoubleAsBigDecimal(vortragswerteAltersteilzeit.getSvLuftPflegeversicherung()));

        dbvz.setVorzeichenKvabgegrsvluftsum(GDILohnUtils.getPrefixOfDouble(vortragswerteAltersteilzeit.getKvabgegrsvluftsum()));
        dbvz.setKvabgegrsvluftsum(GDILohnUtils.getCleanedDoubleAsBigDecimal(vortragswerteAltersteilzeit.getKvabgegrsvluftsum()));

        dbvz.setVorzeichenRvabgegrsvluftsum(GDILohnUtils.getPrefixOfDouble(vortragswerteAltersteilzeit.getRvabgegrsvluftsum()));
        dbvz.setRvabgegrsvluftsum(GDILohnUtils.getCleanedDoubleAsBigDecimal(vortragswerteAltersteilzeit.getRvabgegrsvluftsum()));

        dbvz.setVorzeichenAvabgegrsvluftsum(GDILohnUtils.getPrefixOfDouble(vortragswerteAltersteilzeit.getAvabgegrsvluftsum()));
        dbvz.setAvabgegrsvluftsum(GDILohnUtils.getCleanedDoubleAsBigDecimal(vortragswerteAltersteilzeit.getAvabgegrsvluftsum()));

        dbvz.setVorzeichenPvabgegrsvluftsum(GDILohnUtils.getPrefixOfDouble(vortragswerteAltersteilzeit.getPvabgegrsvluftsum()));
        dbvz.setPvabgegrsvluftsum(GDILohnUtils.getCleanedDoubleAsBigDecimal(vortragswerteAltersteilzeit.getPvabgegrsvluftsum()));

        return dbvz;
    }

    /**
     * Kennzeichnung is copied as is. SollStd and AusfStd get only getCleanedDoubleAsBigDecimal,
     * with no prefix setter, while every other amount here is written as a pair.
     */
    private DBKG createKurzarbeitergeld(Kurzarbeitergeld kurzarbeitergeld) {
        DBKG dbkg = new DBKG();
        dbkg.setKennzKug(kurzarbeitergeld.getKennzeichnung());
        dbkg.setSollStd(GDILohnUtils.getCleanedDoubleAsBigDecimal(kurzarbeitergeld.getSollStunden()));
        dbkg.setAusfStd(GDILohnUtils.getCleanedDoubleAsBigDecimal(kurzarbeitergeld.getAusgefalleneStunden()));
        dbkg.setVFiktivAegKv(GDILohnUtils.getPrefixOfDouble(kurzarbeitergeld.getFiktivesArbeitsentgeltKrankenversicherung()));
        dbkg.setFiktivAegKV(GDILohnUtils.getCleanedDoubleAsBigDecimal(kurzarbeitergeld.getFiktivesArbeitsentgeltKrankenversicherung()));
        dbkg.setVfiktivAegRv(GDILohnUtils.getPrefixOfDouble(kurzarbeitergeld.getFiktivesArbeitsentgeltRentenversicherung()));
        dbkg.setFiktivAegRv(GDILohnUtils.getCleanedDoubleAsBigDecimal(kurzarbeitergeld.getFiktivesArbeitsentgeltRentenversicherung()));
        dbkg.setVFiktivAegPv(GDILohnUtils.getPrefixOfDouble(kurzarbeitergeld.getFiktivesArbeitsentgeltPflegeversicherung()));
        dbkg.setFiktivAegPv(GDILohnUtils.getCleanedDoubleAsBigDecimal(kurzarbeitergeld.getFiktivesArbeitsentgeltPflegeversicherung()));
        dbkg.setVfiktivAegRvBeh(GDILohnUtils.getPrefixOfDouble(kurzarbeitergeld.getFiktivesArbeitsentgeltRentenversicherungUnterschritten()));
        dbkg.setFiktivAegRvBeh(GDILohnUtils.getCleanedDoubleAsBigDecimal(kurzarbeitergeld.getFiktivesArbeitsentgeltRentenversicherungUnterschritten()));
        dbkg.setVAnrechIstTaeg(GDILohnUtils.getPrefixOfDouble(kurzarbeitergeld.getBruttoeinkommenAusAndererBeschaeftigung()));
        dbkg.setAnrechIstTaeg(GDILohnUtils.getCleanedDoubleAsBigDecimal(kurzarbeitergeld.getBruttoeinkommenAusAndererBeschaeftigung()));
        dbkg.setVFiktivKvBy(GDILohnUtils.getPrefixOfDouble(kurzarbeitergeld.getFiktiverKrankenversicherungBeitrag()));
        dbkg.setFiktivKvBy(GDILohnUtils.getCleanedDoubleAsBigDecimal(kurzarbeitergeld.getFiktiverKrankenversicherungBeitrag()));
        dbkg.setVFiktivRvBy(GDILohnUtils.getPrefixOfDouble(kurzarbeitergeld.getFiktiverRentenversicherungBeitrag()));
        dbkg.setFiktivRvBy(GDILohnUtils.getCleanedDoubleAsBigDecimal(kurzarbeitergeld.getFiktiverRentenversicherungBeitrag()));
        dbkg.setVFiktivPvBy(GDILohnUtils.getPrefixOfDouble(kurzarbeitergeld.getFiktiverPflegeversicherungBeitrag()));
        dbkg.setFiktivPvBy(GDILohnUtils.getCleanedDoubleAsBigDecimal(kurzarbeitergeld.getFiktiverPflegeversicherungBeitrag()));
        dbkg.setVfiktivKvByZusatz(GDILohnUtils.getPrefixOfDouble(kurzarbeitergeld.getFiktiverKrankenversicherungZusatzbeitrag()));
        dbkg.setFiktivKvByZusatz(GDILohnUtils.getCleanedDoubleAsBigDecimal(kurzarbeitergeld.getFiktiverKrankenversicherungZusatzbeitrag()));
        return dbkg;
    }

    /**
     * Copies key, name and start and end day of one Fehlzeit unchanged.
     */
    private Fehlzeit createFehlzeiten(de.torrono.shared.eubp.data.Fehlzeit item) {
        Fehlzeit fehlzeit = new Fehlzeit();
        fehlzeit.setFehlzeitenSchluessel(item.getKennzeichen());
        fehlzeit.setBezeichnungFehlzeit(item.getBezeichnung());
        fehlzeit.setTagVon(item.getStartTag());
        fehlzeit.setTagBis(item.getEndTag());
        return fehlzeit;
    }

    /**
     * Copies the Altersteilzeit model, then writes each source amount as a pair into the field
     * named for it, from the Aufstockungsbetrag through the SvLuft amounts to the four
     * abgegrsvluftsum totals.
     */
    private DBAT createAltersteilzeit(Altersteilzeit item) {
        DBAT dbat = new DBAT();
        dbat.setAltersteilzeitModell(item.getAltersTeilzeitModell());
        dbat.setVorzeichenAufstockungsbetrag(GDILohnUtils.getPrefixOfDouble(item.getAufstockungsBetrag()));
        dbat.setAufstockungsBetragAltersteilzeit(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getAufstockungsBetrag()));
        dbat.setVorzeichenSummeZusaetzlichebeitragspflichtigeEinnahme(GDILohnUtils.getPrefixOfDouble(item.getBypfleinrv()));
        dbat.setSummeZusaetzlichebeitragspflichtigeEinnahme(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getBypfleinrv()));
        dbat.setVorzeichensummeZusaetzlichebeitragspflichtigeEinnahmeArbeitgeber(GDILohnUtils.getPrefixOfDouble(item.getBypfleinrvbyag()));
        dbat.setSummeZusaetzlichebeitragspflichtigeEinnahmeArbeitgeber(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getBypfleinrvbyag()));
        dbat.setVorzeichenEntgeltStoerfall(GDILohnUtils.getPrefixOfDouble(item.getEg()));
        dbat.setEntgeltStoerfall(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getEg()));
        dbat.setVorzeichenSummeAngespartesWertguthaben(GDILohnUtils.getPrefixOfDouble(item.getSum()));
        dbat.setSummeAngespartesWertguthaben(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getSum()));
        dbat.setVorzeichenSummeAngespartesWertguthabenOst(GDILohnUtils.getPrefixOfDouble(item.getSumost()));
        dbat.setSummeAngespartesWertguthabenOst(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getSumost()));
        dbat.setVorzeichenSummeAngespartesWertguthabenWest(GDILohnUtils.getPrefixOfDouble(item.getSumwest()));
        dbat.setSummeAngespartesWertguthabenWest(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getSumwest()));
        dbat.setVorzeichenKvPflichtigesArbeitsentgeltAngespartemWertguthaben(GDILohnUtils.getPrefixOfDouble(item.getKvpflaegsum()));
        dbat.setKvPflichtigesArbeitsentgeltAngespartemWertguthaben(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getKvpflaegsum()));
        dbat.setVorzeichenRvPflichtigesArbeitsentgeltAngespartemWertguthaben(GDILohnUtils.getPrefixOfDouble(item.getRvpflaegsum()));
        dbat.setRvPflichtigesArbeitsentgeltAngespartemWertguthaben(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getRvpflaegsum()));
        dbat.setVorzeichenAvPflichtigesArbeitsentgeltAngespartemWertguthaben(GDILohnUtils.getPrefixOfDouble(item.getAvpflaegsum()));
        dbat.setAvPflichtigesArbeitsentgeltAngespartemWertguthaben(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getAvpflaegsum()));
        dbat.setVorzeichenPvPflichtigesArbeitsentgeltAngespartemWertguthaben(GDILohnUtils.getPrefixOfDouble(item.getPvpflaegsum()));
        dbat.setPvPflichtigesArbeitsentgeltAngespartemWertguthaben(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getPvpflaegsum()));
        dbat.setVorzeichenUvPflichtigesArbeitsentgeltAngespartemWertguthaben(GDILohnUtils.getPrefixOfDouble(item.getUvpflaegsum()));
        dbat.setUvPflichtigesArbeitsentgeltAngespartemWertguthaben(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getUvpflaegsum()));
        dbat.setVorzeichenUnterschiedsbetrag(GDILohnUtils.getPrefixOfDouble(item.getUnterschiedsbtrg()));
        dbat.setUnterschiedsbetrag(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getUnterschiedsbtrg()));
        dbat.setVorzeichenRegelBetrag(GDILohnUtils.getPrefixOfDouble(item.getRegelaeg()));
        dbat.setRegelBetrag(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getRegelaeg()));
        dbat.setVorzeichenSvLuftKv(GDILohnUtils.getPrefixOfDouble(item.getKvsvluft()));
        dbat.setSvLuftKv(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getKvsvluft()));
        dbat.setVorzeichenSvLuftRv(GDILohnUtils.getPrefixOfDouble(item.getRvsvluft()));
        dbat.setSvLuftRv(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getRvsvluft()));
        dbat.setVorzeichenSvLuftAv(GDILohnUtils.getPrefixOfDouble(item.getAvsvluft()));
        dbat.setSvLuftAv(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getAvsvluft()));
        dbat.setVorzeichenSvLuftPv(GDILohnUtils.getPrefixOfDouble(item.getPvsvluft()));
        dbat.setSvLuftPv(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getPvsvluft()));
        dbat.setVorzeichenKvabgegrsvluftsum(GDILohnUtils.getPrefixOfDouble(item.getKvabgegrsvluftsum()));
        dbat.setKvabgegrsvluftsum(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getKvabgegrsvluftsum()));
        dbat.setVorzeichenRvabgegrsvluftsum(GDILohnUtils.getPrefixOfDouble(item.getRvabgegrsvluftsum()));
        dbat.setRvabgegrsvluftsum(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getRvabgegrsvluftsum()));
        dbat.setVorzeichenAvabgegrsvluftsum(GDILohnUtils.getPrefixOfDouble(item.getAvabgegrsvluftsum()));
        dbat.setAvabgegrsvluftsum(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getAvabgegrsvluftsum()));
        dbat.setVorzeichenPvabgegrsvluftsum(GDILohnUtils.getPrefixOfDouble(item.getPvabgegrsvluftsum()));
        dbat.setPvabgegrsvluftsum(GDILohnUtils.getCleanedDoubleAsBigDecimal(item.getPvabgegrsvluftsum()));
        return dbat;
    }

    /**
     * Reads LohnArt through accessors without a get prefix. Lohnart, name and eight Kennzeichen
     * are copied as is, while bezahlte Menge, Faktor, Zuschlag, Betrag and the tax-liable and
     * social-insurance-liable amounts are written as pairs.
     */
    private Lohnart createLohnArt(LohnArt lohnArten) {
        Lohnart lohnart = new Lohnart();
        lohnart.setLohnart(lohnArten.lohnart());
        lohnart.setName(lohnArten.name());
        lohnart.setKennzeichenHerkunft(lohnArten.kennzeichenHerkunft());
        lohnart.setKennzeichenVerwendung(lohnArten.kennzeichenVerwendung());
        lohnart.setKennzeichenBruttoNetto(lohnArten.kennzeichenBruttoNetto());
        lohnart.setKennzeichenSozialversicherung(lohnArten.kennzeichenSozialversicherung());
        lohnart.setKennzeichenUnfallversicherung(lohnArten.kennzeichenUnfallversicherung());
        lohnart.setKennzeichenSteuer(lohnArten.kennzeichenSteuer());
        lohnart.setKennzeichenSteuerpflicht(lohnArten.kennzeichenSteuerpflicht());
        lohnart.setKennzeichenPauschSteuer(lohnArten.kennzeichenPauschSteuer());
        lohnart.setVBezahlteMenge(GDILohnUtils.getPrefixOfDouble(lohnArten.bezahlteMenge()));
        lohnart.setBezahlteMenge(GDILohnUtils.getCleanedDoubleAsBigDecimal(lohnArten.bezahlteMenge()));
        lohnart.setVFaktor(GDILohnUtils.getPrefixOfDouble(lohnArten.faktor()));
        lohnart.setFaktor(GDILohnUtils.getCleanedDoubleAsBigDecimal(lohnArten.faktor()));
        lohnart.setVZuschlag(GDILohnUtils.getPrefixOfDouble(lohnArten.zuschlag()));
        lohnart.setZuschlag(GDILohnUtils.getCleanedDoubleAsBigDecimal(lohnArten.zuschlag()));
        lohnart.setVBetrag(GDILohnUtils.getPrefixOfDouble(lohnArten.betrag()));
        lohnart.setBetrag(GDILohnUtils.getCleanedDoubleAsBigDecimal(lohnArten.betrag()));
        lohnart.setVBetragSteuerpflichtig(GDILohnUtils.getPrefixOfDouble(lohnArten.betragSteuerpflichtig()));
        lohnart.setBetragSteuerpflichtig(GDILohnUtils.getCleanedDoubleAsBigDecimal(lohnArten.betragSteuerpflichtig()));
        lohnart.setVBetragSozialpflichtig(GDILohnUtils.getPrefixOfDouble(lohnArten.betragSozialpflichtig()));
        lohnart.setBetragSozialpflichtig(GDILohnUtils.getCleanedDoubleAsBigDecimal(lohnArten.betragSozialpflichtig()));
        return lohnart;
    }

}
