/*
 * Loads one employee's absences for a period. Rows in range are fetched from the BEWEGST table,
 * and each non-null blob is parsed into GDIBlobFehlzeit rows, mapped to GDIFehlzeit and kept if
 * valid. Equal entries are removed, then for each start date only the entry with the latest end is
 * kept. The result is sorted by start date.
 */
package de.torrono.lohnservice.lohn;

import de.torrono.lohnservice.babea.model.GDIFehlzeit;
import de.torrono.lohnservice.entity.gdi.GDIBewegStEntity;
import de.torrono.lohnservice.repository.gdi.BewegStRepository;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class GDIFehlzeitenManager {

  private static final Logger logger = LoggerFactory.getLogger(GDIFehlzeitenManager.class);
  private final BewegStRepository bewegStRepository;
  /**
   * The parser keeps only its target class, so one instance serves every call.
   */
  private final GDIBlobParser<GDIBlobFehlzeit> fehlzeitParser =
      new GDIBlobParser<>(new GDIBlobFehlzeit[0]);

  public GDIFehlzeitenManager(BewegStRepository bewegStRepository) {
    this.bewegStRepository = bewegStRepository;
  }

  public List<GDIFehlzeit> ladeFehlzeiten(Integer personalNr, LocalDate start, LocalDate ende)
      throws Exception {
    logger.info("personalNr: {}, start: {}, ende: {}", personalNr, start, ende);
    // Both date bounds are inclusive against aktper, and the rows come back ordered by it.
    List<GDIBewegStEntity> stDaten =
            bewegStRepository.findAllByPersonalnrAndAktperGreaterThanEqualAndAktperLessThanEqualOrderByAktper(
                personalNr, start, ende);
    logger.info("{} entries found in table 'BEWEGST'", stDaten.size());

    // Rows without a blob are dropped because the parser needs a value to split.
    stDaten = stDaten.stream().filter(item -> item.getUnterbr() != null).toList();

    List<GDIFehlzeit> validFehlzeiten = new ArrayList<>();

    for (GDIBewegStEntity item : stDaten) {
      List<GDIFehlzeit> fehlzeiten =
          fehlzeitParser.parse(item.getUnterbr()).stream()
              .map(
                  blobFehlzeit -> {
                    GDIFehlzeit fehlzeit = new GDIFehlzeit();
                    fehlzeit.setNummer(blobFehlzeit.getNummer());
                    fehlzeit.setLohnText(blobFehlzeit.getText());
                    fehlzeit.setBegin(blobFehlzeit.getBeginn());
                    fehlzeit.setEnde(blobFehlzeit.getEnde());
                    return fehlzeit;
                  })
              .toList();

      for (GDIFehlzeit fehlzeit : fehlzeiten) {
        if (fehlzeit.isValid()) {
          validFehlzeiten.add(fehlzeit);
        }
      }
    }
    logger.info("{} 'FEHLZEITEN' extracted from BEWEGST data", validFehlzeiten.size());

    // Removes entries that are equal according to GDIFehlzeit.equals, keeping the first of each.
    validFehlzeiten = validFehlzeiten.stream().distinct().toList();

    // groupingBy rejects a null key, so every entry reaching this point needs a start date.
    Map<LocalDate, List<GDIFehlzeit>> fehlzeitMap = validFehlzeiten.stream().collect(Collectors.groupingBy(GDIFehlzeit::getBegin));
    List<GDIFehlzeit> distinctFehlzeiten = new ArrayList<>();

    fehlzeitMap.forEach((fehlzeitBegin, fehlzeiten) -> {
      // Example: two entries starting on the same day and ending on the 5th and the 12th collapse
      // to the one ending on the 12th. If no entry in the group has an end date, the group's first
      // entry is kept.
      Optional<GDIFehlzeit> fehlzeitOptional = fehlzeiten.stream().filter(fehlzeit -> fehlzeit.getEnde() != null).max(Comparator.comparing(GDIFehlzeit::getEnde));
      GDIFehlzeit fehlzeit = fehlzeitOptional.orElse(fehlzeiten.get(0));
      distinctFehlzeiten.add(fehlzeit);
    });

    // The map from groupingBy has no defined order, so this sort restores start-date order.
    distinctFehlzeiten.sort(Comparator.comparing(GDIFehlzeit::getBegin));
    logger.info("{} 'FEHLZEITEN' found", distinctFehlzeiten.size());

    return distinctFehlzeiten;
  }
}
