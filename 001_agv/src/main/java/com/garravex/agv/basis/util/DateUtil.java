package com.garravex.agv.basis.util;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Datums-spezifische Utility-Methoden.
 */
public final class DateUtil {

    /**
     * liest ein Datum streng (nicht nachsichtig) nach dem Muster.
     *
     * @throws ParseException
     *             wenn der String nicht dem Muster entspricht oder kein gültiges Datum ist
     */
    public static Date getDateFromString(final String str, final String pattern) throws ParseException {
        if (str == null) {
            throw new ParseException("Kein Datum angegeben", 0);
        }
        final SimpleDateFormat format = new SimpleDateFormat(pattern);
        // Non-lenient parsing rejects impossible dates such as 31 February instead of rolling them
        // over.
        format.setLenient(false);
        final ParsePosition pos = new ParsePosition(0);
        final Date date = format.parse(str, pos);
        // parse with a ParsePosition stops at the first character that does not match and does not
        // throw; the index check rejects trailing text such as "01012020X".
        if (date == null || pos.getIndex() != str.length()) {
            throw new ParseException("Unparseable date: \"" + str + "\"", date == null ? pos.getErrorIndex() : pos.getIndex());
        }
        return date;
    }

    public static String getStringFromDate(final Date date, final String pattern) {
        // SimpleDateFormat is not thread-safe, so a new instance is created per call; it uses the
        // default time zone.
        return new SimpleDateFormat(pattern).format(date);
    }

    /**
     * vergleicht zwei Daten tageweise, die Uhrzeit bleibt unbeachtet.
     *
     * @return negativ, 0 oder positiv, wenn das erste Datum vor, an oder nach dem Tag des zweiten
     *         liegt
     */
    public static int compareDates(final Date date1, final Date date2) {
        // yyyyMMdd strings sort like dates, so comparing them orders by calendar day in the
        // default time zone.
        return getStringFromDate(date1, "yyyyMMdd").compareTo(getStringFromDate(date2, "yyyyMMdd"));
    }

    private DateUtil() {
    }
}
