/*
 * Expands one GDIBlobDvMemo into a list of LohnArt entries under the fixed numbers 9931 to 9935.
 * The list always holds a base entry, a negated transfer entry and a negated deduction entry. Two
 * employer-subsidy entries follow only when the employer amount is positive. Each entry's text is
 * built from the memo's Verwendungszeck, with null treated as empty, and its amounts come from the
 * memo's transfer or employer amount.
 */
package de.torrono.lohnservice.mappings.euBP.lohnart;

import de.torrono.lohnservice.lohn.GDIBlobDvMemo;
import de.torrono.shared.eubp.data.LohnArt;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DvVertragMapper {
  private static final Logger logger = LogManager.getLogger(DvVertragMapper.class);

  /**
   * The result order is fixed as 9931, 9932, 9933, then 9934 and 9935. A NullPointerException
   * while building the first entry, for example from a null item, is logged together with the memo
   * and rethrown.
   */
  public List<LohnArt> map(GDIBlobDvMemo item) {
    List<LohnArt> lohnarten = new ArrayList<>();

    try {
		lohnarten.add(getLohnart(item));
	} catch (NullPointerException e) {
		logger.error("error DvMeno: {}", item);
		logger.error("error: {}", e.getMessage());
		throw e;
	}
    lohnarten.add(getUeberweisungsLohnart(item));
    lohnarten.add(getKuerzungsLohnart(item));

    // An employer amount of zero or less leaves the list with only the three leading entries.
    if(item.getArbeitgeberBetrag() > 0) {
      lohnarten.add(getArbeitgeberZuschussLohnart(item));
      lohnarten.add(getArbeitgeberZuschussKuerzungsLohnart(item));
    }

    return lohnarten;
  }

  /**
   * Example: Verwendungszeck "Direktvers" with SvPflicht "4" gives "Direktvers aus Entgeltumw.".
   * With a null Verwendungszeck and SvPflicht "7", the text is just "als Zusatzleistung".
   */
  private LohnArt getLohnart(GDIBlobDvMemo item) {
    String text;
    if (item.getVerwendungszeck() == null) {
      text = "";
    } else {
      text = item.getVerwendungszeck().concat(" ");
    }

    // SvPflicht "1" or "4" and "2" or "5" pick the first two suffixes. Any other value, null
    // included, falls through to "als Zusatzleistung".
    if ("1".equals(item.getSvPflicht()) || "4".equals(item.getSvPflicht())) {
      text = text.concat("aus Entgeltumw.");
    } else if ("2".equals(item.getSvPflicht()) || "5".equals(item.getSvPflicht())) {
      text = text.concat("aus Einmalzahlung");
    } else {
      text = text.concat("als Zusatzleistung");
    }

    return new LohnArt(
        "9931",
        text,
        null,
        "3",
        "0",
        null,
        null,
        null,
        null,
        null,
        1.0,
        0.0,
        0.0,
        item.getUeberweisungsbetrag(),
        null,
        null);
  }

  private LohnArt getUeberweisungsLohnart(GDIBlobDvMemo item) {
    String text;
    if (item.getVerwendungszeck() == null) {
        text = "";
      } else {
        text = item.getVerwendungszeck().concat(" ");
      }
    // The transfer amount is negated, so a transfer of 100.0 appears here as -100.0, offsetting
    // the 9931 entry.
    return new LohnArt(
        "9932",
        text.concat("(Überweisung)"),
        null,
        "2",
        "1",
        null,
        null,
        null,
        null,
        null,
        1.0,
        0.0,
        0.0,
        item.getUeberweisungsbetrag() * -1,
        null,
        null);
  }

  /**
   * Steuer "1" or "2" sets pauschSteuer to "5" and kennzeichenSteuerpflicht to "2". Steuer "3" or
   * "5" sets kennzeichenSozialversicherung and kennzeichenSteuer to "0". Any other value keeps all
   * three flags at "1" and leaves pauschSteuer null.
   */
  private LohnArt getKuerzungsLohnart(GDIBlobDvMemo item) {
    String pauschSteuer = null;
    String kennzeichenSozialversicherung = "1";
    String kennzeichenSteuer = "1";
    String kennzeichenSteuerpflicht = "1";
    if ("1".equals(item.getSteuer()) || "2".equals(item.getSteuer())) {
      pauschSteuer = "5";
      kennzeichenSteuerpflicht = "2";
    } else if ("3".equals(item.getSteuer()) || "5".equals(item.getSteuer())) {
      kennzeichenSozialversicherung = "0";
      kennzeichenSteuer = "0";
    }
    String text;
    if (item.getVerwendungszeck() == null) {
        text = "";
      } else {
        // The space goes before the purpose here, so "Kuerzung aus" plus "Direktvers" reads
        // "Kuerzung aus Direktvers", and a null purpose leaves just "Kuerzung aus".
        text = " ".concat(item.getVerwendungszeck());
      }
    // The negated amount is passed to the last three amount arguments, so a transfer of 100.0
    // fills each with -100.0.
    Double betrag = item.getUeberweisungsbetrag() * -1;
    return new LohnArt(
        "9933",
        "Kuerzung aus".concat(text),
        null,
        "2",
        "0",
        kennzeichenSozialversicherung,
        "1",
        kennzeichenSteuer,
        kennzeichenSteuerpflicht,
        pauschSteuer,
        1.0,
        0.0,
        0.0,
        betrag,
        betrag,
        betrag);
  }

  private LohnArt getArbeitgeberZuschussLohnart(GDIBlobDvMemo item) {
    // The suffix starts with a space, so a null purpose yields the text " AG Zuschuss bAV" with a
    // leading space.
    String text = item.getVerwendungszeck() == null ? "" : item.getVerwendungszeck();
    return new LohnArt(
        "9934",
        text.concat(" AG Zuschuss bAV"),
        null,
        "3",
        "0",
        null,
        null,
        null,
        null,
        null,
        1.0,
        0.0,
        0.0,
        item.getArbeitgeberBetrag(),
        null,
        null);
  }

  /**
   * Unlike 9934, this entry uses factor -1.0 and a negated employer amount, so 50.0 becomes -50.0.
   * Its text ends with a trailing space.
   */
  private LohnArt getArbeitgeberZuschussKuerzungsLohnart(GDIBlobDvMemo item) {
    String text = item.getVerwendungszeck() == null ? "" : item.getVerwendungszeck();
    return new LohnArt(
        "9935",
        text.concat(" Kürzung AG Zusch. bAV "),
        null,
        "3",
        "0",
        null,
        null,
        null,
        null,
        null,
        -1.0,
        0.0,
        0.0,
        item.getArbeitgeberBetrag() * -1,
        null,
        null);
  }
}
