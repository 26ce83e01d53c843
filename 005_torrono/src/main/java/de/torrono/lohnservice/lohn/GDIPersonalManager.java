/*
 * Builds per-employee export data for a date range. getMitarbeiterDatenList loads the SV and tax
 * movement rows (BewegSv, BewegSt), personal rows, Monatzeit rows and Gefahrenstellen. For each
 * new personalnr it builds a MitarbeiterDaten holding an Abrechnung list and deduplicated
 * PersonalStammdaten. getAbrechnungsdatenForPersonalNr pairs each BewegSt row with its personal,
 * SV and Monatzeit rows and passes them to createAbrechnung, which fills the fields through small
 * helpers and decodes byte blobs with the three parsers. The lbmEntities and krankenkasseCache
 * fields are reset by getMitarbeiterDatenList and read by the Abrechnung code, so that method must
 * run first.
 */
package de.torrono.lohnservice.lohn;

import de.torrono.lohnservice.entity.gdi.GDIBewegStEntity;
import de.torrono.lohnservice.entity.gdi.GDIBewegSvEntity;
import de.torrono.lohnservice.entity.gdi.GDIFehlzeitEntity;
import de.torrono.lohnservice.entity.gdi.GDIFlexiWertguthabenEntity;
import de.torrono.lohnservice.entity.gdi.GDIGDIDefEntity;
import de.torrono.lohnservice.entity.gdi.GDIGefahrenstelleEntity;
import de.torrono.lohnservice.entity.gdi.GDIKassenbeitragEntity;
import de.torrono.lohnservice.entity.gdi.GDILohnartNettoBezugEntity;
import de.torrono.lohnservice.entity.gdi.GDILohnartSozialversicherungsBezugEntity;
import de.torrono.lohnservice.entity.gdi.GDIMonatzeitEntity;
import de.torrono.lohnservice.entity.gdi.GDIPersonalEntity;
import de.torrono.lohnservice.entity.gdi.GDIZahlstelleEntity;
import de.torrono.lohnservice.eubp.GDIeuBPEnumNettoBezug;
import de.torrono.lohnservice.exceptions.GDIEubpNichtErzeugbarException;
import de.torrono.lohnservice.mappings.euBP.lohnart.BruttoNettoToLaPositMapper;
import de.torrono.lohnservice.mappings.euBP.lohnart.DvVertragMapper;
import de.torrono.lohnservice.mappings.euBP.lohnart.LaPositMapper;
import de.torrono.lohnservice.mappings.euBP.lohnart.NettoBezugEntityMapper;
import de.torrono.lohnservice.mappings.euBP.lohnart.SozialversicherungsBezugEntityMapper;
import de.torrono.lohnservice.repository.gdi.BewegStRepository;
import de.torrono.lohnservice.repository.gdi.BewegSvRepository;
import de.torrono.lohnservice.repository.gdi.GDIDefRepository;
import de.torrono.lohnservice.repository.gdi.GDIFlexiWertguthabenRepository;
import de.torrono.lohnservice.repository.gdi.GDIKrankenkassenBeitragRepository;
import de.torrono.lohnservice.repository.gdi.GDILohnartNettoBezugRepository;
import de.torrono.lohnservice.repository.gdi.GDILohnartSozialversicherungsBezugRepository;
import de.torrono.lohnservice.repository.gdi.MonatzeitRepository;
import de.torrono.lohnservice.repository.gdi.PersonalRepository;
import de.torrono.lohnservice.repository.gdi.ZahlstelleRepository;
import de.torrono.lohnservice.repository.gdi.euBP.GefahrenstellenRepository;
import de.torrono.shared.core.GDIBetriebsstaette;
import de.torrono.shared.eubp.data.Abrechnung;
import de.torrono.shared.eubp.data.Altersteilzeit;
import de.torrono.shared.eubp.data.Fehlzeit;
import de.torrono.shared.eubp.data.Gefahrenstelle;
import de.torrono.shared.eubp.data.KrankenkasseDTO;
import de.torrono.shared.eubp.data.Kurzarbeitergeld;
import de.torrono.shared.eubp.data.LohnArt;
import de.torrono.shared.eubp.data.MitarbeiterDaten;
import de.torrono.shared.eubp.data.PersonalStammdaten;
import de.torrono.shared.eubp.data.VortragswerteAltersteilzeit;
import de.torrono.shared.eubp.data.VortragswerteWertguthaben;
import de.torrono.shared.eubp.data.Wertguthaben;
import de.torrono.shared.util.HashedObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.math.NumberUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Component;

@Component
public class GDIPersonalManager {

    private static final Logger logger = LogManager.getLogger(GDIPersonalManager.class);
    /**
     * Factor applied in getProzentVonBMG to the monthly Beitragsbemessungsgrenze; the
     * Altersteilzeit Unterschiedsbetrag is this share minus rvatzrae.
     */
    private static final double Altersteilzeit_Bemessungsgrenze_Prozent = 0.9;
    /**
     * Model key written unchanged into both the Wertguthaben and the Altersteilzeit result
     * objects.
     */
    private static final String LOHN_ALTERSTEILZEIT_WERTGUTHABEN_MODELL = "0";

    /**
     * GDIDef rows with satzart "LBM", reloaded at every getMitarbeiterDatenList call.
     * createAbrechnung takes the Beitragsbemessungsgrenze from W2 or W3 of the first row whose W1
     * month is not after eingper. The field is null until the first export call, so
     * createAbrechnung cannot run before it.
     */
    private List<GDIGDIDefEntity> lbmEntities;
    /**
     * One parser instance per blob kind, reused by every call; this one decodes the laposit blob
     * for getLohnArten and for the Insolvenzgeldumlage sums.
     */
    private final GDIBlobParser<GDIBlobLaPosit> laPositParser = new GDIBlobParser<>(new GDIBlobLaPosit[0]);
    /**
     * Decodes the unterbr blob for getFehlzeiten and getFehlzeitArbeitstage.
     */
    private final GDIBlobParser<GDIBlobFehlzeit> fehlzeitParser = new GDIBlobParser<>(new GDIBlobFehlzeit[0]);
    /**
     * Decodes the dvmemo blob; getLohnArten uses it only when the blob is non-empty.
     */
    private final GDIBlobParser<GDIBlobDvMemo> dvVertagParser = new GDIBlobParser<>(new GDIBlobDvMemo[0]);
    private final BewegStRepository bewegStRepository;
    private final BewegSvRepository bewegSvRepository;
    private final PersonalRepository personalRepository;
    private final MonatzeitRepository monatzeitRepository;
    private final GDIKrankenkassenBeitragRepository krankenkassenBeitragRepository;
    private final GDIDefRepository gdiDefRepository;
    private final ZahlstelleRepository zahlstelleRepository;
    private final GefahrenstellenRepository gefahrenstellenRepository;
    private final GDIFlexiWertguthabenRepository flexiWertguthabenRepository;
    private final GDILohnartNettoBezugRepository lohnartNettoBezugRepository;
    private final GDILohnartSozialversicherungsBezugRepository lohnartSozialversicherungsBezugRepository;
    /**
     * Rebuilt from the caller's Krankenkasse list at each getMitarbeiterDatenList call.
     * createAbrechnung, getFlexiWertguthabenSummen and the Stammdaten mapping look up
     * Krankenkassen by number here, so it must be set before any of them runs.
     */
    private GDIKrankenkasseCache krankenkasseCache;
    private final LaPositMapper laPositMapper = new LaPositMapper();
    private final NettoBezugEntityMapper nettoBezugEntityMapper = new NettoBezugEntityMapper();
    private final SozialversicherungsBezugEntityMapper sozialversicherungsBezugEntityMapper = new SozialversicherungsBezugEntityMapper();
    private final DvVertragMapper dvVertragMapper = new DvVertragMapper();
    /**
     * Injected rather than created in place like the other mappers; in getLohnArten it turns
     * selected netto-bezug rows into LaPosit entries before laPositMapper maps them.
     */
    private final BruttoNettoToLaPositMapper bruttoNettoToLaPositMapper;

    /**
     * Receives every repository and the injected mapper; the cache and LBM fields stay unset until
     * getMitarbeiterDatenList runs.
     */
    public GDIPersonalManager(BewegStRepository bewegStRepository, BewegSvRepository bewegSvRepository, PersonalRepository personalRepository,
        MonatzeitRepository monatzeitRepository, GDIKrankenkassenBeitragRepository krankenkassenBeitragRepository, GDIDefRepository gdiDefRepository,
        ZahlstelleRepository zahlstelleRepository, GefahrenstellenRepository gefahrenstellenRepository, GDIFlexiWertguthabenRepository flexiWertguthabenRepository,
        GDILohnartNettoBezugRepository lohnartNettoBezugRepository, GDILohnartSozialversicherungsBezugRepository lohnartSozialversicherungsBezugRepository, BruttoNettoToLaPositMapper bruttoNettoToLaPositMapper) {
        this.bewegStRepository = bewegStRepository;
        this.bewegSvRepository = bewegSvRepository;
        this.personalRepository = personalRepository;
        this.monatzeitRepository = monatzeitRepository;
        this.krankenkassenBeitragRepository = krankenkassenBeitragRepository;
        this.gdiDefRepository = gdiDefRepository;
        this.zahlstelleRepository = zahlstelleRepository;
        this.gefahrenstellenRepository = gefahrenstellenRepository;
        this.flexiWertguthabenRepository = flexiWertguthabenRepository;
        this.lohnartNettoBezugRepository = lohnartNettoBezugRepository;
        this.lohnartSozialversicherungsBezugRepository = lohnartSozialversicherungsBezugRepository;
        this.bruttoNettoToLaPositMapper = bruttoNettoToLaPositMapper;

    }

    /**
     * Expects lists already narrowed to a single personalnr, as getMitarbeiterDatenList passes
     * them, and yields at most one Abrechnung per BewegSt row. A GDIEubpNichtErzeugbarException
     * aborts the whole call. Any other exception from createAbrechnung is logged and only that row
     * is dropped.
     */
    public List<Abrechnung> getAbrechnungsdatenForPersonalNr(
        List<GDIPersonalEntity> personalEntities,
        List<GDIBewegSvEntity> bewegSVEntities,
        List<GDIBewegStEntity> bewegStEntities,
        List<GDIMonatzeitEntity> monatzeitEntities,
        List<GDIFlexiWertguthabenEntity> finalVortragWertguthabenEntities,
        Map<Integer, GDIFehlzeitEntity> fehlzeitEntityMap
    ) throws GDIEubpNichtErzeugbarException {
        List<Abrechnung> abrechnungsListe = new ArrayList<>();

        //Es kann vorkommen, dass mehre BewegSt pro Zeitraum vorhanden sind.
        //Die Wertguthaben-Vortragswerte dürfen nur maximal einmal pro Zeitraum erzeugt werden.
        //Etwaige weitere BewegSTs benötigen keine Wertguthaben mehr. Daher werden diese für die Folge-Zeiträume entfernt.
        //Hier wird sich also das Aktper des ersten GDIBewegST-Eintrags gemerkt und später geprüft ob es sich um diesen handelt.
        Optional<LocalDate> minDateOptional = bewegStEntities.stream().map(e -> e.getId().getAktper()).min(Comparator.naturalOrder());

        // Walks the BewegSt rows in list order; rows that pass the filters below add one
        // Abrechnung each, in that order.
        for (GDIBewegStEntity bewegStEntity : bewegStEntities) {
            // A row is skipped when its aktper is on or after austritt. With austritt 2023-05-15,
            // aktper 2023-05-01 is kept and aktper 2023-06-01 is dropped; aktper equal to austritt
            // is also dropped.
            if (bewegStEntity.getAustritt() != null && !bewegStEntity.getId().getAktper().isBefore(bewegStEntity.getAustritt())) {
                // Wenn das Austrittsdatum gesetzt ist, dürfen keine Daten nach dem Austritt hinzugefügt werden
                continue;
            }

            // Only personal rows whose eingper equals this row's aktper are candidates;
            // matchPersonalentity then chooses between them by satzart.
            Optional<GDIPersonalEntity> personalEntityOptional = matchPersonalentity(
                bewegStEntity,
                personalEntities.stream().filter(gdiPersonalEntity -> gdiPersonalEntity.getId().getEingper().equals(bewegStEntity.getId().getAktper())).toList()
            );
            // No matching personal row, or one outside its Eintritt/Austritt window, means no
            // Abrechnung for this BewegSt row.
            if (!(personalEntityOptional.isPresent() && isPersonalActive(personalEntityOptional))) {
                continue;
            }

            // Empty by default, so getVortragswerte…OrDefault returns null for every row except
            // those whose aktper is the earliest one.
            List<GDIFlexiWertguthabenEntity> vortragWertguthabenEntities = new ArrayList<>();
            GDIPersonalEntity personalEntity = personalEntityOptional.get();
            // minDateOptional is empty only for an empty BewegSt list, and then the loop body
            // never runs, so get() here always finds a value. Every row sharing the earliest
            // aktper receives the copy.
            if (minDateOptional.get().equals(bewegStEntity.getId().getAktper())) {
                vortragWertguthabenEntities = List.copyOf(finalVortragWertguthabenEntities);
            }

            // Without Altersteilzeit or a Wertguthaben agreement the sums stay at zero.
            FlexiWertguthabenSummen flexiWertguthabenSummen = new FlexiWertguthabenSummen();
            if (personalEntity.hatAltersteilzeit() || personalEntity.hatWertguthabenVereinbarung()) {
                // The sums get the full carry-forward list whatever the earliest-period check
                // above decided, plus the SV rows of months before this aktper.
                flexiWertguthabenSummen = getFlexiWertguthabenSummen(finalVortragWertguthabenEntities, bewegSVEntities, personalEntities, bewegStEntity.getId().getAktper());
            }

            // The SV row must match both aktper and eingper. If none does, orElseThrow raises
            // NoSuchElementException outside the try block, so it leaves this method instead of
            // being logged.
            GDIBewegSvEntity bewegSvEntity = bewegSVEntities.stream()
                .filter(bewegsvEntityFilter ->
                    Objects.equals(bewegsvEntityFilter.getId().getAktper(), bewegStEntity.getId().getAktper()) &&
                        Objects.equals(bewegsvEntityFilter.getId().getEingper(), bewegStEntity.getId().getEingper())
                ).findFirst().orElseThrow();

            // Only GDIEubpNichtErzeugbarException is rethrown; parse errors, missing LBM rows or
            // missing Kassenbeitrag rows inside createAbrechnung are logged and drop this
            // Abrechnung only.
            try {
                abrechnungsListe.add(createAbrechnung(personalEntity, bewegSvEntity, bewegStEntity, monatzeitEntities, vortragWertguthabenEntities, flexiWertguthabenSummen, fehlzeitEntityMap));
            } catch (GDIEubpNichtErzeugbarException e) {
                throw e;
            } catch (Exception e) {
                logger.error("An error occurred while creating ABRECHNUNG", e);
            }
        }

        return abrechnungsListe;
    }

    /**
     * Adds two sources into a fresh accumulator: the carry-forward rows, summed field by field,
     * and for each earlier aktper the newest SV row. Rows are included when their aktper lies
     * before the last day of the month preceding periode.
     */
    private FlexiWertguthabenSummen getFlexiWertguthabenSummen(List<GDIFlexiWertguthabenEntity> vortragWertguthabenEntities, List<GDIBewegSvEntity> bewegSVEntities, List<GDIPersonalEntity> personalEntities, LocalDate periode) {
        FlexiWertguthabenSummen flexiWertguthabenSummen = new FlexiWertguthabenSummen();

        // With no carry-forward rows these sums start from zero and only the SV part below
        // contributes.
        if (!vortragWertguthabenEntities.isEmpty()) {
            // Störfall aus den Vortragswerten
            flexiWertguthabenSummen.addStoerfall(
                vortragWertguthabenEntities.stream().mapToDouble(GDIFlexiWertguthabenEntity::getStoerfall).sum()
            );
            // Wertguthaben aus den Vortragswerten
            flexiWertguthabenSummen.addWertguthaben(
                vortragWertguthabenEntities.stream().mapToDouble(GDIFlexiWertguthabenEntity::getWertguthaben).sum()
            );
            // The Ost and West carry-forward totals are kept apart from the overall Wertguthaben
            // sum.
            flexiWertguthabenSummen.addWertguthabenOst(
                vortragWertguthabenEntities.stream().mapToDouble(GDIFlexiWertguthabenEntity::getWertguthabenOst).sum()
            );
            flexiWertguthabenSummen.addWertguthabenWest(
                vortragWertguthabenEntities.stream().mapToDouble(GDIFlexiWertguthabenEntity::getWertguthabenWest).sum()
            );
            // Beitragspflichtiges Arbeitsentgelt (BAE) KV
            flexiWertguthabenSummen.addKranenversicherungsPflichtigesArbeitsentgelt(
                vortragWertguthabenEntities.stream().mapToDouble(GDIFlexiWertguthabenEntity::getKranenversicherungsPflichtigesArbeitsentgelt).sum()
            );
            // Beitragspflichtiges Arbeitsentgelt (BAE) RV
            flexiWertguthabenSummen.addRentenversicherungsPflichtigesArbeitsentgelt(
                vortragWertguthabenEntities.stream().mapToDouble(GDIFlexiWertguthabenEntity::getRentenversicherungsPflichtigesArbeitsentgelt).sum()
            );
            // Beitragspflichtiges Arbeitsentgelt (BAE) KNV
            flexiWertguthabenSummen.addBundesknappschaftRentenversicherungsPflichtigesArbeitsentgelt(
                vortragWertguthabenEntities.stream().mapToDouble(GDIFlexiWertguthabenEntity::getBundesknappschaftRentenversicherungArbeitsentgelt).sum()
            );
            // Beitragspflichtiges Arbeitsentgelt (BAE) AV
            flexiWertguthabenSummen.addArbeitslosenversicherungsPflichtigesArbeitsentgelt(
                vortragWertguthabenEntities.stream().mapToDouble(GDIFlexiWertguthabenEntity::getArbeitslosenversicherungsPflichtigesArbeitsentgelt).sum()
            );
            // Beitragspflichtiges Arbeitsentgelt (BAE) PV
            flexiWertguthabenSummen.addPflegeversicherungsPflichtigesArbeitsentgelt(
                vortragWertguthabenEntities.stream().mapToDouble(GDIFlexiWertguthabenEntity::getPflegeversicherungsPflichtigesArbeitsentgelt).sum()
            );
            // Beitragspflichtiges Arbeitsentgelt (BAE) UV
            flexiWertguthabenSummen.addUnfallversicherungsPflichtigesArbeitsentgelt(
                vortragWertguthabenEntities.stream().mapToDouble(GDIFlexiWertguthabenEntity::getUnfallversicherungsPflichtigesArbeitsentgelt).sum()
            );
            // Hier werden alle Arbeitgeberbeiträge aufsummiert
            flexiWertguthabenSummen.addArbeitgeberanteil(
                vortragWertguthabenEntities.stream().mapToDouble(GDIFlexiWertguthabenEntity::getArbeitgeberAnteil).sum()
            );
        }


        //Ergänzend zu den Vortragswerten werden die SV-Bewegungsdaten vor der Periode aufsummiert
        bewegSVEntities = bewegSVEntities.stream().filter(e -> e.getId().getAktper()
            .isBefore(periode.minusMonths(1).with(TemporalAdjusters.lastDayOfMonth()))).toList();
        // For periode 2023-05-01 the cutoff is 2023-04-30, so aktper 2023-04-01 is summed and
        // aktper 2023-05-01 is not.
        if (!bewegSVEntities.isEmpty()) {
            // Groups by aktper so that each earlier month contributes exactly one SV row, even
            // when it was recorded several times.
            bewegSVEntities.stream().collect(Collectors.groupingBy(e -> e.getId().getAktper()))
                .forEach((key, entities) -> {
                    //Bei mehreren Updates in der selben AktPer müssen die Aktualisierten Daten verwendet werden. Daher wird immer der jüngste Eingper verwendet
                    entities.sort((a, b) -> b.getId().getEingper().compareTo(a.getId().getEingper()));
                    // After the descending sort, index 0 holds the row with the latest eingper,
                    // and only that row is summed.
                    GDIBewegSvEntity entity = entities.get(0);
                    flexiWertguthabenSummen.addStoerfall(entity.getFlexstoer());
                    flexiWertguthabenSummen.addWertguthaben(entity.getFlexbetr());
                    flexiWertguthabenSummen.addKranenversicherungsPflichtigesArbeitsentgelt(entity.getKvflexag());
                    flexiWertguthabenSummen.addRentenversicherungsPflichtigesArbeitsentgelt(entity.getRvflexag());
                    flexiWertguthabenSummen.addArbeitslosenversicherungsPflichtigesArbeitsentgelt(entity.getAvflexag());
                    flexiWertguthabenSummen.addPflegeversicherungsPflichtigesArbeitsentgelt(entity.getPvflexag());
                    // The Unfallversicherung sum is fed from rvatzrae, the same field
                    // getAltersteilzeitOrDefault uses for Regelaeg.
                    flexiWertguthabenSummen.addUnfallversicherungsPflichtigesArbeitsentgelt(entity.getRvatzrae());

                    // Hier werden alle Arbeitgeberbeiträge aufsummiert
                    flexiWertguthabenSummen.addArbeitgeberanteil(entity.getKvflexag() + entity.getRvflexag() + entity.getAvflexag() + entity.getPvflexag());

                    // The personal row of that month supplies the Krankenkasse and the Rechtskreis
                    // for the KNV and Ost/West split.
                    Optional<GDIPersonalEntity> personalEntityOptional = personalEntities.stream()
                        .filter(e -> e.getId().getPersonalnr() == entity.getId().getPersonalnr() && Objects.equals(e.getId().getEingper(), entity.getId().getAktper()))
                        .findFirst();

                    // If no personal row matches, the KNV, West and Ost sums get nothing from this
                    // SV row, while the other sums above already include it.
                    personalEntityOptional.ifPresent(personalEntity -> {
                        // A blank kkpflicht gives no Krankenkasse; a non-numeric one throws
                        // NumberFormatException out of the forEach.
                        KrankenkasseDTO krankenkassenEntity = personalEntity.getKkpflicht().isBlank() ? null : krankenkasseCache.findKrankenkasseByKKnr(Integer.parseInt(personalEntity.getKkpflicht()));
                        // For a Knappschaft fund the rvflexag amount goes into the KNV sum as
                        // well; the RV sum above has already received it too.
                        if (krankenkassenEntity != null && krankenkassenEntity.isKnappschaftMitHoehrerRentenversicherung()) {
                            flexiWertguthabenSummen.addBundesknappschaftRentenversicherungsPflichtigesArbeitsentgelt(entity.getRvflexag());
                        }

                        // Only "W" counts as West; every other value, including null, adds to Ost.
                        if ("W".equals(personalEntity.getRechtskreis())) {
                            flexiWertguthabenSummen.addWertguthabenWest(entity.getFlexbetr());
                        } else {
                            flexiWertguthabenSummen.addWertguthabenOst(entity.getFlexbetr());
                        }
                    });


                });
        }

        return flexiWertguthabenSummen;
    }

    /**
     * Empty Optional counts as inactive; otherwise it delegates to the entity overload.
     */
    private static boolean isPersonalActive(Optional<GDIPersonalEntity> personalEntityOptional) {
        if (personalEntityOptional.isPresent()) {
            return isPersonalActive(personalEntityOptional.get());
        }
        return false;
    }

    /**
     * Active means eintritt is set, eingper is not before the first day of the eintritt month, and
     * eingper is not after austritt (no austritt means open-ended). With eintritt 2023-03-15 and
     * austritt 2023-06-30, eingper 2023-03-01 is active and 2023-07-01 is not.
     */
    private static boolean isPersonalActive(GDIPersonalEntity personalEntity) {
        if (personalEntity.getEintritt() == null) {
            return false;
        }

        LocalDate eingper = personalEntity.getId().getEingper();
        LocalDate eintritt = personalEntity.getEintritt().with(TemporalAdjusters.firstDayOfMonth());
        LocalDate austritt = personalEntity.getAustritt();

        if (eingper.isBefore(eintritt)) {
            return false;
        }

        return austritt == null || !eingper.isAfter(austritt);
    }

    /**
     * Expected satzart is "D" when aktper equals eingper and "O" otherwise. It is checked only
     * when several candidates exist; then the first with that satzart wins, or the result is empty
     * if none matches. A single candidate is returned whatever its satzart.
     */
    private Optional<GDIPersonalEntity> matchPersonalentity(GDIBewegStEntity bewegStEntity, List<GDIPersonalEntity> personalEntities) {
        String satzart = "D";
        if (!Objects.equals(bewegStEntity.getId().getAktper(), bewegStEntity.getId().getEingper())) {
            satzart = "O";
        }

        String finalSatzart = satzart;
        if (personalEntities.size() > 1) {
            return personalEntities.stream().filter(gdiPersonalEntity -> Objects.equals(gdiPersonalEntity.getId().getSatzart(), finalSatzart)).findFirst();
        }
        return personalEntities.stream().findFirst();
    }

    /**
     * Fills one Abrechnung from the matched personal, SV and tax rows. Helper exceptions other
     * than GDIEubpNichtErzeugbarException reach getAbrechnungsdatenForPersonalNr, which logs them
     * and skips the row. Needs lbmEntities and krankenkasseCache set by getMitarbeiterDatenList.
     */
    private Abrechnung createAbrechnung(GDIPersonalEntity personalEntity,
                                        GDIBewegSvEntity bewegSvEntity,
                                        GDIBewegStEntity bewegStEntity,
                                        List<GDIMonatzeitEntity> monatzeitEntities,
                                        List<GDIFlexiWertguthabenEntity> vortragWertguthabenEntities,
                                        FlexiWertguthabenSummen flexiWertguthabenSummen,
                                        Map<Integer, GDIFehlzeitEntity> fehlzeitEntityMap
    ) throws GDIEubpNichtErzeugbarException {

        // A new SimpleDateFormat per call; the pattern reads W1 values such as "01.2023" as the
        // first day of that month.
        SimpleDateFormat formatter = new SimpleDateFormat("MM.yyyy");

        // A blank kkpflicht or kkumlage yields null, and the Betriebsnummer fields below then
        // become empty strings. Non-numeric values throw NumberFormatException.
        KrankenkasseDTO krankenkassenEntity =
            personalEntity.getKkpflicht().isBlank() ? null : krankenkasseCache.findKrankenkasseByKKnr(Integer.parseInt(personalEntity.getKkpflicht()));
        KrankenkasseDTO umlagekassenEntity = (personalEntity.getKkumlage().isBlank()) ? null : krankenkasseCache.findKrankenkasseByKKnr(Integer.parseInt(personalEntity.getKkumlage()));


        // Monatzeit is matched by both eingper and aktper; when none matches an empty entity is
        // used, so the hour and leave getters below still have a row to read.
        GDIMonatzeitEntity monatzeitEntity = monatzeitEntities.stream()
            .filter(monatzeitEntityFilter ->
                monatzeitEntityFilter.getId().getDeingper().equals(bewegStEntity.getId().getEingper()) &&
                    monatzeitEntityFilter.getId().getDaktper().equals(bewegStEntity.getId().getAktper()))
            .findFirst().orElseGet(GDIMonatzeitEntity::createEmpty);

        // All Monatzeit rows of the aktper year, whatever their eingper; getGenommenerUrlaub
        // narrows them further by satzart and date.
        List<GDIMonatzeitEntity> monatzeitEntitiesSameYear = monatzeitEntities.stream()
            .filter(monatzeitEntityFilter ->
                monatzeitEntityFilter.getId().getDaktper().getYear() == bewegStEntity.getId().getAktper().getYear()).toList();

        // Takes the first LBM row whose W1 month is on or before eingper, so the result depends on
        // the repository's row order. An unparseable W1 is wrapped in RuntimeException. No
        // qualifying row throws NoSuchElementException, and the Abrechnung is skipped.
        GDIGDIDefEntity lbmEntity = lbmEntities.stream()
            .filter(entity -> {
                LocalDate gueltigAb;
                try {
                    Date date = formatter.parse(entity.getW1());
                    gueltigAb = date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
                } catch (ParseException e) {
                    throw new RuntimeException(e);
                }
                return gueltigAb.isBefore(personalEntity.getId().getEingper()) || gueltigAb.isEqual(personalEntity.getId().getEingper());
            })
            .findFirst().orElseThrow();
        // W2 is the default limit; a gewestost of "1" or "2" switches to W3.
        double beitragsbemessungsgrenze = Double.parseDouble(lbmEntity.getW2());
        if ("1".equals(personalEntity.getGewestost()) ||
            "2".equals(personalEntity.getGewestost())) {
            // Im Falle von ABFO (1) oder DDR (2) muss die Beitragsbemessungsgrenze für Ost verwendet werden
            beitragsbemessungsgrenze = Double.parseDouble(lbmEntity.getW3());
        }

        // The Protokoll text feeds both the Abrechnungsdatum and the MidiJob Bemessungsgrundlage
        // below.
        String abrechnungsprotokoll = bewegStEntity.getProtokoll();

        Abrechnung abrechnung = new Abrechnung();
        abrechnung.setPeriode(bewegStEntity.getId().getAktper());
        abrechnung.setCreated(bewegStEntity.getId().getEingper());
        // Any difference between aktper and eingper marks the Abrechnung as a Korrektur.
        abrechnung.setKorrektur(!bewegStEntity.getId().getAktper().isEqual(bewegStEntity.getId().getEingper()));
        abrechnung.setPersonalnr(personalEntity.getId().getPersonalnr());
        // When the Protokoll yields no date, the SV row's Aenderungsdatum is used instead.
        LocalDateTime abrechnungsdatum = AbrechnungsprotokollParser.parseAbrechnungsdatum(abrechnungsprotokoll);
        if (abrechnungsdatum == null) {
            abrechnungsdatum = bewegSvEntity.getAenderungsdatum();
        }
        abrechnung.setAbrechnungsdatum(abrechnungsdatum);
        // Set only for aktper in January to March with an Einmalzahlung above zero.
        abrechnung.setAnwendungMaerzklausel(isMaerzKlauselAktiv(bewegStEntity));
        abrechnung.setTageSozialversicherung(getSvTage(bewegSvEntity, bewegStEntity));
        abrechnung.setTageKrankenversicherung(getTageKrankenversicherung(personalEntity.getSozialkv(), bewegSvEntity.getKvtage(), bewegStEntity.getUnterbrtg()));
        abrechnung.setTageRentenversicherung(getTageRentenversicherung(personalEntity.getSozialrv(), bewegSvEntity.getRvtage(), bewegStEntity.getUnterbrtg()));
        abrechnung.setTageArbeitslosenversicherung(getTageArbeitslosenversicherung(personalEntity.getSozialav(), bewegSvEntity.getAvtage(), bewegStEntity.getUnterbrtg()));
        // The Pflegeversicherung days check the KV key, not the PV key, against "9".
        abrechnung.setTagePflegeversicherung(getTagePflegeversicherung(personalEntity.getSozialpv(), personalEntity.getSozialkv(), bewegSvEntity.getPvtage(), bewegStEntity.getUnterbrtg()));

        abrechnung.setTageSteuer(bewegStEntity.getSteuertage());
        abrechnung.setPflegeversicherungKinderlos("J".equals(personalEntity.getBeitragszuschlagPflegeversicherung()));
        abrechnung.setPflegeversicherungSachsen("J".equals(personalEntity.getPvsachsen()));
        // Integer.parseInt throws on a non-numeric Personengruppe and the Abrechnung is skipped,
        // while the keys below fall back to 0 through NumberUtils.toInt.
        abrechnung.setPersonengruppe(Integer.parseInt(bewegStEntity.getDeuevopgr()));
        abrechnung.setBeitragsgruppenschluesselKrankenversicherung(NumberUtils.toInt(personalEntity.getSozialkv(), 0));
        abrechnung.setBeitragsgruppenschluesselRentenversicherung(NumberUtils.toInt(personalEntity.getSozialrv(), 0));
        abrechnung.setBeitragsgruppenschluesselArbeitslosenverischerung(NumberUtils.toInt(personalEntity.getSozialav(), 0));
        abrechnung.setBeitragsgruppenschluesselPflegeversicherung(NumberUtils.toInt(personalEntity.getSozialpv(), 0));
        // Zusatzbeitragssatz and Umlagesatz each query the Kassenbeitrag repository and throw if
        // no Zeitraum on or before eingper exists.
        abrechnung.setKrankenversicheurngZusatzbeitragssatz(getZusatzbeitragssatz(personalEntity));
        abrechnung.setBetriebsnummerEinzugsstelle(krankenkassenEntity != null ? krankenkassenEntity.getBetriebsnummerEinzugsstelle() : "");
        abrechnung.setBetriebsnummerUmlagekasse(umlagekassenEntity != null ? umlagekassenEntity.getBetriebsnummer() : "");
        abrechnung.setUmlageSatz(getUmlagesatz(personalEntity));
        abrechnung.setWaehrung("EUR");
        abrechnung.setPauschalSteuerGeringfuegigBeschaeftigt(getPauschalSteuerGeringfuegigBeschaeftigt(bewegStEntity));
        abrechnung.setSteuerklasse(getSteuerklasse(bewegStEntity));
        // Any non-blank Konfession makes the employee kirchensteuerpflichtig.
        abrechnung.setKirchensteuerpflicht(personalEntity.getKonfa() != null && !personalEntity.getKonfa().trim().isEmpty());
        abrechnung.setAnzahlKinderfreibetraege(personalEntity.getAnzahlKinderFreibetragEuBP());

        // Negative Freibeträge are reported as 0; a negative monthly one instead becomes the
        // Hinzurechnungsbetrag further down.
        abrechnung.setSteuerfreibetraegeSonstigeJaehrlich((personalEntity.getSteuerfreibetraegeSonstigJaehrlich().doubleValue() > 0.0) ? personalEntity.getSteuerfreibetraegeSonstigJaehrlich().doubleValue() : 0.0);
        abrechnung.setSteuerfreibetraegeSonstigeMonatlich((personalEntity.getSteuerfreibetraegeSonstigMonatlich().doubleValue() > 0.0) ? personalEntity.getSteuerfreibetraegeSonstigMonatlich().doubleValue() : 0.0);

        abrechnung.setGesamtBrutto(bewegStEntity.getGesbrutto());

        // Highest positive SV brutto among RV, KV, AV and PV, starting from the RV value.
        abrechnung.setUngemindertesSvBrutto(getUngemindertesSvBrutto(bewegSvEntity));
        abrechnung.setSteuerBrutto(bewegStEntity.getStrbrutto());
        abrechnung.setBruttoKrankenversicherung(getKrankenversicherungsBrutto(bewegSvEntity, personalEntity));
        abrechnung.setBruttoRentenversicherung(getRentenversicherungsBrutto(bewegSvEntity, personalEntity));
        abrechnung.setBruttoArbeitslosenversicherung(getArbeitslosenverischerungsBrutto(bewegSvEntity, personalEntity));
        abrechnung.setBruttoPflegeversicherung(getPflegeversicherungsBrutto(bewegSvEntity, personalEntity));
        abrechnung.setBruttoUmlage(bewegSvEntity.getUmbrakt());
        // The laufende brutto is the capped sum of active LaPosit entries with satzart "L" and
        // sozial "1", capped by the annual limit divided by 12.
        abrechnung.setBruttoInsolvenzgeldumlage(getBruttoInsolvenzgeldumlageLaufend(bewegStEntity.getLaposit(), beitragsbemessungsgrenze));
        abrechnung.setBruttoUnfallversicherung(bewegStEntity.getBerufsgenossenschaftBrutto());
        abrechnung.setLohnsteuer(bewegStEntity.getLohnsteuer());
        abrechnung.setSolidaritaetszuschlag(bewegStEntity.getSolidaritaetszuschlag());
        // Both church tax components are added together, for laufend here and for sonstige Bezüge
        // below.
        abrechnung.setKirchensteuer(bewegStEntity.getKstrk() + bewegStEntity.getKstev());
        abrechnung.setKrankenversicherungArbeitgeberLaufend(getKrankenversicherungsbeitragArbeitgeberFuerLaufendesEntgelt(bewegSvEntity, personalEntity));
        abrechnung.setKrankenversicherungArbeitnehmerLaufend(getKrankenversicherungsbeitragArbeitnehmerFuerLaufendesEntgelt(bewegSvEntity, personalEntity));
        // A non-blank kkfreirk zeros both RV contributions before the RV key is even checked.
        abrechnung.setRentenversicherungArbeitgeberLaufend(getBeitragRentenversicherung(personalEntity.getSozialrv(), personalEntity.getKkfreirk(), bewegSvEntity.getRvagaakt()));
        abrechnung.setRentenversicherungArbeitnehmerLaufend(getBeitragRentenversicherung(personalEntity.getSozialrv(), personalEntity.getKkfreirk(), bewegSvEntity.getRvanaakt()));
        abrechnung.setArbeitslosenversicherungArbeitgeberLaufend(getBeitrag(personalEntity.getSozialav(), bewegSvEntity.getAvagaakt()));
        abrechnung.setArbeitslosenversicherungArbeitnehmerLaufend(getBeitrag(personalEntity.getSozialav(), bewegSvEntity.getAvanaakt()));

        // A KV key of "9" zeros the KV Zusatzbeitrag and also the Pflegeversicherung
        // contributions, whatever the PV key says.
        if (!Objects.equals(personalEntity.getSozialkv(), "9")) {
            abrechnung.setKrankenversicherungZusatzbeitragArbeitgeberLaufend(getBeitrag(personalEntity.getSozialkv(), bewegSvEntity.getKvzusaktaga()));
            abrechnung.setKrankenversicherungZusatzbeitragArbeitnehmerLaufend(getBeitrag(personalEntity.getSozialkv(), bewegSvEntity.getKvzusaktana()));
            abrechnung.setPflegeversicherungArbeitgeberLaufend(getBeitrag(personalEntity.getSozialpv(), bewegSvEntity.getPvagaakt()));
            abrechnung.setPflegeversicherungArbeitnehmerLaufend(getBeitrag(personalEntity.getSozialpv(), bewegSvEntity.getPvanaakt()));
        } else {
            abrechnung.setKrankenversicherungZusatzbeitragArbeitgeberLaufend(0D);
            abrechnung.setKrankenversicherungZusatzbeitragArbeitnehmerLaufend(0D);
            abrechnung.setPflegeversicherungArbeitgeberLaufend(0D);
            abrechnung.setPflegeversicherungArbeitnehmerLaufend(0D);
        }

        abrechnung.setUmlage1BeitragArbeitgeberLaufend(bewegSvEntity.getU1agaakt());
        abrechnung.setUmlage2BeitragArbeitgeberLaufend(bewegSvEntity.getU2agaakt());
        abrechnung.setInsolvenzgeldumlageBeitragArbeitgeberLaufend(bewegSvEntity.getU3agaakt());

        abrechnung.setUngemindertesSvBruttoEinmalzahlung(getUngemindertesSvBruttoEinmalzahlung(bewegSvEntity));
        abrechnung.setSteuerpflichtesBruttoSonstigeBezuege(bewegStEntity.getStrbrsbz());
        abrechnung.setLohnsteuerSonstigeBezuege(bewegStEntity.getLstsbz());
        abrechnung.setSolidaritaetszuschlagSonstigeBezuege(bewegStEntity.getSolidaritaetszuschlagSonstigeBezuege());
        abrechnung.setKirchensteuerSonstigeBezuege(bewegStEntity.getKstrkega() + bewegStEntity.getKstevega());

        // KV passes the current and previous-year amounts as one sum, so key "0" drops both. RV
        // and AV pass them separately, so key "0" keeps the previous-year part. With brem 100 and
        // brvj 20 under key "0", KV gives 0 and RV gives 20.
        abrechnung.setBruttoKrankenversicherungEinmalzahlung(getBrutto(personalEntity.getSozialkv(), bewegSvEntity.getKvbrem() + bewegSvEntity.getKvbrvj()));
        abrechnung.setBruttoRentenversicherungEinmalzahlung(getBrutto(personalEntity.getSozialrv(), bewegSvEntity.getRvbrem(), bewegSvEntity.getRvbrvj()));
        abrechnung.setBruttoArbeitslosenversicherungEinmalzahlung(getBrutto(personalEntity.getSozialav(), bewegSvEntity.getAvbrem(), bewegSvEntity.getAvbrvj()));
        // This value is replaced later in this method by the capped LaPosit sum of satzart "E".
        abrechnung.setBruttoInsolvenzgeldumlageEinmalzahlung(bewegSvEntity.getU3agaem());
        abrechnung.setKrankenversicherungArbeitgeberEinmalzahlung(getKrankenversicherungsbeitragArbeitgeberFuerEinmalzahlung(bewegSvEntity, personalEntity));
        abrechnung.setKrankenversicherungArbeitnehmerEinmalzahlung(getKrankenversicherungsbeitragArbeitnehmerFuerEinmalzahlung(bewegSvEntity, personalEntity));
        abrechnung.setRentenversicherungArbeitgeberEinmalzahlung(getBeitrag(personalEntity.getSozialrv(), bewegSvEntity.getRvagaem(), bewegSvEntity.getRvagavj()));
        abrechnung.setRentenversicherungArbeitnehmerEinmalzahlung(getBeitrag(personalEntity.getSozialrv(), bewegSvEntity.getRvanaem(), bewegSvEntity.getRvanavj()));
        abrechnung.setArbeitslosenversicherungArbeitgeberEinmalzahlung(getBeitrag(personalEntity.getSozialav(), bewegSvEntity.getAvagaem(), bewegSvEntity.getAvagavj()));
        abrechnung.setArbeitslosenversicherungArbeitnehmerEinmalzahlung(getBeitrag(personalEntity.getSozialav(), bewegSvEntity.getAvanaem(), bewegSvEntity.getAvanavj()));

        // The same KV key "9" rule as for laufendes Entgelt applies to the Einmalzahlung part.
        if (!Objects.equals(personalEntity.getSozialkv(), "9")) {
            abrechnung.setBruttoPflegeversicherungEinmalzahlung(getBrutto(personalEntity.getSozialpv(), bewegSvEntity.getPvbrem() + bewegSvEntity.getPvbrvj()));
            abrechnung.setKrankenversicherungZusatzbeitragArbeitgeberEinmalzahlung(getBeitrag(personalEntity.getSozialkv(), bewegSvEntity.getKvzusemaga() + bewegSvEntity.getKvzusvjaga()));
            abrechnung.setKrankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung(getBeitrag(personalEntity.getSozialkv(), bewegSvEntity.getKvzusemana() + bewegSvEntity.getKvzusvjana()));
            abrechnung.setPflegeversicherungArbeitgeberEinmalzahlung(getBeitrag(personalEntity.getSozialpv(), bewegSvEntity.getPvagaem() + bewegSvEntity.getPvagavj()));
            abrechnung.setPflegeversicherungArbeitnehmerEinmalzahlung(getBeitrag(personalEntity.getSozialpv(), bewegSvEntity.getPvanaem() + bewegSvEntity.getPvanavj()));
        } else {
            abrechnung.setBruttoPflegeversicherungEinmalzahlung(0.0);
            abrechnung.setKrankenversicherungZusatzbeitragArbeitgeberEinmalzahlung(0.0);
            abrechnung.setKrankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung(0.0);
            abrechnung.setPflegeversicherungArbeitgeberEinmalzahlung(0.0);
            abrechnung.setPflegeversicherungArbeitnehmerEinmalzahlung(0.0);
        }

        abrechnung.setInsolvenzgeldumlageArbeitgeberEinmalzahlung(bewegSvEntity.getU3agaem());
        // Runs after the earlier assignment from U3AGAEM, so the Abrechnung keeps this capped
        // LaPosit sum.
        abrechnung.setBruttoInsolvenzgeldumlageEinmalzahlung(getBruttoInsolvenzgeldumlageEinmalzahlung(bewegStEntity.getLaposit(), beitragsbemessungsgrenze));
        abrechnung.setBemessungsgrundlage(AbrechnungsprotokollParser.parseMidiJobBemessungsgrundlage(abrechnungsprotokoll));
        // Starts at zero and becomes the absolute value of a negative monthly Freibetrag: -50
        // gives 50.
        abrechnung.setHinzurechnungsbetrag(0D);
        if (personalEntity.getSteuerfreibetraegeSonstigMonatlich() < 0D) {
            abrechnung.setHinzurechnungsbetrag(personalEntity.getSteuerfreibetraegeSonstigMonatlich() * -1);
        }

        // Resturlaub Vorjahr comes from the Monatzeit row when positive, otherwise from the
        // personal row.
        abrechnung.setResturlaubVorjahr(getResturlaubVorjahr(monatzeitEntity, personalEntity));
        abrechnung.setGenommenerUrlaub(getGenommenerUrlaub(monatzeitEntitiesSameYear, bewegStEntity.getId().getAktper()));
        abrechnung.setResturlaub(getResturlaub(personalEntity, monatzeitEntitiesSameYear, bewegStEntity.getId().getAktper()));

        // Only Fehlzeit entries with number 15 count toward unbezahlter Urlaub.
        abrechnung.setUnbezahlterUrlaub(getUnbezahlterUrlaub(bewegStEntity.getUnterbr()));
        // Arbeitstage are rounded half up: 20.5 becomes 21.
        abrechnung.setAnwesenheitstage((int) Math.round(bewegStEntity.getArbeitstag()));
        // Fehltage count only entries whose Fehlzeit entity is marked as SV interruption, and the
        // summed days are truncated to int.
        abrechnung.setFehltage(getFehltage(bewegStEntity.getUnterbr(), fehlzeitEntityMap));
        abrechnung.setBezahlteStdMonat(getBezahlteStundenImMonat(monatzeitEntity, personalEntity.getWocharb()));
        // Kranktage are truncated, so 2.9 days become 2.
        abrechnung.setKrankheitsTage(monatzeitEntity.getKranktage().intValue());
        abrechnung.setKrankheitsStd(monatzeitEntity.getKrankstd());
        abrechnung.setZeitLohnStd(getZeitLohnStd(monatzeitEntity, personalEntity.getWocharb()));
        abrechnung.setUeberstundenMonatlich(monatzeitEntity.getUeberstd());
        abrechnung.setDoppelSteuerSumme(bewegStEntity.getDoppelbest());
        abrechnung.setGesetzlichesNetto(bewegStEntity.getNettolohn());
        abrechnung.setAuszahlungsbetrag(bewegStEntity.getAuszahlung());

        // A null laposit gives an empty Lohnart list without calling getLohnArten or the
        // netto-bezug repository queries.
        if (bewegStEntity.getLaposit() == null) {
            abrechnung.setLohnArten(new ArrayList<>());
        } else {
            abrechnung.setLohnArten(getLohnArten(
                bewegStEntity.getLaposit(),
                bewegStEntity.getDvmemo(),
                bewegSvEntity.getId().getPersonalnr(),
                bewegSvEntity.getId().getAktper(),
                bewegSvEntity.getId().getEingper()));
        }


        // A null unterbr gives an empty Fehlzeit list; parse failures otherwise abort the whole
        // call with GDIEubpNichtErzeugbarException.
        if (bewegStEntity.getUnterbr() == null) {
            abrechnung.setFehlzeiten(new ArrayList<>());
        } else {
            abrechnung.setFehlzeiten(getFehlzeiten(bewegStEntity.getUnterbr(), bewegSvEntity.getId().getAktper()));
        }

        // Each of these sub-objects is null when its condition (Kurzarbeit hours, Altersteilzeit,
        // Wertguthaben agreement) does not hold.
        abrechnung.setKurzarbeitergeld(getKurzarbeitergeldOrDefault(personalEntity, monatzeitEntity, bewegSvEntity));
        abrechnung.setVortragswerteAltersteilzeit(getVortragswerteAltersteilzeitOrDefault(personalEntity, vortragWertguthabenEntities));
        // Annual limit divided by 12: 90600 gives 7550, which getAltersteilzeitOrDefault receives
        // as its Beitragsbemessungsgrenze.
        double monatlicheBeitragsbemessungsgrenze = getMonatlicheBeitragsbemessungsgrenze(beitragsbemessungsgrenze);
        abrechnung.setAltersteilzeit(getAltersteilzeitOrDefault(personalEntity, bewegSvEntity, monatlicheBeitragsbemessungsgrenze, flexiWertguthabenSummen));
        abrechnung.setVortragswerteWertguthaben(getVortragswerteWertguthabenOrDefault(personalEntity, vortragWertguthabenEntities));

        // The Knappschaft flag decides whether the RV-related Wertguthaben amounts land in the KNV
        // or the RV fields.
        abrechnung.setWertguthaben(getWertguthabenOrDefault(personalEntity, bewegSvEntity, flexiWertguthabenSummen, krankenkassenEntity != null && krankenkassenEntity.isKnappschaftMitHoehrerRentenversicherung()));

        return abrechnung;
    }


    //Zeitlohnstunden: Normal-, Feiertags-, Urlaubs- (inkl. Vorjahresurlaub) und Überstunden
    private static double getZeitLohnStd(GDIMonatzeitEntity monatzeitEntity, Double arbeitsStundenTaeglich) {
        // Previous-year leave is turned into hours by multiplying with the hours value the caller
        // passes (wocharb): 2 days times 8 gives 16 hours.
        return monatzeitEntity.getNormalstd() + monatzeitEntity.getFeierstd() + monatzeitEntity.getUrllfdstd() + (monatzeitEntity.getUrlaubvj() * arbeitsStundenTaeglich) + monatzeitEntity.getUeberstd();
    }

    /**
     * Single-amount form; with key "0" it returns 0.
     */
    private Double getBrutto(String kennzeichen, double brutto) {
        return getBrutto(kennzeichen, brutto, 0D);
    }

    /**
     * Key "0" keeps only the previous-year amount; any other key, null included, returns both
     * added. With brutto 100 and bruttoVorjahr 20: key "1" gives 120, key "0" gives 20.
     */
    private Double getBrutto(String kennzeichen, double brutto, double bruttoVorjahr) {
        if (!Objects.equals(kennzeichen, "0")) {
            return brutto + bruttoVorjahr;
        }
        return bruttoVorjahr;
    }

    /**
     * Single-amount form of the contribution rule; with key "0" the result is 0.
     */
    private Double getBeitrag(String kennzeichen, Double beitrag) {
        return getBeitrag(kennzeichen, beitrag, 0D);
    }

    /**
     * Same rule as getBrutto for contributions: key "0" returns only beitragVorjahr.
     */
    private Double getBeitrag(String kennzeichen, Double beitrag, Double beitragVorjahr) {
        if (!Objects.equals(kennzeichen, "0")) {
            return beitrag + beitragVorjahr;
        }
        return beitragVorjahr;
    }

    /**
     * Any non-blank Versorgungswerk number yields 0 regardless of the RV key.
     */
    private Double getBeitragRentenversicherung(String kennzeichen, String kennzeichenVersorgungswerk, Double beitrag) {
        if (kennzeichenVersorgungswerk != null && !kennzeichenVersorgungswerk.isBlank()) {
            return 0D;
        }

        return getBeitrag(kennzeichen, beitrag);
    }

    /**
     * Used both for the Altersteilzeit limit here and, inline, for the cap in
     * getBetragSummeAusLaPositNachSatzart.
     */
    private double getMonatlicheBeitragsbemessungsgrenze(double beitragsbemessungsgrenze) {
        return beitragsbemessungsgrenze / 12;
    }

    /**
     * Returns null without a Wertguthaben agreement. Otherwise every total is the accumulated sum
     * plus this month's SV value, e.g. an accumulated Wertguthaben of 1000 plus flexbetr 200 gives
     * 1200.
     */
    private Wertguthaben getWertguthabenOrDefault(GDIPersonalEntity personalEntity, GDIBewegSvEntity bewegSvEntity, FlexiWertguthabenSummen flexiWertguthabenSummen, boolean istKnappschaftMitHoehrerRentenversicherung) {
        Wertguthaben wertguthaben = null;

        if (personalEntity.hatWertguthabenVereinbarung()) {
            wertguthaben = new Wertguthaben();

            wertguthaben.setWertguthabenModell(LOHN_ALTERSTEILZEIT_WERTGUTHABEN_MODELL);

            // Wertguthaben des Monats + Summe der Vormonate und Vortragswerte
            wertguthaben.setSummeWertguthaben(flexiWertguthabenSummen.getWertguthaben() + bewegSvEntity.getFlexbetr());

            // Differenzierung über Rechtskreis
            if ("W".equals(personalEntity.getRechtskreis())) {
                // Only one of the West and Ost totals is set, chosen by Rechtskreis; the other
                // keeps the default of Wertguthaben.
                wertguthaben.setSummeWertguthabenWest(flexiWertguthabenSummen.getWertguthaben() + bewegSvEntity.getFlexbetr());
            } else {
                wertguthaben.setSummeWertguthabenOst(flexiWertguthabenSummen.getWertguthaben() + bewegSvEntity.getFlexbetr());
            }

            // KV-pflichtiges Arbeitsentgelt des Monats (SV:KVFLEXAG) + Summe der Vormonate
            wertguthaben.setKvPflichtigesArbeitsentgeltWertguthaben(flexiWertguthabenSummen.getKranenversicherungsPflichtigesArbeitsentgelt() + bewegSvEntity.getKvflexag());

            // A Knappschaft fund routes the RV flex amount to the KNV field and leaves the RV
            // field unset, and the reverse otherwise.
            if (istKnappschaftMitHoehrerRentenversicherung) {
                // KNV-pflichtiges Arbeitsentgelt des Monats (SV:RVFLEXAG) + Summe der Vormonate
                wertguthaben.setKnvPflichtigesArbeitsentgeltWertguthaben(flexiWertguthabenSummen.getBundesknappschaftRentenversicherungsPflichtigesArbeitsentgelt() + bewegSvEntity.getRvflexag());
            } else {
                // RV-pflichtiges Arbeitsentgelt des Monats (SV:RVFLEXAG) + Summe der Vormonate
                wertguthaben.setRvPflichtigesArbeitsentgeltWertguthaben(flexiWertguthabenSummen.getRentenversicherungsPflichtigesArbeitsentgelt() + bewegSvEntity.getRvflexag());
            }

            // AV-pflichtiges Arbeitsentgelt des Monats (SV:AVFLEXAG) + Summe der Vormonate
            wertguthaben.setAvPflichtigesArbeitsentgeltWertguthaben(flexiWertguthabenSummen.getArbeitslosenversicherungsPflichtigesArbeitsentgelt() + bewegSvEntity.getAvflexag());
            // PV-pflichtiges Arbeitsentgelt des Monats (SV:PVFLEXAG) + Summe der Vormonate
            wertguthaben.setPvPflichtigesArbeitsentgeltWertguthaben(flexiWertguthabenSummen.getPflegeversicherungsPflichtigesArbeitsentgelt() + bewegSvEntity.getPvflexag());
            //entspricht dem Feld "LUFT" im Bewegungsdatensatz SV-Versicherung
            wertguthaben.setSvLuftKv(bewegSvEntity.getKvluft());

            // The RV Luft follows the same KNV/RV routing as the Arbeitsentgelt above.
            if (istKnappschaftMitHoehrerRentenversicherung) {
                wertguthaben.setSvLuftKnv(bewegSvEntity.getRvluft());
            } else {
                wertguthaben.setSvLuftRv(bewegSvEntity.getRvluft());
            }

            wertguthaben.setSvLuftAv(bewegSvEntity.getAvluft());

            wertguthaben.setSvLuftPv(bewegSvEntity.getPvluft());

            // Arbeitgeber part equals the accumulated Arbeitgeberanteil plus this month's four
            // flex values: 500 + 50 + 60 + 10 + 20 gives 640.
            Double wertguthabenArbeitgeberTeil = flexiWertguthabenSummen.getArbeitgeberAnteil() + bewegSvEntity.getKvflexag() + bewegSvEntity.getRvflexag() + bewegSvEntity.getAvflexag() + bewegSvEntity.getPvflexag();
            wertguthaben.setWertguthabenGesamtAGTeil(wertguthabenArbeitgeberTeil);

            // Rechtskreis "W" sets the West part; everything else sets Ost.
            if ("W".equals(personalEntity.getRechtskreis())) {
                wertguthaben.setWertguthabenWestAGTeil(wertguthabenArbeitgeberTeil);
            } else {
                wertguthaben.setWertguthabenOstAGTeil(wertguthabenArbeitgeberTeil);
            }

        }

        return wertguthaben;
    }


    /**
     * Non-null only with a Wertguthaben agreement and a non-empty carry-forward list, which
     * getAbrechnungsdatenForPersonalNr supplies only for the earliest aktper. Each Luft value is
     * the sum over all carry-forward rows.
     */
    private VortragswerteWertguthaben getVortragswerteWertguthabenOrDefault(GDIPersonalEntity personalEntity, List<GDIFlexiWertguthabenEntity> vortragWertguthabenEntities) {
        VortragswerteWertguthaben vortragswerteWertguthaben = null;
        if (personalEntity.hatWertguthabenVereinbarung() && !vortragWertguthabenEntities.isEmpty()) {
            vortragswerteWertguthaben = new VortragswerteWertguthaben();
            vortragswerteWertguthaben.setSvLuftKv(vortragWertguthabenEntities.stream().mapToDouble(GDIFlexiWertguthabenEntity::getKrankenversicherungLuft).sum());
            vortragswerteWertguthaben.setSvLuftRv(vortragWertguthabenEntities.stream().mapToDouble(GDIFlexiWertguthabenEntity::getRentenversicherungLuft).sum());
            vortragswerteWertguthaben.setSvLuftKnv(vortragWertguthabenEntities.stream().mapToDouble(GDIFlexiWertguthabenEntity::getBundesknappschaftRentenversicherungLuft).sum());
            vortragswerteWertguthaben.setSvLuftAv(vortragWertguthabenEntities.stream().mapToDouble(GDIFlexiWertguthabenEntity::getArbeitslosenversicherungLuft).sum());
            vortragswerteWertguthaben.setSvLuftPv(vortragWertguthabenEntities.stream().mapToDouble(GDIFlexiWertguthabenEntity::getPflegeversenversicherungLuft).sum());
        }
        return vortragswerteWertguthaben;

    }

    /**
     * Same carry-forward Luft sums as for Wertguthaben but keyed on Altersteilzeit, and without a
     * KNV value.
     */
    private VortragswerteAltersteilzeit getVortragswerteAltersteilzeitOrDefault(GDIPersonalEntity personalEntity, List<GDIFlexiWertguthabenEntity> vortragWertguthabenEntities) {
        VortragswerteAltersteilzeit vortragswerteAltersteilzeit = null;
        if (personalEntity.hatAltersteilzeit() && !vortragWertguthabenEntities.isEmpty()) {
            vortragswerteAltersteilzeit = new VortragswerteAltersteilzeit();

            // KVLUFT
            vortragswerteAltersteilzeit.setSvLuftKrankenversicherung(vortragWertguthabenEntities.stream().mapToDouble(GDIFlexiWertguthabenEntity::getKrankenversicherungLuft).sum());
            // RVLUFT
            vortragswerteAltersteilzeit.setSvLuftRentenversicherung(vortragWertguthabenEntities.stream().mapToDouble(GDIFlexiWertguthabenEntity::getRentenversicherungLuft).sum());
            // AVLUFT
            vortragswerteAltersteilzeit.setSvLuftArbeitslosenversicherung(vortragWertguthabenEntities.stream().mapToDouble(GDIFlexiWertguthabenEntity::getArbeitslosenversicherungLuft).sum());
            // PVLUFT
            vortragswerteAltersteilzeit.setSvLuftPflegeversicherung(vortragWertguthabenEntities.stream().mapToDouble(GDIFlexiWertguthabenEntity::getPflegeversenversicherungLuft).sum());
        }
        return vortragswerteAltersteilzeit;
    }

    /**
     * Returns null without Altersteilzeit. The beitragsbemessungsgrenze parameter is the monthly
     * value from getMonatlicheBeitragsbemessungsgrenze; sums add accumulated values to this
     * month's SV values.
     */
    private Altersteilzeit getAltersteilzeitOrDefault(GDIPersonalEntity personalEntity, GDIBewegSvEntity bewegSvEntity, double beitragsbemessungsgrenze, FlexiWertguthabenSummen flexiWertguthabenSummen) {
        Altersteilzeit altersteilzeit = null;
        if (personalEntity.hatAltersteilzeit()) {
            altersteilzeit = new Altersteilzeit();
            altersteilzeit.setAltersTeilzeitModell(LOHN_ALTERSTEILZEIT_WERTGUTHABEN_MODELL);
            altersteilzeit.setAufstockungsBetrag(bewegSvEntity.getRv103netto());
            altersteilzeit.setBypfleinrv(bewegSvEntity.getRv103akt());
            altersteilzeit.setBypfleinrvbyag(bewegSvEntity.getRv103aga());

            // Störfall total equals accumulated Störfall plus this month's flexstoer.
            altersteilzeit.setEg(flexiWertguthabenSummen.getStoerfall() + bewegSvEntity.getFlexstoer()
            );
            // Wertguthabensumme ermitteln, incl. aktueller Monat und Vormonate
            Double wertguthabenAktuellerMonat = bewegSvEntity.getFlexbetr();
            altersteilzeit.setSum(flexiWertguthabenSummen.getWertguthaben() + wertguthabenAktuellerMonat);

            // Differenzierung über Rechtskreis
            if ("W".equals(personalEntity.getRechtskreis())) {
                altersteilzeit.setSumwest(flexiWertguthabenSummen.getWertguthaben() + wertguthabenAktuellerMonat);
            } else {
                altersteilzeit.setSumost(flexiWertguthabenSummen.getWertguthaben() + wertguthabenAktuellerMonat);
            }

            // Each pflichtiges Arbeitsentgelt sum adds the accumulated value to this month's flex
            // value. The UV sum uses rvatzrae, the field the accumulator also fed into the UV
            // total.
            altersteilzeit.setKvpflaegsum(flexiWertguthabenSummen.getKranenversicherungsPflichtigesArbeitsentgelt() + bewegSvEntity.getKvflexag());
            altersteilzeit.setRvpflaegsum(flexiWertguthabenSummen.getRentenversicherungsPflichtigesArbeitsentgelt() + bewegSvEntity.getRvflexag());
            altersteilzeit.setAvpflaegsum(flexiWertguthabenSummen.getArbeitslosenversicherungsPflichtigesArbeitsentgelt() + bewegSvEntity.getAvflexag());
            altersteilzeit.setPvpflaegsum(flexiWertguthabenSummen.getPflegeversicherungsPflichtigesArbeitsentgelt() + bewegSvEntity.getPvflexag());
            altersteilzeit.setUvpflaegsum(flexiWertguthabenSummen.getUnfallversicherungsPflichtigesArbeitsentgelt() + bewegSvEntity.getRvatzrae());
            // Unterschiedsbetrag = 0.9 × monthly limit − rvatzrae: 0.9 × 7550 = 6795, minus 3000
            // gives 3795.
            altersteilzeit.setUnterschiedsbtrg(getProzentVonBMG(beitragsbemessungsgrenze) - bewegSvEntity.getRvatzrae());

            altersteilzeit.setRegelaeg(bewegSvEntity.getRvatzrae());

            // Es wird jeweils nur der Wert des Monats verwendet
            altersteilzeit.setKvsvluft(bewegSvEntity.getKvluft());
            altersteilzeit.setRvsvluft(bewegSvEntity.getRvluft());
            altersteilzeit.setAvsvluft(bewegSvEntity.getAvluft());
            altersteilzeit.setPvsvluft(bewegSvEntity.getPvluft());
        }


        return altersteilzeit;
    }

    /**
     * Shares the 0.9 factor constant; the caller passes the monthly limit.
     */
    private static double getProzentVonBMG(double beitragsbemessungsgrenze) {
        return beitragsbemessungsgrenze * Altersteilzeit_Bemessungsgrenze_Prozent;
    }

    /**
     * Created only when the Monatzeit row has Kurzarbeit hours above zero; an empty Monatzeit row
     * therefore gives null.
     */
    private Kurzarbeitergeld getKurzarbeitergeldOrDefault(GDIPersonalEntity personalEntity, GDIMonatzeitEntity monatzeitEntity, GDIBewegSvEntity bewegSvEntity) {
        Kurzarbeitergeld kurzarbeitergeld = null;

        if (monatzeitEntity.getKuggesstd() > 0) {
            kurzarbeitergeld = new Kurzarbeitergeld();

            // Kennzeichnung is inverted against kuglstgrp: "0" gives "1" and any other value gives
            // "0".
            if ("0".equals(personalEntity.getKuglstgrp())) {
                kurzarbeitergeld.setKennzeichnung("1");
            } else {
                kurzarbeitergeld.setKennzeichnung("0");
            }

            kurzarbeitergeld.setSollStunden(monatzeitEntity.getSollstd());
            kurzarbeitergeld.setAusgefalleneStunden(monatzeitEntity.getKuggesstd());
            kurzarbeitergeld.setFiktivesArbeitsentgeltKrankenversicherung(bewegSvEntity.getKvfiktiv());
            kurzarbeitergeld.setFiktivesArbeitsentgeltRentenversicherung(bewegSvEntity.getRvfiktiv());
            kurzarbeitergeld.setFiktivesArbeitsentgeltPflegeversicherung(bewegSvEntity.getPvfiktiv());

            // These two fields are set explicitly to null.
            kurzarbeitergeld.setFiktivesArbeitsentgeltRentenversicherungUnterschritten(null);

            kurzarbeitergeld.setBruttoeinkommenAusAndererBeschaeftigung(null);


            // Fiktiver KV-Beitrag ohne Zusatzbeitrag
            kurzarbeitergeld.setFiktiverKrankenversicherungBeitrag(bewegSvEntity.getKvagafik() - bewegSvEntity.getKvzusfiktiv());
            // Fiktiver RV-Beitrag
            kurzarbeitergeld.setFiktiverRentenversicherungBeitrag(bewegSvEntity.getRvagafik());
            // Fiktiver PV-Beitrag
            kurzarbeitergeld.setFiktiverPflegeversicherungBeitrag(bewegSvEntity.getPvagafik());
            // Fiktiver KV-Zusatzbeitrag
            kurzarbeitergeld.setFiktiverKrankenversicherungZusatzbeitrag(bewegSvEntity.getKvzusfiktiv());
        }

        return kurzarbeitergeld;
    }

    /**
     * Parses the unterbr blob, keeps active entries and clips them to the month of
     * abrechnungsMonat. Any failure, including a null beginn, is logged and rethrown as
     * GDIEubpNichtErzeugbarException.
     */
    private List<Fehlzeit> getFehlzeiten(byte[] unterbr, LocalDate abrechnungsMonat) throws GDIEubpNichtErzeugbarException {
        LocalDate firstDayOfAbrechnungsMonat = abrechnungsMonat.with(TemporalAdjusters.firstDayOfMonth());
        LocalDate lastDayOfAbrechnungsMonat = abrechnungsMonat.with(TemporalAdjusters.lastDayOfMonth());
        List<Fehlzeit> fehlzeiten;
        try {
            List<GDIBlobFehlzeit> fehlzeitenEntries = fehlzeitParser.parse(unterbr);

            fehlzeiten = fehlzeitenEntries.stream()
                .filter(GDIBlobFehlzeit::getActive)
                .map(entry -> {
                    LocalDate entryBeginn = entry.getBeginn();
                    LocalDate entryEnde = entry.getEnde();

                    // An entry from 2023-04-20 to 2023-05-10 reported for May becomes 2023-05-01
                    // to 2023-05-10. A null ende stays null and the builder receives the clipped
                    // beginn with it.
                    if (entryBeginn.isBefore(firstDayOfAbrechnungsMonat)) {
                        entryBeginn = firstDayOfAbrechnungsMonat;
                    }

                    if (entryEnde != null && entryEnde.isAfter(lastDayOfAbrechnungsMonat)) {
                        entryEnde = lastDayOfAbrechnungsMonat;
                    }

                    return new Fehlzeit.Builder()
                        .withKennzeichen(String.valueOf(entry.getNummer()))
                        .withBezeichnung(entry.getText())
                        .withStartTag(entryBeginn)
                        .withEndTag(entryEnde, entryBeginn)
                        .build();
                })
                .toList();
        } catch (Exception e) {
            logger.error(e);
            throw new GDIEubpNichtErzeugbarException(e);
        }

        return fehlzeiten;
    }

    /**
     * Concatenates Lohnarten from five sources: laposit entries, netto-bezug rows, two netto-bezug
     * codes converted to LaPosit, SV-bezug rows and active dvmemo entries. The streams are lazy,
     * so the mapper lambdas run only at the final toList. Their exceptions therefore bypass the
     * try blocks, while parse and repository errors become GDIEubpNichtErzeugbarException.
     */
    private List<LohnArt> getLohnArten(byte[] laposit, byte[] dvmemo, Integer personalnummer, LocalDate abrechnungsMonat, LocalDate erfassungsMonat) throws GDIEubpNichtErzeugbarException {
        // Append it all together
        Stream<LohnArt> lohnArtenStream;

        try {
            List<GDIBlobLaPosit> laPositEntries = laPositParser.parse(laposit);

            // Every active entry whose satzart is not "N" is mapped as not Nettobezug, "G"
            // included.
            lohnArtenStream = laPositEntries.stream()
                .filter(entry -> entry.getActive() && !"N".equals(entry.getSatzart()))
                .map(item -> laPositMapper.map(item, GDIeuBPEnumNettoBezug.IS_NOT_NETTOBEZUG));

            // Active "G" entries are mapped a second time as Nettobezug, so each appears twice in
            // the result with different flags.
            Stream<LohnArt> lohnartgeldwerterVorteilStream = laPositEntries.stream()
                .filter(entry -> entry.getActive() && "G".equals(entry.getSatzart()))
                .map(item -> laPositMapper.map(item, GDIeuBPEnumNettoBezug.IS_NETTOBEZUG));

            lohnArtenStream = Stream.concat(lohnArtenStream, lohnartgeldwerterVorteilStream);
        } catch (Exception e) {
            logger.error(e);
            throw new GDIEubpNichtErzeugbarException(e);
        }

        try {
            // The query runs here; its rows are kept if active and not in the excluded code set of
            // isNettoBezugExcluded.
            List<GDILohnartNettoBezugEntity> lohnartNettoBezugEntities = lohnartNettoBezugRepository.
                findGdiLohnartNettoBezugEntities(personalnummer, abrechnungsMonat, erfassungsMonat);

            Stream<LohnArt> lohnartNettoBezugStream = lohnartNettoBezugEntities.stream()
                .filter(GDILohnartNettoBezugEntity::getActive)
                .filter(item -> !isNettoBezugExcluded(item.getLohnart()))
                .map(nettoBezugEntityMapper::map);

            lohnArtenStream = Stream.concat(lohnArtenStream, lohnartNettoBezugStream);
        } catch (Exception e) {
            logger.error(e);
            throw new GDIEubpNichtErzeugbarException(e);
        }

        try {
            // The same query is issued again; this pass keeps only codes 9905 and 9902, which the
            // previous pass excluded. It converts them to LaPosit entries mapped as not
            // Nettobezug.
            List<GDILohnartNettoBezugEntity> lohnartNettoBezugEntities = lohnartNettoBezugRepository.
                findGdiLohnartNettoBezugEntities(personalnummer, abrechnungsMonat, erfassungsMonat);

            Stream<LohnArt> lohnartNettoBezugStream = lohnartNettoBezugEntities.stream()
                .filter(GDILohnartNettoBezugEntity::getActive)
                .filter(item -> "9905".equals(item.getLohnart()) || "9902".equals(item.getLohnart()))
                .map(item -> laPositMapper.map(bruttoNettoToLaPositMapper.map(item), GDIeuBPEnumNettoBezug.IS_NOT_NETTOBEZUG));

            lohnArtenStream = Stream.concat(lohnArtenStream, lohnartNettoBezugStream);
        } catch (Exception e) {
            logger.error(e);
            throw new GDIEubpNichtErzeugbarException(e);
        }

        try {
            // SV-bezug rows are mapped without any active filter.
            List<GDILohnartSozialversicherungsBezugEntity> sozialversicherungsBezugEntities = lohnartSozialversicherungsBezugRepository.
                findGdiLohnartSozialversicherungsBezugEntities(personalnummer, abrechnungsMonat, erfassungsMonat);

            Stream<LohnArt> lohnartSozialversicherungsBezugStream = sozialversicherungsBezugEntities.stream()
                .map(sozialversicherungsBezugEntityMapper::map);

            lohnArtenStream = Stream.concat(lohnArtenStream, lohnartSozialversicherungsBezugStream);
        } catch (Exception e) {
            logger.error(e);
            throw new GDIEubpNichtErzeugbarException(e);
        }

        // A null or empty dvmemo adds nothing. Otherwise entries active in abrechnungsMonat each
        // map to a collection that is flattened into the stream.
        if (dvmemo != null && dvmemo.length > 0) {
            try {
                List<GDIBlobDvMemo> dvVertragEntries = dvVertagParser.parse(dvmemo);

                Stream<LohnArt> lohnartdvVertragStream = dvVertragEntries.stream()
                    .filter(item -> item.getActive(abrechnungsMonat))
                    .map(dvVertragMapper::map)
                    .flatMap(Collection::stream);

                lohnArtenStream = Stream.concat(lohnArtenStream, lohnartdvVertragStream);
            } catch (Exception e) {
                logger.error(e);
                throw new GDIEubpNichtErzeugbarException(e);
            }
        }

        // Materializing the stream runs all deferred mapping in source order: laposit, "G"
        // entries, netto-bezug, converted codes, SV-bezug, dvmemo.
        return lohnArtenStream.toList();
    }

    /**
     * Codes that do not parse as int are never excluded. Excluded are the strings "9902", "9905",
     * "9912", "9947" and any number from 9930 to 9939. "9935" is excluded, "9940" and "ABC" are
     * kept, and "09902" is kept because the string comparison fails and its number lies outside
     * the range.
     */
    private boolean isNettoBezugExcluded(String lohnart) {
        int parsedLohnart;

        try {
            parsedLohnart = Integer.parseInt(lohnart);
        } catch (NumberFormatException e) {
            return false;
        }

        return "9902".equals(lohnart) ||
            "9905".equals(lohnart) ||
            "9912".equals(lohnart) ||
            "9947".equals(lohnart) ||
            parsedLohnart >= 9930 && parsedLohnart < 9940;
    }

    /**
     * Passing the map restricts counting to SV-interruption entries; intValue truncates, so 4.5
     * days give 4.
     */
    private int getFehltage(byte[] unterbr, Map<Integer, GDIFehlzeitEntity> fehlzeitEntityMap) throws GDIEubpNichtErzeugbarException {
        return getFehlzeitArbeitstage(unterbr, fehlzeitEntityMap, null).intValue();
    }

    /**
     * No map filter applies here, only the Fehlzeit number.
     */
    private Double getUnbezahlterUrlaub(byte[] unterbr) throws GDIEubpNichtErzeugbarException {
        return getFehlzeitArbeitstage(unterbr, null, 15);
    }

    /**
     * Berechnet die Fehlzeittage basierend auf der gegebenen Fehlzeit.
     *
     * @param unterbr            A byte array containing the serialized Fehlzeit entries.
     * @param fehlzeitEntityMap  A map containing Fehlzeit entities with their corresponding IDs.
     * @param fehlzeitNummer     The number identifying Fehlzeit to be considered. If null, all Fehlzeit entries will be considered.
     * @return The total number of arbeitstage in Fehlzeittage based on the filtering criteria.
     * @throws GDIEubpNichtErzeugbarException if there is an error during the calculation process.
     */
    private Double getFehlzeitArbeitstage(byte[] unterbr, Map<Integer, GDIFehlzeitEntity> fehlzeitEntityMap, Integer fehlzeitNummer) throws GDIEubpNichtErzeugbarException {
        // Each matching entry counts arbeitstage + 1, so entries with 2 and 0 give 3 + 1 = 4. A
        // null blob gives 0. An entry number missing from the map makes the lookup return null,
        // and the resulting exception ends as GDIEubpNichtErzeugbarException.
        double fehlzeitArbeitstage = 0;

        if (unterbr == null) {
            return fehlzeitArbeitstage;
        }

        try {
            Stream<GDIBlobFehlzeit> fehlzeitStream = fehlzeitParser.parse(unterbr).stream()
                .filter(item -> item.getActive() && Objects.nonNull(item.getArbeitstage()));

            if (fehlzeitEntityMap != null) {
                fehlzeitStream = fehlzeitStream.filter(item -> fehlzeitEntityMap.get(item.getNummer()).isUnterbrechungSozialversicherung());
            }

            if (fehlzeitNummer != null) {
                fehlzeitStream = fehlzeitStream.filter(item -> Objects.equals(fehlzeitNummer, item.getNummer()));
            }

            fehlzeitArbeitstage = fehlzeitStream.mapToDouble(item -> item.getArbeitstage() + 1).sum();
        } catch (Exception e) {
            logger.error(e);
            throw new GDIEubpNichtErzeugbarException(e);
        }

        return fehlzeitArbeitstage;
    }

    /**
     * Resturlaub = urlaubasp − fagutage − fagzutage − leave taken so far this year: 30 − 2 − 1 −
     * 10 gives 17. Negative results are returned as they are.
     */
    private Double getResturlaub(GDIPersonalEntity personalEntity, List<GDIMonatzeitEntity> monatzeitEntitiesSameYear, LocalDate aktper) {
        Double genommenerUrlaub = getGenommenerUrlaub(monatzeitEntitiesSameYear, aktper);
        return personalEntity.getUrlaubasp() - personalEntity.getFagutage() - personalEntity.getFagzutage() - genommenerUrlaub;
    }

    /**
     * Sums urlaublfd plus zuurlaublfd over satzart "A" rows of the same year with daktper up to
     * and including aktper; rows of other satzart are ignored.
     */
    private Double getGenommenerUrlaub(List<GDIMonatzeitEntity> monatzeitEntitiesSameYear, LocalDate aktper) {
        return monatzeitEntitiesSameYear.stream()
            .filter(item ->
                "A".equals(item.getSatzart()) &&
                    (item.getId().getDaktper().isBefore(aktper) ||
                        item.getId().getDaktper().isEqual(aktper))
            )
            .mapToDouble(item -> item.getUrlaublfd() + item.getZuurlaublfd())
            .sum();
    }

    /**
     * A positive Monatzeit Resturlaub wins; zero or negative falls back to vorjurlaub of the
     * personal row.
     */
    private Double getResturlaubVorjahr(GDIMonatzeitEntity monatzeitEntity, GDIPersonalEntity personalEntity) {
        if (monatzeitEntity.getResturlaub() > 0) {
            return monatzeitEntity.getResturlaub();
        }

        return personalEntity.getVorjurlaub();
    }

    /**
     * Starts from the RV Einmalzahlung and lets the entity decide, in the order KV, AV, PV,
     * whether each candidate replaces the current value.
     */
    private Double getUngemindertesSvBruttoEinmalzahlung(GDIBewegSvEntity bewegSvEntity) {
        Double svBrutto = bewegSvEntity.getRveinmalu();

        if (bewegSvEntity.istZuverwendenAlsSvEinmalBrutto(svBrutto, bewegSvEntity.getKveinmalu())) {
            svBrutto = bewegSvEntity.getKveinmalu();
        }

        if (bewegSvEntity.istZuverwendenAlsSvEinmalBrutto(svBrutto, bewegSvEntity.getAveinmalu())) {
            svBrutto = bewegSvEntity.getAveinmalu();
        }

        if (bewegSvEntity.istZuverwendenAlsSvEinmalBrutto(svBrutto, bewegSvEntity.getPveinmalu())) {
            svBrutto = bewegSvEntity.getPveinmalu();
        }

        return svBrutto;
    }

    /**
     * Picks the largest positive value among RV, KV, AV and PV. RV 0, KV 3000, AV 3200, PV 3000
     * gives 3200. If none of KV, AV, PV is positive and larger, the RV value is returned even when
     * it is zero or negative.
     */
    private Double getUngemindertesSvBrutto(GDIBewegSvEntity bewegSvEntity) {
        Double svBrutto = bewegSvEntity.getRvbraktu();

        if (bewegSvEntity.getKvbraktu() > 0 && bewegSvEntity.getKvbraktu() > svBrutto) {
            svBrutto = bewegSvEntity.getKvbraktu();
        }

        if (bewegSvEntity.getAvbraktu() > 0 && bewegSvEntity.getAvbraktu() > svBrutto) {
            svBrutto = bewegSvEntity.getAvbraktu();
        }

        if (bewegSvEntity.getPvbraktu() > 0 && bewegSvEntity.getPvbraktu() > svBrutto) {
            svBrutto = bewegSvEntity.getPvbraktu();
        }

        return svBrutto;
    }

    /**
     * Satzart "L" selects the laufende entries for this sum.
     */
    private Double getBruttoInsolvenzgeldumlageLaufend(byte[] laposit, double beitragsbemessungsgrenze) throws GDIEubpNichtErzeugbarException {
        return getBetragSummeAusLaPositNachSatzart(laposit, beitragsbemessungsgrenze, "L");
    }

    /**
     * Satzart "E" selects the Einmalzahlung entries for this sum.
     */
    private Double getBruttoInsolvenzgeldumlageEinmalzahlung(byte[] laposit, double beitragsbemessungsgrenze) throws GDIEubpNichtErzeugbarException {
        return getBetragSummeAusLaPositNachSatzart(laposit, beitragsbemessungsgrenze, "E");
    }

    /**
     * Zero Normalstunden gives 0, even if other hours exist. Otherwise all paid hour kinds are
     * added, Arbeitszeitkonto Abbau added and Aufbau subtracted, with previous-year leave
     * multiplied by the passed hours value.
     */
    private Double getBezahlteStundenImMonat(GDIMonatzeitEntity monatzeitEntity, Double arbeitsStundenTaeglich) {
        if (monatzeitEntity.getNormalstd() > 0) {
            return monatzeitEntity.getNormalstd() + monatzeitEntity.getUeberstd() + monatzeitEntity.getFeierstd() + monatzeitEntity.getUrllfdstd() + (monatzeitEntity.getUrlaubvj() * arbeitsStundenTaeglich) + monatzeitEntity.getZuschussWintergeldStunden() + monatzeitEntity.getLohnfortzahlungStunden() + monatzeitEntity.getKuggesstd() + monatzeitEntity.getArbeitszeitkontoAbbau() - monatzeitEntity.getArbeitszeitkontoAufbau();
        }
        return 0.0;
    }

    /**
     * Extracts the sum of amounts from LaPosit entries for a specified type.
     *
     * @param laposit                 A byte array containing the serialized LaPosit entries.
     * @param beitragsbemessungsgrenze The Beitragsbemessungsgrenze value used for capping the calculated amount.
     * @param satzart                 The type of LaPosit entries to filter on.
     * @return The sum of amounts calculated from the filtered LaPosit entries.
     * @throws GDIEubpNichtErzeugbarException if there is an error during the calculation process.
     */
    private Double getBetragSummeAusLaPositNachSatzart(byte[] laposit, double beitragsbemessungsgrenze, String satzart) throws GDIEubpNichtErzeugbarException {
        // Here beitragsbemessungsgrenze is the annual value; entries with satzart "L" and sozial
        // "1" totalling 5000 + 3000 = 8000 against 90600 / 12 = 7550 are capped to 7550. A null
        // blob gives 0.
        double bruttoInsolvenzgeldumlage = 0;

        if (laposit == null) {
            return bruttoInsolvenzgeldumlage;
        }

        try {
            List<GDIBlobLaPosit> laPositEntries = laPositParser.parse(laposit);

            bruttoInsolvenzgeldumlage = laPositEntries.stream()
                .filter(entry -> {
                    if (!entry.getActive()) {
                        return false;
                    }

                    // Inactive entries are dropped first; then satzart must match and sozial must
                    // be "1".
                    return satzart.equals(entry.getSatzart()) && "1".equals(entry.getSozial());
                })
                .mapToDouble(GDIBlobLaPosit::getBetrag).sum();

            if (bruttoInsolvenzgeldumlage > beitragsbemessungsgrenze / 12) {
                bruttoInsolvenzgeldumlage = beitragsbemessungsgrenze / 12;
            }
        } catch (Exception e) {
            logger.error(e);
            throw new GDIEubpNichtErzeugbarException(e);
        }

        return bruttoInsolvenzgeldumlage;
    }


    /**
     * Null or unparseable values become 0 through NumberUtils.toInt and, like 0 or 7, fall outside
     * 1 to 6.
     */
    private String getSteuerklasse(GDIBewegStEntity bewegStEntity) {
        int taxBracket = NumberUtils.toInt(bewegStEntity.getSteuerkl(), 0);

        if (taxBracket < 1 || taxBracket > 6) {
            // values outside 1 to 6 are returned as a blank
            return " ";
        }

        return Integer.toString(taxBracket);
    }

    /**
     * The 109a amount is used when positive; otherwise the 109 amount is returned, whatever its
     * sign.
     */
    private Double getPauschalSteuerGeringfuegigBeschaeftigt(GDIBewegStEntity bewegStEntity) {
        if (bewegStEntity.getLstpau109a() > 0) {
            return bewegStEntity.getLstpau109a();
        }

        return bewegStEntity.getLstpau109();
    }

    /**
     * Returns 0 unless the KV key is "1" to "5". Kassenbeitrag rows of kkpflicht are sorted newest
     * Zeitraum first, and the first one on or before the start of eingper supplies zusatzag. No
     * such row throws NoSuchElementException; a non-numeric kkpflicht throws
     * NumberFormatException.
     */
    private Double getZusatzbeitragssatz(GDIPersonalEntity personalEntity) {
        List<String> erlaubteSchluessel = List.of("1", "2", "3", "4", "5");

        if (!erlaubteSchluessel.contains(personalEntity.getSozialkv())) {
            return 0.0;
        }

        List<GDIKassenbeitragEntity> kassenbeitragEntities = krankenkassenBeitragRepository.findByKknr(Integer.valueOf(personalEntity.getKkpflicht()));
        // The sort works in place on the repository's list; the newest-first order makes findFirst
        // below pick the latest valid Zeitraum.
        kassenbeitragEntities.sort(Comparator.comparing(beitrag -> beitrag.getId().getZeitraum(), Comparator.reverseOrder()));

        GDIKassenbeitragEntity gdiKassenbeitragEntity = kassenbeitragEntities.stream()
            .filter(gdiKassenbeitragEntityFilter ->
                gdiKassenbeitragEntityFilter.getId().getZeitraum().isBefore(personalEntity.getId().getEingper().atStartOfDay()) || gdiKassenbeitragEntityFilter.getId().getZeitraum().isEqual(personalEntity.getId().getEingper().atStartOfDay()))
            .findFirst().orElseThrow();

        return gdiKassenbeitragEntity.getZusatzag();
    }

    /**
     * Gated by the KV key like the Zusatzbeitrag, but looks up the kkumlage fund and returns
     * umlsatz1.
     */
    private Double getUmlagesatz(GDIPersonalEntity personalEntity) {
        List<String> erlaubteSchluessel = List.of("1", "2", "3", "4", "5");

        if (!erlaubteSchluessel.contains(personalEntity.getSozialkv())) {
            return 0.0;
        }

        List<GDIKassenbeitragEntity> kassenbeitragEntities = krankenkassenBeitragRepository.findByKknr(Integer.valueOf(personalEntity.getKkumlage()));
        kassenbeitragEntities.sort(Comparator.comparing(beitrag -> beitrag.getId().getZeitraum(), Comparator.reverseOrder()));

        GDIKassenbeitragEntity gdiKassenbeitragEntity = kassenbeitragEntities.stream()
            .filter(gdiKassenbeitragEntityFilter ->
                gdiKassenbeitragEntityFilter.getId().getZeitraum().isBefore(personalEntity.getId().getEingper().atStartOfDay()) || gdiKassenbeitragEntityFilter.getId().getZeitraum().isEqual(personalEntity.getId().getEingper().atStartOfDay()))
            .findFirst().orElseThrow();

        return gdiKassenbeitragEntity.getUmlsatz1();
    }

    /**
     * The last positive value among KV, AV and PV overrides RV, so PV takes precedence.
     * Unterbrechungstage are subtracted only if the result stays above zero. With RV 30, PV 30 and
     * 5 interruption days the result is 25; with 30 interruption days it stays 30.
     */
    private Integer getSvTage(GDIBewegSvEntity bewegSvEntity, GDIBewegStEntity bewegStEntity) {
        int svTage = bewegSvEntity.getRvtage();

        if (bewegSvEntity.getKvtage() > 0) {
            svTage = bewegSvEntity.getKvtage();
        }

        if (bewegSvEntity.getAvtage() > 0) {
            svTage = bewegSvEntity.getAvtage();
        }

        if (bewegSvEntity.getPvtage() > 0) {
            svTage = bewegSvEntity.getPvtage();
        }

        if (svTage - bewegStEntity.getUnterbrtg() > 0) {
            svTage = svTage - bewegStEntity.getUnterbrtg();
        }

        return svTage;
    }

    /**
     * Key "0" gives 0; otherwise days minus interruption days, floored at 0: 30 − 35 gives 0.
     */
    private int getSvTage(String kennung, int tage, int unterbrechungstage) {
        int svTage = 0;

        if (!"0".equals(kennung)) {
            svTage = tage - unterbrechungstage;

            if (svTage < 0) {
                svTage = 0;
            }
        }

        return svTage;
    }

    /**
     * KV key "9" yields 0 days before the generic rule runs.
     */
    private int getTageKrankenversicherung(String kennung, int tage, int unterbrechungstage) {
        if (!"9".equals(kennung)) {
            return getSvTage(kennung, tage, unterbrechungstage);
        }
        return 0;
    }

    private int getTageRentenversicherung(String kennung, int tage, int unterbrechungstage) {
        return getSvTage(kennung, tage, unterbrechungstage);
    }

    private int getTageArbeitslosenversicherung(String kennung, int tage, int unterbrechungstage) {
        return getSvTage(kennung, tage, unterbrechungstage);
    }

    /**
     * The KV key, not the PV key, decides the "9" case here; the PV key then goes through the
     * generic "0" rule.
     */
    private int getTagePflegeversicherung(String kennung, String kennungKrankenversicherung, int tage, int unterbrechungstage) {
        if (!"9".equals(kennungKrankenversicherung)) {
            return getSvTage(kennung, tage, unterbrechungstage);
        }

        return 0;
    }

    /**
     * KV keys "0" and "9" give 0. A positive kvgleit returns kvgleit minus kvbrem, e.g. 1500 − 200
     * gives 1300. Otherwise kvbrakt is used.
     */
    private Double getKrankenversicherungsBrutto(GDIBewegSvEntity bewegSvEntity, GDIPersonalEntity personalEntity) {
        double krankenversicherungsBrutto = 0D;

        if (!Objects.equals(personalEntity.getSozialkv(), "0") && !Objects.equals(personalEntity.getSozialkv(), "9")) {
            if (bewegSvEntity.getKvgleit() > 0) {
                return bewegSvEntity.getKvgleit() - bewegSvEntity.getKvbrem();
            }

            krankenversicherungsBrutto = bewegSvEntity.getKvbrakt();
        }

        return krankenversicherungsBrutto;
    }

    /**
     * Unlike KV, the brutto is computed even with RV key "0" as long as a Versorgungswerk number
     * is set.
     */
    private Double getRentenversicherungsBrutto(GDIBewegSvEntity bewegSvEntity, GDIPersonalEntity personalEntity) {
        double rentenversicherungsBrutto = 0D;

        if (!Objects.equals(personalEntity.getSozialrv(), "0") || (personalEntity.getKkfreirk() != null && !personalEntity.getKkfreirk().isBlank())) {
            if (bewegSvEntity.getRvgleit() > 0) {
                return bewegSvEntity.getRvgleit() - bewegSvEntity.getRvbrem();
            }

            rentenversicherungsBrutto = bewegSvEntity.getRvbrakt();
        }

        return rentenversicherungsBrutto;
    }

    /**
     * Only AV key "0" suppresses the brutto; the gleit rule mirrors KV.
     */
    private Double getArbeitslosenverischerungsBrutto(GDIBewegSvEntity bewegSvEntity, GDIPersonalEntity personalEntity) {
        double arbeitslosenverischerungsBrutto = 0D;

        if (!Objects.equals(personalEntity.getSozialav(), "0")) {
            if (bewegSvEntity.getAvgleit() > 0) {
                return bewegSvEntity.getAvgleit() - bewegSvEntity.getAvbrem();
            }

            arbeitslosenverischerungsBrutto = bewegSvEntity.getAvbrakt();
        }

        return arbeitslosenverischerungsBrutto;
    }

    /**
     * Needs both a PV key other than "0" and a KV key other than "9".
     */
    private Double getPflegeversicherungsBrutto(GDIBewegSvEntity bewegSvEntity, GDIPersonalEntity personalEntity) {
        double pflegeversicherungsBrutto = 0D;

        if (!Objects.equals(personalEntity.getSozialpv(), "0") && !Objects.equals(personalEntity.getSozialkv(), "9")) {
            if (bewegSvEntity.getPvgleit() > 0) {
                return bewegSvEntity.getPvgleit() - bewegSvEntity.getPvbrem();
            }

            pflegeversicherungsBrutto = bewegSvEntity.getPvbrakt();
        }

        return pflegeversicherungsBrutto;
    }

    /**
     * Arbeitnehmer KV contribution without the Zusatzbeitrag, which the Abrechnung reports in its
     * own field; keys "0" and "9" give 0.
     */
    private Double getKrankenversicherungsbeitragArbeitnehmerFuerLaufendesEntgelt(GDIBewegSvEntity bewegSvEntity, GDIPersonalEntity personalEntity) {
        double krankenversicherungsbeitrag = 0D;

        if (!Objects.equals(personalEntity.getSozialkv(), "0") && !Objects.equals(personalEntity.getSozialkv(), "9")) {
            krankenversicherungsbeitrag = bewegSvEntity.getKvanaakt() - bewegSvEntity.getKvzusaktana();
        }

        return krankenversicherungsbeitrag;
    }

    /**
     * Arbeitgeber counterpart: kvagaakt minus kvzusaktaga under the same key rule.
     */
    private Double getKrankenversicherungsbeitragArbeitgeberFuerLaufendesEntgelt(GDIBewegSvEntity bewegSvEntity, GDIPersonalEntity personalEntity) {
        double krankenversicherungsbeitrag = 0D;

        if (!Objects.equals(personalEntity.getSozialkv(), "0") && !Objects.equals(personalEntity.getSozialkv(), "9")) {
            krankenversicherungsbeitrag = bewegSvEntity.getKvagaakt() - bewegSvEntity.getKvzusaktaga();
        }

        return krankenversicherungsbeitrag;
    }

    /**
     * Current and previous-year Einmalzahlung parts are added, then both Zusatzbeitrag parts
     * subtracted: 100 + 20 − 8 − 2 gives 110.
     */
    private Double getKrankenversicherungsbeitragArbeitnehmerFuerEinmalzahlung(GDIBewegSvEntity bewegSvEntity, GDIPersonalEntity personalEntity) {
        double krankenversicherungsbeitrag = 0D;

        if (!Objects.equals(personalEntity.getSozialkv(), "0") && !Objects.equals(personalEntity.getSozialkv(), "9")) {
            krankenversicherungsbeitrag = bewegSvEntity.getKvanaem() + bewegSvEntity.getKvanavj();
            krankenversicherungsbeitrag = krankenversicherungsbeitrag - bewegSvEntity.getKvzusemana();
            krankenversicherungsbeitrag = krankenversicherungsbeitrag - bewegSvEntity.getKvzusvjana();
        }

        return krankenversicherungsbeitrag;
    }

    /**
     * Arbeitgeber version of the same Einmalzahlung calculation.
     */
    private Double getKrankenversicherungsbeitragArbeitgeberFuerEinmalzahlung(GDIBewegSvEntity bewegSvEntity, GDIPersonalEntity personalEntity) {
        double krankenversicherungsbeitrag = 0D;

        if (!Objects.equals(personalEntity.getSozialkv(), "0") && !Objects.equals(personalEntity.getSozialkv(), "9")) {
            krankenversicherungsbeitrag = bewegSvEntity.getKvagaem() + bewegSvEntity.getKvagavj();
            krankenversicherungsbeitrag = krankenversicherungsbeitrag - bewegSvEntity.getKvzusemaga();
            krankenversicherungsbeitrag = krankenversicherungsbeitrag - bewegSvEntity.getKvzusvjaga();
        }

        return krankenversicherungsbeitrag;
    }

    /**
     * Months 1 to 3 qualify, and only with an Einmalzahlung above zero.
     */
    private Boolean isMaerzKlauselAktiv(GDIBewegStEntity bewegStEntity) {
        if (bewegStEntity.getId().getAktper().getMonth().getValue() > 3) {
            // nur bis einschliesslich März
            return false;
        }

        return bewegStEntity.getEinmalzahl() > 0;
    }

    /**
     * Personengruppen for which getMidijob reports the SV row's gleitkz; all others report "0".
     */
    private static final List<Integer> erlaubtePersonenGruppen = List.of(101, 103, 106, 112, 119, 120, 124, 127);

    /**
     * RV key "0" on the tax row gives "0". A listed Personengruppe returns gleitkz, otherwise "0".
     * A non-numeric Personengruppe throws NumberFormatException.
     */
    private String getMidijob(GDIBewegStEntity bewegSt, GDIBewegSvEntity bewegSv) {
        if ("0".equals(bewegSt.getSozialrv())) {
            return "0";
        }

        if (erlaubtePersonenGruppen.contains(Integer.parseInt(bewegSt.getDeuevopgr()))) {
            return bewegSv.getGleitkz();
        }

        return "0";
    }

    /**
     * Loads every source for the range once, resets lbmEntities and krankenkasseCache, then walks
     * personal rows grouped by personalnr. The first row per employee that belongs to the
     * Betriebsstätte and is active triggers one MitarbeiterDaten.
     */
    public List<MitarbeiterDaten> getMitarbeiterDatenList(LocalDate beginExport, LocalDate endExport, GDIBetriebsstaette betriebsstaette, List<KrankenkasseDTO> krankenkassen, Map<Integer, GDIFehlzeitEntity> fehlzeitEntityMap) throws GDIEubpNichtErzeugbarException {
        lbmEntities = gdiDefRepository.findAllByIdSatzart("LBM");
        List<GDIBewegSvEntity> bewegSVEntities = bewegSvRepository.findAllByAktperGreaterThanEqualAndAktperLessThanEqualOrderByPersonalnrAndAktper(beginExport, endExport);
        List<GDIBewegStEntity> bewegSTEntities = bewegStRepository.findAllByAktperGreaterThanEqualAndAktperLessThanEqualOrderByPersonalnrAndAktper(beginExport, endExport);
        List<GDIPersonalEntity> personalEntities = personalRepository.findAllByEingperGreaterThanEqualAndEingperLessThanEqualOrderByPersonalnrAndEingper(beginExport, endExport);
        List<GDIMonatzeitEntity> monatzeitEntities = monatzeitRepository.findAllByDaktperGreaterThanEqualAndDaktperLessThanEqualOrderByPersonalnrAndDaktper(beginExport, endExport);
        List<GDIGefahrenstelleEntity> gefahrenstelleEntities = gefahrenstellenRepository.findGefahrenstellenZuordnungImZeitraum(beginExport, endExport);
        krankenkasseCache = GDIKrankenkasseCache.CreateByList(krankenkassen);

        List<MitarbeiterDaten> mitarbeiterDatenList = new ArrayList<>();
        // Holds the last processed personalnr and starts at 0, so a personalnr of 0 never starts a
        // new MitarbeiterDaten. The grouping relies on the repository's order by personalnr.
        AtomicInteger currentPersonalNr = new AtomicInteger();

        for (GDIPersonalEntity personalEntity : personalEntities) {
            // An empty bbnrvu for the Hauptbetriebsstätte, otherwise its bbnrvu; gehoertZuBetrieb
            // decides membership.
            String bbnrvu = "";
            if (!betriebsstaette.isHauptbetriebsstaette()) {
                bbnrvu = betriebsstaette.getBbnrvu();
            }

            if (!personalEntity.gehoertZuBetrieb(bbnrvu)) {
                continue;
            }

            // Skipped rows do not update currentPersonalNr, so a later active row of the same
            // employee can still start the MitarbeiterDaten.
            if (!isPersonalActive(personalEntity)) {
                continue;
            }

            // True only at the first qualifying row of a new personalnr; further rows of the same
            // employee are covered by the filtered lists passed below.
            if (personalEntity.getId().getPersonalnr() != currentPersonalNr.get()) {
                LocalDate flexiStartDate = null;

                // Altersteilzeit takes precedence over the Wertguthaben start date; with neither,
                // the repository is called with a null start.
                if (personalEntity.hatAltersteilzeit()) {
                    flexiStartDate = personalEntity.getAltersTeilzeitStartDatum().toLocalDate();
                } else if (personalEntity.hatWertguthabenVereinbarung()) {
                    flexiStartDate = personalEntity.getWertguthabenStartDatum().toLocalDate();
                }

                // Carry-forward rows end on the last day of the month before the export:
                // beginExport 2023-01-01 gives 2022-12-31.
                List<GDIFlexiWertguthabenEntity> vortragWertguthabenEntities = flexiWertguthabenRepository.findByPersonalNrAndBeginAndEnde(personalEntity.getId().getPersonalnr(), flexiStartDate, beginExport.minusMonths(1).with(TemporalAdjusters.lastDayOfMonth()), krankenkasseCache);

                MitarbeiterDaten mitarbeiterDaten = new MitarbeiterDaten();
                // All rows of this personalnr are passed, including those that failed the Betrieb
                // or active checks above; getAbrechnungsdatenForPersonalNr applies its own
                // filters.
                mitarbeiterDaten.setAbrechnungList(getAbrechnungsdatenForPersonalNr(
                    personalEntities.stream()
                        .filter(gdiPersonalEntityFilter ->
                            Objects.equals(gdiPersonalEntityFilter.getId().getPersonalnr(), personalEntity.getId().getPersonalnr())
                        )
                        .toList(),
                    bewegSVEntities.stream()
                        .filter(gdiBewegSvEntity ->
                            Objects.equals(gdiBewegSvEntity.getId().getPersonalnr(), personalEntity.getId().getPersonalnr())
                        )
                        .toList(),
                    bewegSTEntities.stream()
                        .filter(gdiBewegStEntity ->
                            Objects.equals(gdiBewegStEntity.getId().getPersonalnr(), personalEntity.getId().getPersonalnr())
                        )
                        .toList(),
                    monatzeitEntities.stream()
                        .filter(gdiMonatzeitEntity ->
                            Objects.equals(gdiMonatzeitEntity.getId().getPersonalnr(), personalEntity.getId().getPersonalnr())
                        )
                        .toList(),
                    vortragWertguthabenEntities,
                    fehlzeitEntityMap));

                // One Stammdaten entry per personal row of this employee, later deduplicated by
                // hash.
                List<PersonalStammdaten> stammdatenList = personalEntities.stream()
                    .filter(e -> Objects.equals(e.getId().getPersonalnr(), personalEntity.getId().getPersonalnr()))
                    .map(e -> {
                        // The tax and SV rows must have satzart "A" and an aktper equal to this
                        // row's eingper; both must exist for the Mehrfach and Midi flags below.
                        Optional<GDIBewegStEntity> bewegStOpt = bewegSTEntities.stream().filter(f ->
                            Objects.equals(f.getId().getPersonalnr(), e.getId().getPersonalnr()) && Objects.equals(f.getId().getAktper(), e.getId().getEingper()) && f.getSatzart().equals("A")).findFirst();
                        Optional<GDIBewegSvEntity> bewegSvOpt = bewegSVEntities.stream().filter(f ->
                            Objects.equals(f.getId().getPersonalnr(), e.getId().getPersonalnr()) && Objects.equals(f.getId().getAktper(), e.getId().getEingper()) && f.getSatzart().equals("A")).findFirst();

                        PersonalStammdaten personalStammdaten = new PersonalStammdaten();
                        personalStammdaten.setGueltigAb(e.getId().getEingper().atStartOfDay());
                        personalStammdaten.setAenderungsDatum(e.getAendDatum());
                        personalStammdaten.setErstEintritt(e.getErstEintritt() != null ? e.getErstEintritt().atStartOfDay() : null);
                        personalStammdaten.setEintritt(e.getEintritt() != null ? e.getEintritt().atStartOfDay() : null);
                        personalStammdaten.setAustritt(e.getAustritt() != null ? e.getAustritt().atStartOfDay() : null);
                        personalStammdaten.setName(e.getName1());
                        personalStammdaten.setGeburtsname(e.getGeburtsname());
                        personalStammdaten.setVorname(e.getName2());
                        personalStammdaten.setGeschlecht(e.getGeschlecht());
                        personalStammdaten.setLaenderKZ(e.getLand());
                        personalStammdaten.setPostleitzahl(e.getPlz());
                        personalStammdaten.setOrt(e.getOrt());
                        personalStammdaten.setStrasse(e.getStrassenname());
                        personalStammdaten.setHausnummer(e.getHausnummer());
                        personalStammdaten.setVersicherungsnummer(e.getSvnr());
                        personalStammdaten.setEuVersicherungsnummer(e.getEuVersicherungsnummer());
                        personalStammdaten.setGeburtsdatum(e.getGeburtsDatum());
                        personalStammdaten.setGeburtsort(e.getGeburtsort());
                        personalStammdaten.setSasc(e.getStaatsangehoerigkeit());
                        personalStammdaten.setKzRechtskreis(e.getRechtskreis());
                        personalStammdaten.setIban(e.getIbannr());
                        personalStammdaten.setBic(e.getSwift());
                        personalStammdaten.setTaetigkeitImBetrieb(e.getTaetigkeitsBezeichnung());
                        personalStammdaten.setTaetigkeitsSchluessel(e.getTaetigkeit());
                        personalStammdaten.setKzGeringverdiener(e.getSozialgv().equals("1"));
                        // Any last Kassenmeldung sets the Versorgungsbezug flag; Mehrfachbezug
                        // also needs kennzmfb other than "0".
                        Optional<GDIZahlstelleEntity> gdiZahlstelleEntity = zahlstelleRepository.findLastKassenmeldung(e.getId().getPersonalnr(), e.getId().getEingper());
                        personalStammdaten.setKzMehrfachbezug(gdiZahlstelleEntity.isPresent() && !gdiZahlstelleEntity.get().getKennzmfb().equals("0"));
                        personalStammdaten.setKzEmpfVersorungsberzug(gdiZahlstelleEntity.isPresent());
                        // Midi defaults to false and changes only when both "A" rows exist.
                        personalStammdaten.setKzMidiGleitzone(false);
                        if (bewegSvOpt.isPresent() && bewegStOpt.isPresent()) {
                            GDIBewegSvEntity bewegSv = bewegSvOpt.get();
                            GDIBewegStEntity bewegSt = bewegStOpt.get();
                            personalStammdaten.setKzMehrfachbeschaeftigt(bewegSt.getMehrfachbe().equals("J"));
                            personalStammdaten.setKzMidiGleitzone(!getMidijob(bewegSt, bewegSv).equals("0"));
                            personalStammdaten.setKennzVerzGle(false);
                        }
                        // "-" leaves the status unset.
                        if (!"-".equals(e.getStatusKzFamilienangehoerigGmbhGesellschafter())) {
                            personalStammdaten.setStatusKzFamilienangehoerigGmbhGesellschafter(e.getStatusKzFamilienangehoerigGmbhGesellschafter());
                        }
                        // Blank or "0" numbers skip the lookup. A non-numeric number is logged
                        // with context and rethrown, which ends the whole export call.
                        if (!e.getKkpflicht().trim().isEmpty() && !e.getKkpflicht().trim().equals("0")) {
                            try {
                                Optional<KrankenkasseDTO> krankenkasseOptional = Optional.ofNullable(krankenkasseCache.findKrankenkasseByKKnr(Integer.parseInt(e.getKkpflicht())));
                                krankenkasseOptional.ifPresent(krankenkasseDTO -> personalStammdaten.setBbnrKK(krankenkasseDTO.getBetriebsnummer()));
                            } catch (Exception exception) {
                                logger.error("Error occurred while trying to find krankenkasse with ID [{}] for personalnr {} in eingper {}", e.getKkpflicht(), e.getId().getPersonalnr(), e.getId().getEingper(), exception);
                                throw exception;
                            }
                        }
                        personalStammdaten.setGesamtBeitragPrivateKV(e.getBeitragPrivateKrankenversicherung());
                        personalStammdaten.setGesamtBeitragPrivatePV(e.getBeitragPrivatePflegeversicherung());
                        // The same lookup for the Versorgungswerk number, without the logging
                        // wrapper.
                        if (!e.getKkfreirk().trim().isEmpty() && !e.getKkfreirk().trim().equals("0")) {
                            Optional.ofNullable(krankenkasseCache.findKrankenkasseByKKnr(Integer.parseInt(e.getKkfreirk())))
                                .ifPresent(versorgungswerk -> personalStammdaten.setBbnrBerufsstaendischeVersorgung(versorgungswerk.getBetriebsnummer()));
                        }
                        personalStammdaten.setKzBaulohn(e.getBranche().equals("2")); // 2 = Baubranche
                        personalStammdaten.setMerkmalZusatzVersorungsanstalt(e.getKennzeichenZusatzVersorungsanstalt());
                        personalStammdaten.setNameZusatzVersorungsanstalt(e.getNameZusatzVersorgungsanstalt());
                        personalStammdaten.setStundenArbeitszeitWoche(e.getWochenarbeitszeit());
                        personalStammdaten.setKzBestandsschutz(e.getBestandsschutz().equals("J"));
                        personalStammdaten.setKennzVerzRvFgb(false);
                        personalStammdaten.setKennzVerzRVPGB(e.getKennzeichenRvPflicht());
                        personalStammdaten.setKzElterneigenschaft(e.getPvkinder().equals("J"));
                        personalStammdaten.setKzKindergeld(false);
                        personalStammdaten.setKzWertguthabenvereinbarung(e.hatWertguthabenVereinbarung());
                        personalStammdaten.setKzRentenbezieher(e.istRentenbezieher());
                        personalStammdaten.setKzAltersteilzeitmodell(e.getAltersteilzeitModell());
                        personalStammdaten.setKzATZModelAltfall(false);
                        personalStammdaten.setBeginnAltersteilzeit(e.getAltersTeilzeitStartDatum());
                        personalStammdaten.setBeginnFreistellungsphase(null);

                        // The earliest flagged row within the loaded range marks the phase start.
                        // If none is found, or it equals beginExport, the repository's ATZ
                        // Freistellung start is used instead, because the loaded rows start at
                        // beginExport.
                        if (e.isFreistellungsphase()) {
                            //frühester Gueltig_ab mit Freistellungsphase, sonst Beginn aus der Datenbank
                            Optional<GDIPersonalEntity> personalEntityOptional = personalEntities.stream()
                                .filter(item -> Objects.equals(item.getId().getPersonalnr(), e.getId().getPersonalnr()))
                                .filter(GDIPersonalEntity::isFreistellungsphase)
                                .min(Comparator.comparing(item -> item.getId().getEingper()));

                            personalEntityOptional.ifPresent(entity -> personalStammdaten.setBeginnFreistellungsphase(entity.getId().getEingper().atStartOfDay()));

                            if (personalStammdaten.getBeginnFreistellungsphase() == null || Objects.equals(beginExport, personalStammdaten.getBeginnFreistellungsphase().toLocalDate())) {
                                Optional<LocalDateTime> beginnFreistellungATZ = personalRepository.findBeginFreistellungATZ(e.getId().getPersonalnr());
                                beginnFreistellungATZ.ifPresent(personalStammdaten::setBeginnFreistellungsphase);
                            }
                        }

                        personalStammdaten.setBeginnWertguthabenvereinbarung(e.getWertguthabenStartDatum());

                        personalStammdaten.setBeginnFreistellungsPhaseWertguthabenvereinbarung(null);

                        // Ende Altersteilzeit and Ende Wertguthaben take austritt only when the
                        // matching start date exists; otherwise both stay null.
                        LocalDate austritt = e.getAustritt();
                        personalStammdaten.setEndeAltersteilzeit(null);
                        personalStammdaten.setEndeWertguthabenvereinbarung(null);
                        if (austritt != null) {
                            personalStammdaten.setEndeAltersteilzeit(e.getAltersTeilzeitStartDatum() != null ? austritt.atStartOfDay() : null);
                            personalStammdaten.setEndeWertguthabenvereinbarung(e.getWertguthabenStartDatum() != null ? austritt.atStartOfDay() : null);
                        }

                        // Gefahrenstellen are filtered by this row's personalnr and eingper.
                        personalStammdaten.setGefahrenstellenList(getGefahrenstellenFuerPersonalNr(
                            gefahrenstelleEntities.stream().
                                filter(gefahrenstelleEntity ->
                                    gefahrenstelleEntity.filterPersonalnrAndPeriode(e.getId().getPersonalnr(), e.getId().getEingper())
                                )
                                .toList()));

                        return personalStammdaten;
                    })
                    .toList();

                //DeDuplicate nach HashedObject.getHash und prüfe auf jüngstes Aenderungsdatum.
                ConcurrentMap<String, List<PersonalStammdaten>> stammdatenMap = stammdatenList.stream().collect(Collectors.groupingByConcurrent(HashedObject::getHash));
                // Within each hash group the entry with the newest Aenderungsdatum is kept;
                // groupingByConcurrent gives no defined order, so the survivors are sorted by
                // GueltigAb.
                stammdatenList = stammdatenMap.values().stream()
                    .map(e -> {
                        e.sort(Comparator.comparing(PersonalStammdaten::getAenderungsDatum).reversed());
                        return e.get(0);
                    })
                    .sorted(Comparator.comparing(PersonalStammdaten::getGueltigAb))
                    .toList();
                mitarbeiterDaten.setStammdatenList(stammdatenList);

                mitarbeiterDatenList.add(mitarbeiterDaten);
            }
            // Set after processing so that further rows with this personalnr skip the block above.
            currentPersonalNr.set(personalEntity.getId().getPersonalnr());
        }
        return mitarbeiterDatenList;
    }

    /**
     * Copies the five Gefahrenstelle fields one to one, keeping the input order.
     */
    private List<Gefahrenstelle> getGefahrenstellenFuerPersonalNr(List<GDIGefahrenstelleEntity> entityList) {
        List<Gefahrenstelle> gefahrenstellenList = new ArrayList<>();
        for (GDIGefahrenstelleEntity entity : entityList) {
            Gefahrenstelle gefahrenstelle = new Gefahrenstelle();
            gefahrenstelle.setUnternehmensnr(entity.getUnternehmensnummer());
            gefahrenstelle.setBetriebsnummerUV(entity.getBetriebsnummerUv());
            gefahrenstelle.setBbnrGefahrentarifstelle(entity.getGefahrentarifstelleBetriebsnummer());
            gefahrenstelle.setGefahrentarifStelle(entity.getGefahrentarifstelle());
            gefahrenstelle.setProzentSatzGefahrentarif(entity.getGtstProzent());
            gefahrenstellenList.add(gefahrenstelle);
        }
        return gefahrenstellenList;
    }

    /**
     * Delegates straight to the repository for the given Versicherungsnummer and eingper.
     */
    public Optional<GDIPersonalEntity> fetchByVersicherungsnummerAndPeriode(String versicherungsnummer, LocalDate periode) {
        return personalRepository.findOneBySvnrAndIdEingperOrderByIdEingperDesc(versicherungsnummer, periode);
    }

    /**
     * Mutable accumulator filled by getFlexiWertguthabenSummen and read by the Wertguthaben and
     * Altersteilzeit builders. Every total starts at 0 and add methods only increase it by the
     * given amount, so one instance belongs to exactly one Abrechnung.
     */
    private static class FlexiWertguthabenSummen {

        private Double stoerfall = 0D;
        private Double wertguthaben = 0D;
        private Double wertguthabenOst = 0D;
        private Double wertguthabenWest = 0D;
        private Double kranenversicherungsPflichtigesArbeitsentgelt = 0D;
        private Double rentenversicherungsPflichtigesArbeitsentgelt = 0D;
        private Double bundesknappschaftRentenversicherungsPflichtigesArbeitsentgelt = 0D;
        private Double arbeitslosenversicherungsPflichtigesArbeitsentgelt = 0D;
        private Double pflegeversicherungsPflichtigesArbeitsentgelt = 0D;
        private Double unfallversicherungsPflichtigesArbeitsentgelt = 0D;

        /**
         * Sum of the carry-forward Arbeitgeberanteil plus, for each earlier month, kvflexag +
         * rvflexag + avflexag + pvflexag.
         */
        private Double arbeitgeberAnteil = 0D;

        public FlexiWertguthabenSummen() {

        }

        public Double getStoerfall() {
            return stoerfall;
        }

        public Double getWertguthaben() {
            return wertguthaben;
        }

        public Double getWertguthabenOst() {
            return wertguthabenOst;
        }

        public Double getWertguthabenWest() {
            return wertguthabenWest;
        }

        public Double getKranenversicherungsPflichtigesArbeitsentgelt() {
            return kranenversicherungsPflichtigesArbeitsentgelt;
        }

        public Double getRentenversicherungsPflichtigesArbeitsentgelt() {
            return rentenversicherungsPflichtigesArbeitsentgelt;
        }

        public Double getBundesknappschaftRentenversicherungsPflichtigesArbeitsentgelt() {
            return bundesknappschaftRentenversicherungsPflichtigesArbeitsentgelt;
        }

        public Double getArbeitslosenversicherungsPflichtigesArbeitsentgelt() {
            return arbeitslosenversicherungsPflichtigesArbeitsentgelt;
        }

        public Double getPflegeversicherungsPflichtigesArbeitsentgelt() {
            return pflegeversicherungsPflichtigesArbeitsentgelt;
        }

        public Double getUnfallversicherungsPflichtigesArbeitsentgelt() {
            return unfallversicherungsPflichtigesArbeitsentgelt;
        }

        public void addStoerfall(double stoerfall) {
            this.stoerfall = this.stoerfall + stoerfall;
        }

        public void addWertguthaben(double wertguthaben) {
            this.wertguthaben = this.wertguthaben + wertguthaben;
        }

        public void addWertguthabenOst(double wertguthabenOst) {
            this.wertguthabenOst = this.wertguthabenOst + wertguthabenOst;
        }

        public void addWertguthabenWest(double wertguthabenWest) {
            this.wertguthabenWest = this.wertguthabenWest + wertguthabenWest;
        }

        public void addKranenversicherungsPflichtigesArbeitsentgelt(double kranenversicherungsPflichtigesArbeitsentgelt) {
            this.kranenversicherungsPflichtigesArbeitsentgelt = this.kranenversicherungsPflichtigesArbeitsentgelt + kranenversicherungsPflichtigesArbeitsentgelt;
        }

        public void addRentenversicherungsPflichtigesArbeitsentgelt(double rentenversicherungsPflichtigesArbeitsentgelt) {
            this.rentenversicherungsPflichtigesArbeitsentgelt = this.rentenversicherungsPflichtigesArbeitsentgelt + rentenversicherungsPflichtigesArbeitsentgelt;
        }

        public void addBundesknappschaftRentenversicherungsPflichtigesArbeitsentgelt(double bundesknappschaftRentenversicherungsPflichtigesArbeitsentgelt) {
            this.bundesknappschaftRentenversicherungsPflichtigesArbeitsentgelt = this.bundesknappschaftRentenversicherungsPflichtigesArbeitsentgelt + bundesknappschaftRentenversicherungsPflichtigesArbeitsentgelt;
        }

        public void addArbeitslosenversicherungsPflichtigesArbeitsentgelt(double arbeitslosenversicherungsPflichtigesArbeitsentgelt) {
            this.arbeitslosenversicherungsPflichtigesArbeitsentgelt = this.arbeitslosenversicherungsPflichtigesArbeitsentgelt + arbeitslosenversicherungsPflichtigesArbeitsentgelt;
        }

        public void addPflegeversicherungsPflichtigesArbeitsentgelt(double pflegeversicherungsPflichtigesArbeitsentgelt) {
            this.pflegeversicherungsPflichtigesArbeitsentgelt = this.pflegeversicherungsPflichtigesArbeitsentgelt + pflegeversicherungsPflichtigesArbeitsentgelt;
        }

        public void addUnfallversicherungsPflichtigesArbeitsentgelt(double unfallversicherungsPflichtigesArbeitsentgelt) {
            this.unfallversicherungsPflichtigesArbeitsentgelt = this.unfallversicherungsPflichtigesArbeitsentgelt + unfallversicherungsPflichtigesArbeitsentgelt;
        }

        public void addArbeitgeberanteil(double arbeitgeberAnteil) {
            this.arbeitgeberAnteil = this.arbeitgeberAnteil + arbeitgeberAnteil;
        }

        public Double getArbeitgeberAnteil() {
            return this.arbeitgeberAnteil;
        }
    }


}
