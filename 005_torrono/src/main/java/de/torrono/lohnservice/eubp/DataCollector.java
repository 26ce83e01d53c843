/*
 * Builds one EuBP Job for a single Betriebsstaette over an export period. It first fills a Meta
 * record from configuration, the client service and the Beitragsnachweis manager, then adds
 * contact data, the establishment and its history. Next come the Krankenkassen, the
 * Beitragsnachweise and the employee data. The Krankenkassen list is filtered once and passed to
 * both the Beitragsnachweis and employee lookups, so both work from the same set. The ProdModID
 * lookup reads the database id from GDIMandantContextHolder, so that context must be set before
 * collect runs.
 */
package de.torrono.lohnservice.eubp;

import de.torrono.lohnservice.GDILohnClientService;
import de.torrono.lohnservice.configuration.GDILohnConfigurations;
import de.torrono.lohnservice.configuration.GDIMeldeServerConfigurations;
import de.torrono.lohnservice.db.GDIMandantContextHolder;
import de.torrono.lohnservice.entity.gdi.GDIFehlzeitEntity;
import de.torrono.lohnservice.entity.gdi.eubp.EubpFragebogenEntity;
import de.torrono.lohnservice.lohn.GDIBeitragsnachweisManager;
import de.torrono.lohnservice.lohn.GDIBetriebsstaettenManager;
import de.torrono.lohnservice.lohn.GDIFinanzamt;
import de.torrono.lohnservice.lohn.GDIKrankenkassenManager;
import de.torrono.lohnservice.lohn.GDIPersonalManager;
import de.torrono.lohnservice.lohn.GDIUmlagepflicht;
import de.torrono.lohnservice.mappings.euBP.BetriebsstaetteHistoryMapper;
import de.torrono.lohnservice.mappings.euBP.BetriebsstaetteMapper;
import de.torrono.lohnservice.mappings.euBP.FragebogenMapper;
import de.torrono.shared.core.GDIBetriebsstaette;
import de.torrono.shared.core.GDIProdModID;
import de.torrono.shared.eubp.data.Job;
import de.torrono.shared.eubp.data.Kommunikationsdaten;
import de.torrono.shared.eubp.data.KrankenkasseDTO;
import de.torrono.shared.eubp.data.Meta;

import humanize.Humanize;
import humanize.util.Constants;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Spring component whose collaborators all arrive through the constructor and are never
 * reassigned.
 */
@Component
public class DataCollector {
  private static final Logger logger = LoggerFactory.getLogger(DataCollector.class);

  private final GDILohnConfigurations lohnConfigurations;
  private final FragebogenMapper fragebogenMapper;
  private final GDILohnClientService clientService;
  private final GDIBeitragsnachweisManager beitragsnachweisController;
  private final GDIKrankenkassenManager krankenkassenManager;
  private final GDIBetriebsstaettenManager betriebsstaettenManager;
  private final GDIPersonalManager personalManager;
  private final BetriebsstaetteMapper betriebsstaetteMapper;
  private final BetriebsstaetteHistoryMapper betriebsstaetteHistoryMapper;
  private final GDIMeldeServerConfigurations meldeServerConfigurations;

  public DataCollector(
    GDILohnConfigurations lohnConfigurations,
    FragebogenMapper fragebogenMapper,
    GDILohnClientService clientService,
    GDIBeitragsnachweisManager beitragsnachweisController,
    GDIKrankenkassenManager krankenkassenManager,
    GDIBetriebsstaettenManager betriebsstaettenManager,
    GDIPersonalManager personalManager,
    BetriebsstaetteMapper betriebsstaetteMapper,
    BetriebsstaetteHistoryMapper betriebsstaetteHistoryMapper,
    GDIMeldeServerConfigurations meldeServerConfigurations
  ) {
    this.lohnConfigurations = lohnConfigurations;
    this.fragebogenMapper = fragebogenMapper;
    this.clientService = clientService;
    this.beitragsnachweisController = beitragsnachweisController;
    this.krankenkassenManager = krankenkassenManager;
    this.betriebsstaettenManager = betriebsstaettenManager;
    this.personalManager = personalManager;
    this.betriebsstaetteMapper = betriebsstaetteMapper;
    this.betriebsstaetteHistoryMapper = betriebsstaetteHistoryMapper;
    this.meldeServerConfigurations = meldeServerConfigurations;
  }

  /**
   * Both export dates are turned into midnight LocalDateTimes for the metadata. Any exception from
   * the managers or mappers propagates to the caller unchanged. The Bbnrvu of betriebsstaette keys
   * the history, Beitragsnachweis and logging lookups.
   */
  public Job collect(
    LocalDate beginExport,
    LocalDate endExport,
    int meldegrund,
    String mandantId,
    String datensatzId,
    GDIBetriebsstaette betriebsstaette,
    EubpFragebogenEntity fragebogen,
    Map<Integer, GDIFehlzeitEntity> fehlzeitEntityMap
  ) throws Exception {
    logger.info("collect eubp data for bbnrvu {}", betriebsstaette.getBbnrvu());
    // Start of the timing measurement that is logged once collection finishes.
    long startTime = System.nanoTime();

    Meta metaDaten = new Meta();
    // Sender and receiver numbers are both chosen by the production-mode flag, so test and
    // production runs address different numbers.
    metaDaten.setAbsendernummer(lohnConfigurations.getAbsendernummer(meldeServerConfigurations.getProductionMode()));
    metaDaten.setEmpfaengernummer(
      lohnConfigurations.getEubpEmpfaengernummer(meldeServerConfigurations.getProductionMode())
    );
    metaDaten.setProgrammNummer(lohnConfigurations.getPrognr());

    metaDaten.setMandantId(mandantId);
    metaDaten.setDatensatzId(datensatzId);
    metaDaten.setExportBegin(beginExport.atStartOfDay());
    metaDaten.setExportEnd(endExport.atStartOfDay());
    metaDaten.setFragebogen(fragebogenMapper.toDto(fragebogen));
    // The creation timestamp is taken at collect time, so two calls for the same input yield
    // different metadata.
    metaDaten.setErstellungsdatum(LocalDateTime.now());

    GDIFinanzamt finanzamt = clientService.getFinanzamt();
    GDIUmlagepflicht umlagepflicht = clientService.getUmlagepflicht();
    // The mandant's database id is read from the context holder here, which ties this call to the
    // current mandant context.
    GDIProdModID prodmodID = clientService.getProdModIDFromMandant(GDIMandantContextHolder.getDatabaseId());
    metaDaten.setFinanzamtNummer(finanzamt.getFinanzamtNummer());
    metaDaten.setSteuerNummer(finanzamt.getSteuerNummer());
    metaDaten.setModID(prodmodID.getModID());
    metaDaten.setProdID(prodmodID.getProdID());

    metaDaten.setUmlagepflicht(umlagepflicht.getUmlagepflicht());
    metaDaten.setInsolvenzgeldumlage(umlagepflicht.getInsolvenzgeldumlage());

    metaDaten.setInsolvenzEintrittsDatum(beitragsnachweisController.getInsolvenzEintrittsDatum());

    metaDaten.setGrundDatenuebermittlung(meldegrund);

    // The Job is created from the finished metadata plus contact data derived from the same
    // Betriebsstaette.
    Job jobData = new Job(metaDaten, getKommunikationsdaten(betriebsstaette));
    jobData.setBetriebsstaette(betriebsstaetteMapper.toDto(betriebsstaette));

    jobData.setBetriebsstaetteHistoryList(
      betriebsstaetteHistoryMapper.toDto(
        betriebsstaettenManager.getBetriebsstaettenHistoryByBbnrvu(betriebsstaette.getBbnrvu())
      )
    );

    // Keeps only entries whose Gueltigbis is strictly after beginExport, so an entry that ends on
    // beginExport itself is dropped and one that ends a day later is kept. Each entry needs a
    // non-null Gueltigbis for the comparison.
    List<KrankenkasseDTO> kkList = krankenkassenManager
      .getKrankenkassenList(beginExport, endExport)
      .stream()
      .filter(krankenkasse -> krankenkasse.getGueltigbis().isAfter(beginExport))
      .toList();

    jobData.setKrankenkasseList(kkList);
    // The filtered kkList is passed on so that Beitragsnachweise are gathered only for the kept
    // Krankenkassen.
    jobData.setBeitragsnachweiseList(
      beitragsnachweisController.getBeitragsnachweisList(kkList, beginExport, endExport, betriebsstaette.getBbnrvu())
    );

    // The employee data receives the same filtered kkList and the caller's Fehlzeit map.
    jobData.setMitarbeiterDatenList(
      personalManager.getMitarbeiterDatenList(beginExport, endExport, betriebsstaette, kkList, fehlzeitEntityMap)
    );

    long stopTime = System.nanoTime();
    // getSeconds truncates, so a run of 1.8 seconds is logged as 1 second and anything under a
    // second as 0.
    Duration dur = Duration.of(stopTime - startTime, ChronoUnit.NANOS);
    logger.info(
      "eubp data for bbnrvu {} collected in {}",
      betriebsstaette.getBbnrvu(),
      Humanize.duration(dur.getSeconds(), Constants.TimeStyle.FRENCH_DECIMAL)
    );
    return jobData;
  }

  /**
   * Copies name, address and contact-person fields one to one. The contact name joins first and
   * family name with one space, so both must be non-null for concat. An empty first name leaves a
   * leading space.
   */
  private Kommunikationsdaten getKommunikationsdaten(GDIBetriebsstaette betriebsstaette) {
    Kommunikationsdaten kommunikationsdaten = new Kommunikationsdaten();
    kommunikationsdaten.setName1(betriebsstaette.getName1());
    kommunikationsdaten.setName2(betriebsstaette.getName2());
    kommunikationsdaten.setName3(betriebsstaette.getName3());
    kommunikationsdaten.setPlz(betriebsstaette.getPlzzu());
    kommunikationsdaten.setOrt(betriebsstaette.getOrt());
    kommunikationsdaten.setStrasse(betriebsstaette.getStr());
    kommunikationsdaten.setHausnummer(betriebsstaette.getHnr());

    kommunikationsdaten.setAnredeAnsprechpartner(betriebsstaette.getAnrAp());
    kommunikationsdaten.setNameAnsprechpartner(
      betriebsstaette.getVornameAp().concat(" ").concat(betriebsstaette.getFamiliennameAp())
    );
    kommunikationsdaten.setTelefonnummerAnsprechpartner(betriebsstaette.getTelAp());
    kommunikationsdaten.setEmailAnsprechpartner(betriebsstaette.getEmailAp());
    return kommunikationsdaten;
  }
}
