/*
 * Pulls two values out of the text of a payroll protocol with regular expressions: the calculation
 * timestamp and the total assessment pay. Both methods are static and stateless. When no match is
 * found, they return null or zero respectively instead of failing.
 */
package de.torrono.lohnservice.lohn;

import de.torrono.lohnservice.exceptions.GDIEubpNichtErzeugbarException;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AbrechnungsprotokollParser {

  public static LocalDateTime parseAbrechnungsdatum(String protokoll)
    throws GDIEubpNichtErzeugbarException {
    // Multiline mode anchors the match to a single protocol line that starts with START and ends
    // with the timestamp.
    Pattern pattern = Pattern.compile(
      "^START.*?:.*?Nettolohnberechnung.*?(.*?).*?=.*?(?<datum>\\d{2}.\\d{2}.\\d{4}.\\d{2}.\\d{2}.\\d{2})$",
      Pattern.MULTILINE
    );
    if (protokoll != null) {
      Matcher matcher = pattern.matcher(protokoll);
      if (matcher.find()) {
        SimpleDateFormat formatter = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
        Date date;
        try {
          // Only the named group is parsed. A text that matches but that the pattern cannot parse
          // becomes the domain exception.
          date = formatter.parse(matcher.group("datum").trim());
        } catch (ParseException e) {
          throw new GDIEubpNichtErzeugbarException(e);
        }
        // The parsed instant is turned back into a local time in the JVM's default zone, so the
        // result shows the same wall-clock time that was written in the text.
        return date.toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime();
      }
    }
    return null;
  }

  public static Double parseMidiJobBemessungsgrundlage(
    String abrechnungsprotokoll
  ) {
    Pattern pattern = Pattern.compile(
      "Gesamt.Bemessungsentgelt.*?=.*?(?<bemessungsentgelt>\\d+,\\d+).*?€",
      Pattern.MULTILINE
    );
    if (abrechnungsprotokoll != null) {
      Matcher matcher = pattern.matcher(abrechnungsprotokoll);
      if (matcher.find()) {
        // The German decimal comma is swapped for a point so that Double can parse it. For
        // example, "1234,56" becomes 1234.56.
        String bemessungsentgelt = matcher.group("bemessungsentgelt");
        bemessungsentgelt = bemessungsentgelt.replace(",", ".").trim();
        return Double.valueOf(bemessungsentgelt);
      }
    }
    // A protocol that is null or has no match gives 0.0, not null.
    return Double.valueOf(0);
  }
}
