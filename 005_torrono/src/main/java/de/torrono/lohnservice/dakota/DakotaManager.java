/*
 * Turns one GML57Data payload into a DEÜV notification and stores it as three rows.
 * collectDsmeEntity first merges the tax-side (BewegSt) list and the social-insurance (BewegSv)
 * list into one entity each. It then builds an unsaved DSME request and DBME segment, with
 * business numbers and the health insurer looked up through the injected repositories and
 * controller. convertDSME maps both into a GDIDeuevEntity, reusing the newest stored row for the
 * same person and reason when one exists. fillAndSaveDeuevResponse saves the DEÜV row, then the
 * DBME, then the request, which it first links to the saved DBME id.
 */
package de.torrono.lohnservice.dakota;

import de.torrono.lohnservice.controller.GDIKrankenkassenController;
import de.torrono.lohnservice.entity.gdi.GDIBetriebEntity;
import de.torrono.lohnservice.entity.gdi.GDIBewegStEntity;
import de.torrono.lohnservice.entity.gdi.GDIBewegSvEntity;
import de.torrono.lohnservice.entity.gdi.GDIDeuevEntity;
import de.torrono.lohnservice.entity.gdi.GDIGDIDefEntity;
import de.torrono.lohnservice.entity.gdi.GDIGDIDefId;
import de.torrono.lohnservice.entity.gdi.GDIKrankenkassenEntity;
import de.torrono.lohnservice.entity.gdi.GDIPersonalEntity;
import de.torrono.lohnservice.entity.gdi.dakota.GDIDbanEntity;
import de.torrono.lohnservice.entity.gdi.dakota.GDIDbmeEntity;
import de.torrono.lohnservice.entity.gdi.dakota.GDIDbnaEntity;
import de.torrono.lohnservice.entity.gdi.dakota.GDIDbstEntity;
import de.torrono.lohnservice.entity.gdi.dakota.GDIDsmeRequestEntity;
import de.torrono.lohnservice.entity.gdi.embeddedId.GDIDeuevEntityId;
import de.torrono.lohnservice.gml57.GML57Data;
import de.torrono.lohnservice.repository.gdi.BetriebRepository;
import de.torrono.lohnservice.repository.gdi.GDIDefRepository;
import de.torrono.lohnservice.repository.gdi.deuev.DbmeRepository;
import de.torrono.lohnservice.repository.gdi.deuev.DeuevRepository;
import de.torrono.lohnservice.repository.gdi.deuev.DsmeRequestRespository;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Spring component whose collaborators all come in through the constructor; it keeps no mutable
 * state of its own, so one instance can serve every call.
 */
@Component
public class DakotaManager {
    private static final Logger logger = LoggerFactory.getLogger(DakotaManager.class);

    /**
     * Person groups for which getMidijob passes on the flag from the social-insurance data; the
     * group is trimmed before the lookup, and any other group yields "0".
     */
    private static final List<String> erlaubtePersonenGruppen = List.of("101", "103", "106", "112", "119", "120", "124",
            "127");

    protected final BetriebRepository betriebRepository;
    private final DsmeRequestRespository dsmeRequestRespository;
    private final DbmeRepository dbmeRepository;
    private final GDIDefRepository gdiDefRepository;
    /**
     * Resolves a health insurer from its number for getKrankenkasse.
     */
    private final GDIKrankenkassenController krankenkassenController;
    private final DeuevRepository deuevRepository;

    public DakotaManager(BetriebRepository betriebRepository, DsmeRequestRespository dsmeRequestRespository,
                         DbmeRepository dbmeRepository, GDIDefRepository gdiDefRepository,
                         GDIKrankenkassenController krankenkassenController, DeuevRepository deuevRepository) {
        this.betriebRepository = betriebRepository;
        this.dsmeRequestRespository = dsmeRequestRespository;
        this.dbmeRepository = dbmeRepository;
        this.gdiDefRepository = gdiDefRepository;
        this.krankenkassenController = krankenkassenController;
        this.deuevRepository = deuevRepository;
    }

    /**
     * Returns bbnrvu from the single company row that
     * findOneByAbweichenderBetriebsnrOrHauptBetrieb finds for the given number. It throws a
     * checked Exception naming the argument when no row is found, so DSME creation fails rather
     * than carrying a missing business number.
     */
    private String getBetriebsnummer(String abweichendeBetriebsnr) throws Exception {
        Optional<GDIBetriebEntity> betrieb = this.betriebRepository.findOneByAbweichenderBetriebsnrOrHauptBetrieb(abweichendeBetriebsnr);
        if (betrieb.isPresent()) {
            return betrieb.get().getBbnrvu();
        }
        throw new Exception("there is no main company or company with bbnrvu: '".concat(abweichendeBetriebsnr).concat("' in the database."));
    }

    /**
     * Wraps the controller lookup so that a null result becomes an exception with the insurer
     * number in its message, instead of a later anonymous NullPointerException on a getter.
     */
    private GDIKrankenkassenEntity getKrankenkasse(int kkNr) {
        GDIKrankenkassenEntity krankenkasse = this.krankenkassenController.findKrankenkasseByKKnr(kkNr);
        if (Objects.isNull(krankenkasse)) {
            throw new NullPointerException("Krankenkasse mit der KKNR: '".concat(Integer.toString(kkNr)).concat("' konnte nicht aufgelöst werden."));
        }
        return krankenkasse;
    }

    /**
     * Builds the DSME request header with reason code 57, no cancellation and status 0, plus fresh
     * random ids. Every child-segment id starts as null; only the DBME id is filled in later, by
     * fillAndSaveDeuevResponse after the DBME is saved. Any failed lookup throws and leaves
     * nothing persisted.
     */
    private GDIDsmeRequestEntity createDsmeEntity(GDIPersonalEntity personalEntity, GDIBewegStEntity bewegSt, String prodId, String modId) throws Exception {
        GDIDsmeRequestEntity dsmeRequestEntity = new GDIDsmeRequestEntity();
        // kkpflicht must hold a decimal integer; a non-numeric or null value makes
        // Integer.parseInt throw NumberFormatException before any field is set.
        GDIKrankenkassenEntity krankenkasse = getKrankenkasse(Integer.parseInt(personalEntity.getKkpflicht()));
        dsmeRequestEntity.setAbgabegrund(57);
        // A UUID string has 36 characters including four hyphens, so the file reference ends up as
        // 32 hex characters.
        dsmeRequestEntity.setAktenzeichenVu(UUID.randomUUID().toString().replaceAll("-", ""));
        // The billing office and, further down, the main business number each do their own
        // repository lookup with the same empty argument.
        dsmeRequestEntity.setBbnrAbrechungsstelle(getBetriebsnummer(""));
        dsmeRequestEntity.setBbnrKrankenkasse(krankenkasse.getBetriebnr());
        // The originator number comes from the deviating company number of the last BewegSt entry,
        // as getBewegStWerte merged it.
        dsmeRequestEntity.setBbnrVerursacher(getBetriebsnummer(bewegSt.getAbwbetnr()));
        // Also 32 characters, so it stays under the 39-character cut that convertDSME applies.
        dsmeRequestEntity.setDatensatzID(UUID.randomUUID().toString().replaceAll("-", ""));
        dsmeRequestEntity.setDbanId(null);
        dsmeRequestEntity.setDbbmId(null);
        dsmeRequestEntity.setDbgbId(null);
        dsmeRequestEntity.setDbksId(null);
        dsmeRequestEntity.setDbkvId(null);
        dsmeRequestEntity.setDbmeId(null);
        dsmeRequestEntity.setDbnaId(null);
        dsmeRequestEntity.setDbrgId(null);
        dsmeRequestEntity.setDbsoId(null);
        dsmeRequestEntity.setDbstId(null);
        dsmeRequestEntity.setDbsvId(null);
        dsmeRequestEntity.setDbuvId(null);
        dsmeRequestEntity.setDbvrId(null);
        // With storno false, convertDSME uses "" rather than "S" as the correction key when it
        // searches for and builds the DEÜV row.
        dsmeRequestEntity.setStorno(false);
        dsmeRequestEntity.setDavbnr(krankenkasse.getDavbnr());
        dsmeRequestEntity.setErstellung(LocalDateTime.now());
        dsmeRequestEntity.setHauptbbnr(getBetriebsnummer(""));
        dsmeRequestEntity.setKvKurzfristigBesch(false);
        dsmeRequestEntity.setModifikationsID(modId);
        dsmeRequestEntity.setPersonengruppe(bewegSt.getDeuevopgr());
        dsmeRequestEntity.setProduktID(prodId);
        dsmeRequestEntity.setSasc(bewegSt.getStaatsang());
        dsmeRequestEntity.setStatus(0);
        dsmeRequestEntity.setVerfahren("DEUEV");
        dsmeRequestEntity.setVersicherungsnummer(personalEntity.getSvnr());
        dsmeRequestEntity.setVersionsnummer(10);
        dsmeRequestEntity.setDsIDUrspruenglich(null);
        return dsmeRequestEntity;
    }

    /**
     * Maps the indicator to "W" when it is blank, "0" or "3" and to "O" otherwise; for example "1"
     * gives "O". A null indicator throws from isBlank.
     */
    private String getRechtskreis(String sozbemow) {
        if (sozbemow.isBlank() || sozbemow.contentEquals("0") || sozbemow.contentEquals("3")) {
            return "W";
        }
        return "O";
    }

    /**
     * Builds the DBME segment from the merged records. The reference dates become midnight
     * timestamps, and the amounts come from getEntgelt and getEntgeltBerechnung.
     */
    private GDIDbmeEntity createDbmeEntity(GDIBewegStEntity bewegSt, GDIBewegSvEntity bewegSv, LocalDate firstDayOfReferenceDate, LocalDate lastDayOfReferenceDate) {
        GDIDbmeEntity dbmeEntity = new GDIDbmeEntity();
        // Insurance days are computed only for person group "110"; every other group reports 0,
        // and that value also reaches svtg in convertDSME.
        Integer anzahlTageKB = 0;
        if ("110".equals(bewegSt.getDeuevopgr())) {
            anzahlTageKB = getSvTage(bewegSv, bewegSt);
        }
        dbmeEntity.setAnzahlTageKB(anzahlTageKB);
        dbmeEntity.setBeginn(firstDayOfReferenceDate.atTime(0, 0, 0));
        // Concatenates the KV, RV, AV and PV indicators in that fixed order; for example "1", "1",
        // "0", "1" gives "1101". A null part makes String.concat throw NullPointerException.
        dbmeEntity.setBygr(bewegSt.getSozialkv().concat(bewegSt.getSozialrv()).concat(bewegSt.getSozialav()).concat(bewegSt.getSozialpv()));
        dbmeEntity.setEnde(lastDayOfReferenceDate.atTime(0, 0, 0));
        dbmeEntity.setEntgelt(getEntgelt(bewegSt, bewegSv));
        dbmeEntity.setEntgeltBerechnung(getEntgeltBerechnung(bewegSt, bewegSv));
        dbmeEntity.setKzStorno(false);
        // The same flag is computed again inside getEntgeltBerechnung, so both always agree for
        // one pair of records.
        dbmeEntity.setMidijob(getMidijob(bewegSt, bewegSv));

        // Rechtskreis is only reported for periods starting before 2025
        if (dbmeEntity.getBeginn().isBefore(LocalDateTime.of(2025, 1, 1, 0, 0))) {
            dbmeEntity.setRechtskreis(getRechtskreis(bewegSt.getSozbemow()));
        }
        // The activity key is five parts joined in order: the base code, then the school,
        // vocational, temporary-agency and contract parts, with no separator.
        dbmeEntity.setTtsc(bewegSt.getTaetig2010().concat(bewegSt.getTaetigschul()).concat(bewegSt.getTaetigberuf()).concat(bewegSt.getTaetigaueg()).concat(bewegSt.getTaetigvertrag()));
        return dbmeEntity;
    }

    /**
     * Pay for the calculation field is 0.0 whenever the midi-job flag is "0". A null flag does not
     * equal "0", so it falls through to the reportable gross.
     */
    private Double getEntgeltBerechnung(GDIBewegStEntity bewegSt, GDIBewegSvEntity bewegSv) {
        if ("0".equals(this.getMidijob(bewegSt, bewegSv))) {
            return 0.0;
        }
        return getMeldepflichtigesBrutto(bewegSt, bewegSv);
    }

    /**
     * A pension indicator of "0" forces "0" first. Otherwise a listed person group passes on
     * gleitkz unchanged, which may be null. For example, sozialrv "1" with group "101 " trims to
     * "101", is listed, and so returns gleitkz.
     */
    private String getMidijob(GDIBewegStEntity bewegSt, GDIBewegSvEntity bewegSv) {
        if ("0".equals(bewegSt.getSozialrv())) return "0";
        if (bewegSt.getDeuevopgr() != null && erlaubtePersonenGruppen.contains(bewegSt.getDeuevopgr().trim())) {
            return bewegSv.getGleitkz();
        }
        return "0";
    }

    /**
     * Uses the pension amount unless the pension indicator is "0" and that amount is not positive.
     * In that case it takes the first branch whose indicator is not "0", in the order AV, KV, PV.
     * For example, sozialrv "0", pension sum 0.0, sozialav "0" and sozialkv "1" returns the KV
     * sum. If all four indicators are "0", the non-positive pension sum is returned.
     */
    private Double getMeldepflichtigesBrutto(GDIBewegStEntity bewegSt, GDIBewegSvEntity bewegSv) {
        Double entgeltRentenversicherung = this.getEntgeltRentenversicherung(bewegSv);
        if ("0".equals(bewegSt.getSozialrv()) && !(entgeltRentenversicherung > 0.0)) {
            if (!"0".equals(bewegSt.getSozialav())) {
                return this.getEntgeltArbeitslosenversicherung(bewegSv);
            }
            if (!"0".equals(bewegSt.getSozialkv())) {
                return this.getEntgeltKrankenversicherung(bewegSv);
            }
            if (!"0".equals(bewegSt.getSozialpv())) {
                return this.getEntgeltPflegeversicherung(bewegSv);
            }
            return entgeltRentenversicherung;
        }
        return entgeltRentenversicherung;
    }

    /**
     * In the sliding zone (gleitzone "J") the first positive sum among RV, AV and KV wins, PV is
     * not consulted, and 0.0 remains when none is positive. For example, RV 0.0 and AV 520.5 give
     * 520.5. Any other gleitzone value, null included, goes to getMeldepflichtigesBrutto.
     */
    private Double getEntgelt(GDIBewegStEntity bewegSt, GDIBewegSvEntity bewegSv) {
        Double meldepflichtigesBrutto = 0.0;
        if ("J".equals(bewegSv.getGleitzone())) {
            Double entgeltRentenversicherung = this.getEntgeltRentenversicherung(bewegSv);
            Double entgeltArbeitslosenversicherung = this.getEntgeltArbeitslosenversicherung(bewegSv);
            Double entgeltKrankenversicherung = this.getEntgeltKrankenversicherung(bewegSv);
            if (entgeltRentenversicherung > 0.0) {
                meldepflichtigesBrutto = entgeltRentenversicherung;
            } else if (entgeltArbeitslosenversicherung > 0.0) {
                meldepflichtigesBrutto = entgeltArbeitslosenversicherung;
            } else if (entgeltKrankenversicherung > 0.0) {
                meldepflichtigesBrutto = entgeltKrankenversicherung;
            }
        } else {
            meldepflichtigesBrutto = this.getMeldepflichtigesBrutto(bewegSt, bewegSv);
        }

        return meldepflichtigesBrutto;
    }

    private Double getEntgeltKrankenversicherung(GDIBewegSvEntity bewegSv) {
        return bewegSv.getKvbrakt() + bewegSv.getKvbrem();
    }

    private Double getEntgeltRentenversicherung(GDIBewegSvEntity bewegSv) {
        // Adds current and one-time pension pay, the fictitious amount and the 109, 103, 555 and
        // 103-em parts, then subtracts rv103aktu and rvflex. For example, 2000 + 500 with rvflex
        // 100 and all else 0 gives 2400.
        return bewegSv.getRvbrakt() + bewegSv.getRvbrem() + bewegSv.getRvfiktiv() + bewegSv.getRv109akt() + bewegSv.getRv103akt() + bewegSv.getRv555akt() + bewegSv.getRv103aktem() - bewegSv.getRv103aktu() - bewegSv.getRvflex();
    }

    private Double getEntgeltPflegeversicherung(GDIBewegSvEntity bewegSv) {
        return bewegSv.getPvbrakt() + bewegSv.getPvbrem();
    }

    private Double getEntgeltArbeitslosenversicherung(GDIBewegSvEntity bewegSv) {
        return bewegSv.getAvbrakt() + bewegSv.getAvbrem();
    }

    /**
     * Subtracts interruption days only when the result stays above zero. For example, 30 KV days
     * with 5 interruption days gives 25, but 10 with 10 gives 10, not 0.
     */
    private Integer getSvTage(GDIBewegSvEntity bewegSvEntity, GDIBewegStEntity bewegStEntity) {
        int svTage = bewegSvEntity.getKvtage();
        if (svTage - bewegStEntity.getUnterbrtg() > 0) {
            svTage -= bewegStEntity.getUnterbrtg();
        }
        return svTage;
    }

    /**
     * Copies the name parts one to one into a name segment and marks it with change flag "N".
     */
    public static GDIDbnaEntity createDbnaEntityFromPersonalEntity(GDIPersonalEntity personalEntity) {
        GDIDbnaEntity dbnaEntity = new GDIDbnaEntity();
        dbnaEntity.setFamilienname(personalEntity.getName1());
        dbnaEntity.setVorname(personalEntity.getName2());
        dbnaEntity.setNamenszusatz(personalEntity.getNamenszus());
        dbnaEntity.setTitel(personalEntity.getDoctitel());
        dbnaEntity.setVorsatzwort(personalEntity.getVorsatz());
        dbnaEntity.setKzAenderung("N");
        return dbnaEntity;
    }

    /**
     * Copies the country, postcode, town, street, house number and address supplement one to one
     * into an address segment.
     */
    public static GDIDbanEntity createDbanEntityFromPersonalEntity(GDIPersonalEntity personalEntity) {
        GDIDbanEntity dbanEntity = new GDIDbanEntity();
        dbanEntity.setLaenderKz(personalEntity.getLand());
        dbanEntity.setPostleitzahl(personalEntity.getPlz());
        dbanEntity.setWohnort(personalEntity.getOrt());
        dbanEntity.setStrassenname(personalEntity.getStrassenname());
        dbanEntity.setHausnummer(personalEntity.getHausnummer());
        dbanEntity.setAnschriftzusatz(personalEntity.getAdrzusatz());
        return dbanEntity;
    }

    /**
     * Reads the configuration row keyed "LF2" with empty sub-keys and number 0. It throws a
     * checked Exception when that row is absent.
     */
    private String findSteuernummerAG() throws Exception {
        GDIGDIDefId id = new GDIGDIDefId("LF2", "", "", "", 0);
        Optional<GDIGDIDefEntity> gdidefEntry = gdiDefRepository.findById(id);
        if (gdidefEntry.isPresent()) {
            // K5 + "0" + the last 8 characters of W3 without blanks
            String w3part = gdidefEntry.get().getW3().replace(" ", "");
            // For example, W3 "12 345 678 90" becomes "1234567890"; with ten characters only the
            // last eight, "34567890", are kept. Shorter values are used whole.
            if (w3part.length() > 8) {
                w3part = w3part.substring(w3part.length() - 8);
            }
            return gdidefEntry.get().getK5().concat("0").concat(w3part);
        }
        throw new Exception("Steuernummer des Arbeitgebers konnte nicht ermittelt werden.");
    }

    /**
     * Builds a tax segment with the given tax type and employee id; the employer tax number comes
     * from findSteuernummerAG, whose exception propagates.
     */
    private GDIDbstEntity createDbstEntity(Boolean stArt, String identifikationsNrAN) throws Exception {
        GDIDbstEntity dbstEntity = new GDIDbstEntity();
        dbstEntity.setSteuerart(stArt);
        dbstEntity.setIdnrAN(identifikationsNrAN);
        dbstEntity.setSteuerNrAG(this.findSteuernummerAG());
        return dbstEntity;
    }

    /**
     * Pairs the unsaved request with its unsaved DBME so that fillAndSaveDeuevResponse can persist
     * both and link them.
     */
    public record CollectedDsme(GDIDsmeRequestEntity dsmeRequestEntity, GDIDbmeEntity dbmeEntity) {
    }

    /**
     * The order matters here: the DEÜV row is converted and saved first, then the DBME is saved,
     * and only then does the request get the DBME id from the entity that save returns before the
     * request itself is saved. An empty personal-entity Optional throws NoSuchElementException
     * from orElseThrow.
     */
    public void fillAndSaveDeuevResponse(GML57Data gml57Data) throws Exception {
        CollectedDsme result = collectDsmeEntity(gml57Data);

        logger.info("save collected Data for GML57");
        GDIDeuevEntity deuevEntity = convertDSME(result.dsmeRequestEntity(), result.dbmeEntity(),
                gml57Data.getPersonalEntityOptional().orElseThrow().getId().getPersonalnr(), gml57Data.getAktPer());
        deuevRepository.saveEntity(deuevEntity);

        GDIDbmeEntity dbmeEntity = dbmeRepository.save(result.dbmeEntity());
        result.dsmeRequestEntity().setDbmeId(dbmeEntity.getId());

        dsmeRequestRespository.save(result.dsmeRequestEntity());
        logger.info("saved collected Data for GML57");
    }

    /**
     * Builds both entities without saving anything. Either input list being empty makes the merge
     * helpers throw IndexOutOfBoundsException. The request is built before the DBME, so lookup
     * failures for insurer or business numbers surface first.
     */
    public CollectedDsme collectDsmeEntity(GML57Data gml57Data) throws Exception {
        logger.info("start collecting Data for GML57");
        GDIBewegStEntity bewegStWerte = getBewegStWerte(gml57Data.getBewegSt());
        GDIBewegSvEntity bewegSvWerte = getBewegSvWerte(gml57Data.getBewegSv());

        GDIDsmeRequestEntity dsmeRequestEntity = this.createDsmeEntity(gml57Data.getPersonalEntityOptional().orElseThrow(),
                bewegStWerte, gml57Data.getProdId(), gml57Data.getModId());

        GDIDbmeEntity dbmeEntity = this.createDbmeEntity(bewegStWerte, bewegSvWerte, gml57Data.getFirstDayOfReferenceDate(), gml57Data.getLastDayOfReferenceDate());

        logger.info("end collecting Data for GML57");
        return new CollectedDsme(dsmeRequestEntity, dbmeEntity);
    }

    /**
     * Looks up the newest DEÜV row for the person with the same reason code and correction key
     * ("S" for a cancellation, "" otherwise). When one exists, that object is overwritten and
     * returned. Otherwise a new key is built with type "G" and aktper at midnight.
     */
    public GDIDeuevEntity convertDSME(GDIDsmeRequestEntity dsmeRequestEntity, GDIDbmeEntity dbmeEntity, int personalNr, LocalDate aktper) {
        GDIDeuevEntity deuevEntity;
        Optional<GDIDeuevEntity> deuevEntityOptional = this.deuevRepository.findOneByPersonalNrAndMeldegrundAndKorrekturOrderByPeriodeDesc(personalNr,
                    dsmeRequestEntity.getAbgabegrund(), dsmeRequestEntity.getStorno() ? "S" : "");
        if (deuevEntityOptional.isPresent()) {
            deuevEntity = deuevEntityOptional.get();
            // an entry in the same month gets the next day as period to keep the key unique
            if (aktper.getYear() == deuevEntity.getId().getPeriode().getYear() && aktper.getMonthValue() == deuevEntity.getId().getPeriode().getMonthValue()) {
                // For example, a stored period on the 15th with aktper in the same month yields
                // the 16th. Another month simply takes aktper at midnight.
                deuevEntity.getId().setPeriode(deuevEntity.getId().getPeriode().plusDays(1L));
            } else {
                deuevEntity.getId().setPeriode(aktper.atTime(0, 0, 0));
            }
        } else {
            deuevEntity = new GDIDeuevEntity();
            deuevEntity.setId(new GDIDeuevEntityId(personalNr, "G", aktper.atTime(0, 0, 0),
                    dsmeRequestEntity.getAbgabegrund(), dsmeRequestEntity.getStorno() ? "S" : ""));

        }

        String datensatzID = dsmeRequestEntity.getDatensatzID();
        // Caps the record id at 39 characters; ids from createDsmeEntity are 32 characters and
        // pass unchanged.
        if (datensatzID.length() > 39) {
            datensatzID = datensatzID.substring(0, 39);
        }

        deuevEntity.setEd(LocalDate.now());
        deuevEntity.setDsId(datensatzID);
        deuevEntity.setBezeich("Gesonderte Meldung nach § 194 Abs. 1 SGB VI");
        deuevEntity.setBbnrep(dsmeRequestEntity.getDavbnr());
        deuevEntity.setVsnr(dsmeRequestEntity.getVersicherungsnummer());
        deuevEntity.setBbnrvu(dsmeRequestEntity.getBbnrVerursacher());
        deuevEntity.setBbnrkk(dsmeRequestEntity.getBbnrKrankenkasse());
        deuevEntity.setPgr(dsmeRequestEntity.getPersonengruppe());
        deuevEntity.setSasc(dsmeRequestEntity.getSasc());
        deuevEntity.setKennzank(dbmeEntity.getMidijob());
        // Dates are written as text in day.month.year form, so the first of March becomes "01.03."
        // followed by the four-digit year.
        deuevEntity.setVondatum(dbmeEntity.getBeginn().format(DateTimeFormatter.ofPattern("dd.MM.yyyy")));
        deuevEntity.setBisdatum(dbmeEntity.getEnde().format(DateTimeFormatter.ofPattern("dd.MM.yyyy")));
        deuevEntity.setWg("E");
        // intValue drops the fraction, truncating toward zero; for example 1234.99 is stored as
        // 1234.
        deuevEntity.setEntgelt(dbmeEntity.getEntgelt().intValue());
        deuevEntity.setSozial(dbmeEntity.getBygr());
        deuevEntity.setTaetig(dbmeEntity.getTtsc());
        // Stays null when the DBME period does not start before the cutoff in createDbmeEntity.
        deuevEntity.setKennzrk(dbmeEntity.getRechtskreis());
        deuevEntity.setDsme("");
        deuevEntity.setDbme("");
        deuevEntity.setDbna("");
        deuevEntity.setDbgb("");
        deuevEntity.setDban("");
        deuevEntity.setDbeu("");
        deuevEntity.setDbuv("");
        deuevEntity.setDbuv2("");
        deuevEntity.setDbso("");
        deuevEntity.setDbkv("");
        deuevEntity.setBediener("ls");
        deuevEntity.setDatum(null);
        deuevEntity.setPeriodest(null);
        deuevEntity.setAktper(aktper.atTime(0, 0, 0));
        deuevEntity.setVerarbkz("");
        deuevEntity.setKktyp("");
        deuevEntity.setInfo("");
        deuevEntity.setAuftragsnr(0);
        deuevEntity.setVersendet(LocalDateTime.now());
        deuevEntity.setProtoread(null);
        deuevEntity.setProto(null);
        deuevEntity.setKzfehler(0);
        deuevEntity.setKzserver(5);
        deuevEntity.setEzeg(0L);
        deuevEntity.setLfdkv(0L);
        deuevEntity.setLfdrv(0L);
        deuevEntity.setLfdav(0L);
        // 0 unless the person group was "110", as decided in createDbmeEntity.
        deuevEntity.setSvtg(dbmeEntity.getAnzahlTageKB());
        deuevEntity.setDuev_id(0);
        deuevEntity.setVers_dsme(dsmeRequestEntity.getVersionsnummer());
        deuevEntity.setDs("");
        deuevEntity.setRef_deuev_id(0);
        deuevEntity.setRef_uvvorgang_id(0);
        deuevEntity.setKennzsan(dbmeEntity.getSaisonarbeiter());
        // Truncated like the main amount; it is 0 whenever the midi-job flag was "0".
        deuevEntity.setEntgelt_rv(dbmeEntity.getEntgeltBerechnung().intValue());
        deuevEntity.setRef_rvbea_gml57_id(0);
        // Defaults to "" and is overwritten only when the request carries an original record id;
        // createDsmeEntity sets that id to null.
        deuevEntity.setDsid_ur("");
        if (dsmeRequestEntity.getDsIDUrspruenglich() != null)
            deuevEntity.setDsid_ur(dsmeRequestEntity.getDsIDUrspruenglich());
        deuevEntity.setVo_id("");
        deuevEntity.setDbst("");
        deuevEntity.setLand("");
        return deuevEntity;
    }

    // key fields from the first entry, amounts and days summed over all entries
    private GDIBewegSvEntity getBewegSvWerte(List<GDIBewegSvEntity> bewegSv) {
        // An empty list throws at get(0). Fields not copied or summed keep whatever a fresh entity
        // holds. For example, kvtage of 15 and 16 merge to 31.
        GDIBewegSvEntity bewegSvEntity = new GDIBewegSvEntity();
        bewegSvEntity.setSatzart(bewegSv.get(0).getSatzart());
        bewegSvEntity.setGleitzone(bewegSv.get(0).getGleitzone());
        bewegSvEntity.setGleitkz(bewegSv.get(0).getGleitkz());
        bewegSvEntity.setRvtage(bewegSv.stream().mapToInt(GDIBewegSvEntity::getRvtage).sum());
        bewegSvEntity.setKvtage(bewegSv.stream().mapToInt(GDIBewegSvEntity::getKvtage).sum());
        bewegSvEntity.setKvanaakt(bewegSv.stream().mapToDouble(GDIBewegSvEntity::getKvanaakt).sum());
        bewegSvEntity.setRvanaakt(bewegSv.stream().mapToDouble(GDIBewegSvEntity::getRvanaakt).sum());
        bewegSvEntity.setAvanaakt(bewegSv.stream().mapToDouble(GDIBewegSvEntity::getAvanaakt).sum());
        bewegSvEntity.setPvanaakt(bewegSv.stream().mapToDouble(GDIBewegSvEntity::getPvanaakt).sum());
        bewegSvEntity.setRvagaakt(bewegSv.stream().mapToDouble(GDIBewegSvEntity::getRvagaakt).sum());
        bewegSvEntity.setRvbraktu(bewegSv.stream().mapToDouble(GDIBewegSvEntity::getRvbraktu).sum());
        bewegSvEntity.setRvbrakt(bewegSv.stream().mapToDouble(GDIBewegSvEntity::getRvbrakt).sum());
        bewegSvEntity.setRvbrem(bewegSv.stream().mapToDouble(GDIBewegSvEntity::getRvbrem).sum());
        bewegSvEntity.setRvfiktiv(bewegSv.stream().mapToDouble(GDIBewegSvEntity::getRvfiktiv).sum());
        bewegSvEntity.setRv109akt(bewegSv.stream().mapToDouble(GDIBewegSvEntity::getRv109akt).sum());
        bewegSvEntity.setRv103akt(bewegSv.stream().mapToDouble(GDIBewegSvEntity::getRv103akt).sum());
        bewegSvEntity.setRv555akt(bewegSv.stream().mapToDouble(GDIBewegSvEntity::getRv555akt).sum());
        bewegSvEntity.setRv103aktem(bewegSv.stream().mapToDouble(GDIBewegSvEntity::getRv103aktem).sum());
        bewegSvEntity.setRv103aktu(bewegSv.stream().mapToDouble(GDIBewegSvEntity::getRv103aktu).sum());
        bewegSvEntity.setRvflex(bewegSv.stream().mapToDouble(GDIBewegSvEntity::getRvflex).sum());
        bewegSvEntity.setAvbrakt(bewegSv.stream().mapToDouble(GDIBewegSvEntity::getAvbrakt).sum());
        bewegSvEntity.setAvbrem(bewegSv.stream().mapToDouble(GDIBewegSvEntity::getAvbrem).sum());
        bewegSvEntity.setPvbrakt(bewegSv.stream().mapToDouble(GDIBewegSvEntity::getPvbrakt).sum());
        bewegSvEntity.setPvbrem(bewegSv.stream().mapToDouble(GDIBewegSvEntity::getPvbrem).sum());
        bewegSvEntity.setRvgleit(bewegSv.stream().mapToDouble(GDIBewegSvEntity::getRvgleit).sum());
        bewegSvEntity.setKvgleit(bewegSv.stream().mapToDouble(GDIBewegSvEntity::getKvgleit).sum());
        bewegSvEntity.setAvgleit(bewegSv.stream().mapToDouble(GDIBewegSvEntity::getAvgleit).sum());
        bewegSvEntity.setKvbrakt(bewegSv.stream().mapToDouble(GDIBewegSvEntity::getKvbrakt).sum());
        bewegSvEntity.setKvbrem(bewegSv.stream().mapToDouble(GDIBewegSvEntity::getKvbrem).sum());
        return bewegSvEntity;
    }

    // key fields from the last entry, amounts and days summed over all entries
    private GDIBewegStEntity getBewegStWerte(List<GDIBewegStEntity> bewegSt) {
        // An empty list makes size() - 1 equal -1, so get throws. For example, interruption days
        // of 2 and 3 merge to 5, which getSvTage then subtracts.
        GDIBewegStEntity bewegStEntity = new GDIBewegStEntity();
        GDIBewegStEntity lastItem = bewegSt.get(bewegSt.size() - 1);
        bewegStEntity.setSatzart(lastItem.getSatzart());
        bewegStEntity.setPaulstkz(lastItem.getPaulstkz());
        bewegStEntity.setPaulstart(lastItem.getPaulstart());
        bewegStEntity.setAbwbetnr(lastItem.getAbwbetnr());
        bewegStEntity.setDeuevopgr(lastItem.getDeuevopgr());
        bewegStEntity.setStaatsang(lastItem.getStaatsang());
        bewegStEntity.setKvschutz(lastItem.getKvschutz());
        bewegStEntity.setSozialkv(lastItem.getSozialkv());
        bewegStEntity.setSozialrv(lastItem.getSozialrv());
        bewegStEntity.setSozialav(lastItem.getSozialav());
        bewegStEntity.setSozialpv(lastItem.getSozialpv());
        bewegStEntity.setTaetig2010(lastItem.getTaetig2010());
        bewegStEntity.setTaetigschul(lastItem.getTaetigschul());
        bewegStEntity.setTaetigberuf(lastItem.getTaetigberuf());
        bewegStEntity.setTaetigaueg(lastItem.getTaetigaueg());
        bewegStEntity.setTaetigvertrag(lastItem.getTaetigvertrag());
        bewegStEntity.setSozbemow(lastItem.getSozbemow());
        bewegStEntity.setSteuerkl(lastItem.getSteuerkl());
        bewegStEntity.setAnzkind(lastItem.getAnzkind());
        bewegStEntity.setLohnsteuer(lastItem.getLohnsteuer());
        bewegStEntity.setUnterbrtg(bewegSt.stream().mapToInt(GDIBewegStEntity::getUnterbrtg).sum());
        bewegStEntity.setKstrk(bewegSt.stream().mapToDouble(GDIBewegStEntity::getKstrk).sum());
        bewegStEntity.setGesbrutto(bewegSt.stream().mapToDouble(GDIBewegStEntity::getGesbrutto).sum());
        bewegStEntity.setStrbrutto(bewegSt.stream().mapToDouble(GDIBewegStEntity::getStrbrutto).sum());
        bewegStEntity.setStrbrsbz(bewegSt.stream().mapToDouble(GDIBewegStEntity::getStrbrsbz).sum());
        bewegStEntity.setSteuertage(bewegSt.stream().mapToInt(GDIBewegStEntity::getSteuertage).sum());
        bewegStEntity.setLstpauag1(bewegSt.stream().mapToDouble(GDIBewegStEntity::getLstpauag1).sum());
        bewegStEntity.setLstpauag2(bewegSt.stream().mapToDouble(GDIBewegStEntity::getLstpauag2).sum());
        bewegStEntity.setLstpauag3(bewegSt.stream().mapToDouble(GDIBewegStEntity::getLstpauag3).sum());
        bewegStEntity.setLstpauag4(bewegSt.stream().mapToDouble(GDIBewegStEntity::getLstpauag4).sum());
        bewegStEntity.setLstpauag6(bewegSt.stream().mapToDouble(GDIBewegStEntity::getLstpauag6).sum());
        bewegStEntity.setLstpau109(bewegSt.stream().mapToDouble(GDIBewegStEntity::getLstpau109).sum());
        bewegStEntity.setLstpauaga(bewegSt.stream().mapToDouble(GDIBewegStEntity::getLstpauaga).sum());
        return bewegStEntity;
    }
}
