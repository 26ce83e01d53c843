/*
 * Builds the contribution statement payload for each health insurance fund over a range of months.
 * For each month it finds the main "G" statement of the company and pairs it with the matching "F"
 * and "D" statements and the contribution rates in force. Funds with no statements in the range
 * are left out. It also reads an insolvency date from a GDIDef record.
 */
package de.torrono.lohnservice.lohn;

import de.torrono.lohnservice.entity.gdi.GDIBeitragsnachweisEntity;
import de.torrono.lohnservice.entity.gdi.GDIGDIDefEntity;
import de.torrono.lohnservice.entity.gdi.GDIKassenbeitragEntity;
import de.torrono.lohnservice.mappings.euBP.BeitragsnachweisMapper;
import de.torrono.lohnservice.mappings.euBP.KassenbeitragMapper;
import de.torrono.lohnservice.repository.gdi.GDIBeitragsnachweisRepository;
import de.torrono.lohnservice.repository.gdi.GDIDefRepository;
import de.torrono.lohnservice.repository.gdi.GDIKrankenkassenBeitragRepository;
import de.torrono.shared.eubp.data.BeitragsnachweisDataDTO;
import de.torrono.shared.eubp.data.BeitragsnachweiseDTO;
import de.torrono.shared.eubp.data.KassenbeitragDTO;
import de.torrono.shared.eubp.data.KrankenkasseDTO;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class GDIBeitragsnachweisManager {

  private static final Logger logger = LoggerFactory.getLogger(
    GDIBeitragsnachweisManager.class
  );

  private final GDIBeitragsnachweisRepository beitragsnachweisRepository;
  private final GDIKrankenkassenBeitragRepository beitragsRepository;
  private final GDIDefRepository gdiDefRepository;
  private final KassenbeitragMapper kassenbeitragMapper;
  private final BeitragsnachweisMapper beitragsnachweisMapper;

  public GDIBeitragsnachweisManager(
    GDIBeitragsnachweisRepository beitragsnachweisRepository,
    GDIKrankenkassenBeitragRepository beitragsRepository,
    GDIDefRepository gdiDefRepository,
    KassenbeitragMapper kassenbeitragMapper,
    BeitragsnachweisMapper beitragsnachweisMapper
  ) {
    this.beitragsnachweisRepository = beitragsnachweisRepository;
    this.beitragsRepository = beitragsRepository;
    this.gdiDefRepository = gdiDefRepository;
    this.kassenbeitragMapper = kassenbeitragMapper;
    this.beitragsnachweisMapper = beitragsnachweisMapper;
  }

  /**
   * Funds are processed in list order, and a fund is added only if at least one month yielded a
   * statement.
   */
  public ArrayList<BeitragsnachweiseDTO> getBeitragsnachweisList(
    List<KrankenkasseDTO> kkList,
    LocalDate begin,
    LocalDate end,
    String betriebsnummer
  ) {
    ArrayList<BeitragsnachweiseDTO> beitragsnachweisList = new ArrayList<>();
    kkList.forEach(krankenkasse -> {
      BeitragsnachweiseDTO beitragsnachweise = getBeitragsnachweise(
        krankenkasse,
        begin,
        end,
        betriebsnummer
      );
      if (!beitragsnachweise.getBeitragsnachweisList().isEmpty()) {
        beitragsnachweisList.add(beitragsnachweise);
      }
    });

    return beitragsnachweisList;
  }

  private BeitragsnachweiseDTO getBeitragsnachweise(
    KrankenkasseDTO krankenkasse,
    LocalDate begin,
    LocalDate end,
    String betriebsnummer
  ) {
    BeitragsnachweiseDTO beitragsnachweise = new BeitragsnachweiseDTO();
    beitragsnachweise.setBetriebsnummerKrankenkasse(
      krankenkasse.getBetriebsnummer()
    );
    beitragsnachweise.setBetriebsnummerEinzugsstelle(
      krankenkasse.getBetriebsnummerEinzugsstelle()
    );
    // The list starts empty, so the caller can test isEmpty without a null check.
    beitragsnachweise.setBeitragsnachweisList(new ArrayList<>());

    // dateTo and Type are not considered, because there seems to be only one entry per month
    Optional<KassenbeitragDTO> activeBeitraege = Optional.empty();
    // The loop steps by whole months from begin while the date is still before end, so the end
    // month itself is excluded. For example, begin on the first of month M and end on the first of
    // M+3 query M, M+1 and M+2.
    for (
      LocalDate date = begin;
      date.isBefore(end);
      date = date.plusMonths(1)
    ) {
      Optional<GDIKassenbeitragEntity> tempBeitraege =
        beitragsRepository.findByKknrAndZeitraum(
          krankenkasse.getKknr(),
          date
        );

      // The rates carry forward: a month with no rate row reuses the last rates found. If rates
      // exist for M only, they are also attached in M+1 and M+2. A mapper result of null clears
      // them.
      if (tempBeitraege.isPresent()) {
        activeBeitraege = Optional.ofNullable(
          kassenbeitragMapper.toDto(tempBeitraege.get())
        );
      }

      // The main statement is keyed by fund number, record type "G", the period date and the
      // company number. Months without one add nothing.
      Optional<GDIBeitragsnachweisEntity> beitragsnachweisEntityOptional =
        beitragsnachweisRepository.findByIdKknrAndIdSatzartAndIdPeriodeAndIdBetriebag(
          krankenkasse.getKknr(),
          "G",
          date,
          betriebsnummer
        );

      // A copy is needed because the lambda can only capture an effectively final variable, and
      // activeBeitraege is reassigned across iterations.
      final Optional<KassenbeitragDTO> finalActiveBeitraege = activeBeitraege;
      beitragsnachweisEntityOptional.ifPresent(beitragsnachweisEntity -> {
        BeitragsnachweisDataDTO beitragsnachweis = new BeitragsnachweisDataDTO();
        finalActiveBeitraege.ifPresent(beitragsnachweis::setKassenbeitraege);
        beitragsnachweis.setBeitragsnachweis(
          beitragsnachweisMapper.toDto(beitragsnachweisEntity)
        );

        // The "F" and "D" statements are matched by the same fund and date range as the G record
        // and by its order number, not by the period date. Each one is attached only if it is
        // found.
        Optional<GDIBeitragsnachweisEntity> vorlaeufigerBeitragsnachweisOptional =
          beitragsnachweisRepository.findOneByKknrAndVondatumAndBisdatumAndAuftragsnrAndSatzart(
            krankenkasse.getKknr(),
            beitragsnachweisEntity.getVondatum(),
            beitragsnachweisEntity.getBisdatum(),
            beitragsnachweisEntity.getAuftragsnr(),
            "F"
          );
        vorlaeufigerBeitragsnachweisOptional.ifPresent(
          vorlaeufigerBeitragsnachweis ->
            beitragsnachweis.setVorlaeufigerBeitragsnachweis(
              beitragsnachweisMapper.toDto(vorlaeufigerBeitragsnachweis)
            )
        );

        Optional<GDIBeitragsnachweisEntity> differenzBeitragsnachweisOptional =
          beitragsnachweisRepository.findOneByKknrAndVondatumAndBisdatumAndAuftragsnrAndSatzart(
            krankenkasse.getKknr(),
            beitragsnachweisEntity.getVondatum(),
            beitragsnachweisEntity.getBisdatum(),
            beitragsnachweisEntity.getAuftragsnr(),
            "D"
          );
        differenzBeitragsnachweisOptional.ifPresent(
          differenzBeitragsnachweis ->
            beitragsnachweis.setDifferenzBeitragsnachweis(
              beitragsnachweisMapper.toDto(differenzBeitragsnachweis)
            )
        );
        beitragsnachweise.getBeitragsnachweisList().add(beitragsnachweis);
      });
    }

    return beitragsnachweise;
  }

  /**
   * Reads the LF1 definition record with empty indices and W0 of 0. Field W7 holds the date as
   * dd.MM.yyyy.
   */
  public LocalDateTime getInsolvenzEintrittsDatum() throws Exception {
    DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy");
    Optional<GDIGDIDefEntity> gdidefLF1 =
      gdiDefRepository.findByIdSatzartAndIdInd1AndIdInd2AndIdInd3AndIdW0(
        "LF1",
        "",
        "",
        "",
        0
      );
    // A missing LF1 record is treated as an error, while an empty W7 means that no date is set and
    // gives null.
    if (gdidefLF1.isEmpty()) {
      throw new Exception(
        "Der GDIDef Eintrag mit Satzart LF1 wurde nicht gefunden!"
      );
    }

    if (gdidefLF1.get().getW7().isEmpty()) {
      return null;
    } else {
      // the stored value is a pure date without time
      return LocalDate.parse(gdidefLF1.get().getW7(), dateFormatter).atStartOfDay();
    }
  }
}
