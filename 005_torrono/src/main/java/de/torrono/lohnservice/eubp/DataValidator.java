/*
 * Checks a collected Job by turning it into EuBP record sets with EubpDatensatzBuilder and running
 * the Dakota check on the result. Employee records are split into files of at most 500 entries,
 * numbered from 0. Only the first file carries the employer-level records, and only the last is
 * flagged as completing the delivery. The first file that fails the check decides the result.
 * Dakota file names are derived from mode, Betriebsnummer and sequence number.
 */
package de.torrono.lohnservice.eubp;

import de.torrono.lohnservice.configuration.GDIMeldeServerConfigurations;
import de.torrono.shared.dakotaengine.GDIDakotaSvCheck;
import de.torrono.shared.dakotaengine.GDIEuBpFileContent;
import de.torrono.shared.eubp.EubpDatensatzBuilder;
import de.torrono.shared.eubp.GDIMitarbeiterKombination;
import de.torrono.shared.eubp.data.Job;
import de.torrono.utils.GDIResult;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.ListUtils;
import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class DataValidator {

  private static final Logger logger = LoggerFactory.getLogger(DataValidator.class);
  /**
   * Procedure code placed in every generated file name.
   */
  private static final String verfahrensmerkmal = "EBE";
  /**
   * Upper bound of employee combinations per file.
   */
  private static final int partitionSize = 500;
  private final GDIMeldeServerConfigurations meldeServerConfigurations;

  public DataValidator(GDIMeldeServerConfigurations meldeServerConfigurations) {
    this.meldeServerConfigurations = meldeServerConfigurations;
  }

  /**
   * A null job throws, while a build or check error yields null instead of a result.
   */
  public GDIResult validate(Job job) {
    if (job == null) {
      throw new IllegalArgumentException("Job cannot be null");
    }
    return validate(getFileContent(job));
  }

  /**
   * Builds each record type once from the job. The job must provide a Betriebsstaette, metadata
   * and questionnaire, whose contact email goes into the access-opening record.
   */
  @NotNull
  private static GDIEuBpFileContent getFileContent(Job job) {
    GDIEuBpFileContent fileContent = new GDIEuBpFileContent();
    fileContent.setBetriebsnummer(job.getBetriebsstaette().getBbnrvu());

    EubpDatensatzBuilder builder = new EubpDatensatzBuilder(job);
    fileContent.setVorlaufsatz(builder.buildVOSZ());
    fileContent.setKommunikationssatz(builder.buildDSKO());
    fileContent.setSteuerungssatz(builder.buildDSST());
    fileContent.setZugangseroeffnungsatz(builder.buildDSZE(job.getMetaDaten().getFragebogen().getEmailAp()));
    fileContent.setFragebogensatz(builder.buildDSFB());
    fileContent.setArbeitgebersatz(builder.buildDSAG());
    fileContent.setKrankenkasseErstattungssaetze(builder.buildDSEK());
    fileContent.setBeitragsnachweise(builder.buildDSBN());
    fileContent.setMitarbeiterKombinationen(builder.buildMitarbeiterDaten());
    fileContent.setNachlaufsatz(builder.buildNCSZ());
    return fileContent;
  }

  /**
   * Example: 1200 employee combinations give partitions of 500, 500 and 200, checked as files 0, 1
   * and 2, with only file 2 flagged complete.
   */
  private GDIResult validate(GDIEuBpFileContent fileContent) {
    GDIResult testResult = null;
    int dateiFolgenummer = 0;
    List<List<GDIMitarbeiterKombination>> partitions = ListUtils.partition(
      fileContent.getMitarbeiterKombinationen(),
      partitionSize
    );
    // Partitioning an empty list yields no partitions. A single empty partition makes the loop
    // still check one file, so the employer records are validated and testResult is not left null.
    if (partitions.isEmpty()) {
      partitions = new ArrayList<>();
      partitions.add(new ArrayList<>());
    }
    for (int i = 0; i < partitions.size(); i++) {
      GDIEuBpFileContent partitionEuBPFile = new GDIEuBpFileContent(fileContent);
      partitionEuBPFile.getVorlaufsatz().setDateiFolgenummer(dateiFolgenummer);
      partitionEuBPFile.getNachlaufsatz().setDateiFolgenummer(dateiFolgenummer);
      partitionEuBPFile.getSteuerungssatz().setKennzeichenSendungKomplett(i == partitions.size() - 1);
      // only the first file carries the employer-level records
      if (i == 0) {
        partitionEuBPFile.setZugangseroeffnungsatz(fileContent.getZugangseroeffnungsatz());
        partitionEuBPFile.setFragebogensatz(fileContent.getFragebogensatz());
        partitionEuBPFile.setArbeitgebersatz(fileContent.getArbeitgebersatz());
        partitionEuBPFile.setKrankenkasseErstattungssaetze(fileContent.getKrankenkasseErstattungssaetze());
        partitionEuBPFile.setBeitragsnachweise(fileContent.getBeitragsnachweise());
      }

      partitionEuBPFile.setMitarbeiterKombinationen(partitions.get(i));
      // The record count is set only after this file's employee records are assigned.
      partitionEuBPFile.getNachlaufsatz().setAnzahlSaetze(partitionEuBPFile.getAnzahlSaetze());

      // A file that cannot be built or checked is logged and ends the validation without a result.
      try {
        partitionEuBPFile.build();
        testResult = GDIDakotaSvCheck.isEuBpValid(partitionEuBPFile);
      } catch (Exception e) {
        logger.error("Error while checking EuBpValid", e);
        return null;
      }
      if (!testResult.getSuccess()) {
        return testResult;
      }
      // The sequence number advances only after a file passes.
      dateiFolgenummer++;
    }
    // The first file that fails the check gives the result, otherwise the last file's result.
    return testResult;
  }

  /**
   * Joins E for production or T for test, then GDI, the procedure code, the Betriebsnummer and a
   * four-digit number. For example, production with number 1 gives EGDIEBE, the Betriebsnummer and
   * 0001.
   */
  public static String generateDakotaFilename(boolean productionMode, String betriebsnummer, long dateifolgenummer) {
    String prefix = productionMode ? "E" : "T";
    prefix = prefix.concat("GDI");
    prefix = prefix.concat(verfahrensmerkmal);
    prefix = prefix.concat(betriebsnummer);
    return prefix.concat(getFileNumber(dateifolgenummer));
  }

  /**
   * Maps the number into 1 to 999 by remainder, with a remainder of 0 shown as 999. So 999 gives
   * 0999, 1000 gives 0001 and 0 gives 0999.
   */
  private static String getFileNumber(long filenumber) {
    long nr = filenumber % 999;
    if (nr == 0) {
      nr = 999;
    }
    return String.format("%04d", nr);
  }
}
