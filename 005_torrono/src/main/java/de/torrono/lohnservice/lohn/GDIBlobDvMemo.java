/*
 * Holds one memo record of an employment relationship whose fields are filled by position through
 * GDIBlobFieldAttribute, with the dates read as dd.MM.yyyy. getActive decides, from the start
 * date, end date and payment interval, whether the entry applies in a given accounting month.
 */
package de.torrono.lohnservice.lohn;

import de.torrono.lohnservice.lohn.annotation.GDIBlobFieldAttribute;

import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;

public class GDIBlobDvMemo {

  @GDIBlobFieldAttribute(index = 1)
  private String verwendungszeck;

  @GDIBlobFieldAttribute(index = 2, format = "dd.MM.yyyy")
  private LocalDate beginn;

  @GDIBlobFieldAttribute(index = 3, format = "dd.MM.yyyy")
  private LocalDate ende;

  @GDIBlobFieldAttribute(index = 4)
  private String svPflicht;

  @GDIBlobFieldAttribute(index = 5)
  private String steuer;

  /**
   * 0 = keine Zahlung
   * 1 = monatlich
   * 2 = quartalsweise
   * 3 = halbjährlich
   * 4 = einmalige Zahlung
   */
  @GDIBlobFieldAttribute(index = 6)
  private Integer turnus;

  @GDIBlobFieldAttribute(index = 7)
  private Double ueberweisungsbetrag;

  @GDIBlobFieldAttribute(index = 9)
  private Double arbeitgeberBetrag;

  public String getVerwendungszeck() {
    return verwendungszeck;
  }

  public String getSvPflicht() {
    return svPflicht;
  }

  public String getSteuer() {
    return steuer;
  }

  public Double getUeberweisungsbetrag() {
    return ueberweisungsbetrag;
  }

  public Double getArbeitgeberBetrag() {
    return arbeitgeberBetrag;
  }

  /**
   * Only the month and year of abrechnungsMonat matter, because both range checks compare against
   * its last day.
   */
  public Boolean getActive(LocalDate abrechnungsMonat) {
    if (turnus == 0) {
      return false;
    }

    // A start date after the month's last day means the entry has not begun yet.
    if (beginn.isAfter(abrechnungsMonat.with(TemporalAdjusters.lastDayOfMonth()))) {
      return false;
    }

    // An end date before the month's last day excludes that month, so an entry ending mid-month is
    // not active in its final month.
    if (ende != null  && ende.isBefore(abrechnungsMonat.with(TemporalAdjusters.lastDayOfMonth()))){
        return false;
    }

    // This counts calendar months from the start month to the accounting month. It cannot be
    // negative here, because the start date has already been checked to be no later than the
    // month's end. For example, a start in month 1 and accounting month 4 of the same year give 3,
    // which is active for turnus 2.
    int diffMonths = (abrechnungsMonat.getYear() - beginn.getYear()) * 12 + abrechnungsMonat.getMonthValue() - beginn.getMonthValue();
    if (turnus == 2 && (diffMonths % 3) != 0) {
      return false;
    }
    if (turnus == 3 && (diffMonths % 6) != 0) {
      return false;
    }
    // turnus 1, and any value not tested above, is active in every month of the range.
    if (turnus == 4 && diffMonths != 0) {
      return false;
    }
    return true;
  }
}
