package com.garravex.agv.xml.util;

import com.garravex.agv.basis.util.DateUtil;

import java.util.Calendar;
import java.util.Date;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Utility-Klasse für Datumsangaben in XML ({@link XMLGregorianCalendar}).
 */
public final class XMLDateUtil {
	
	/**
	 * @param date Datum
	 * @return {@link Calendar} zum Datum in der Standard-Zeitzone
	 */
	public static final Calendar getCalendar(final Date date) {
		// Uses the default time zone and locale.
		final Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		return calendar;
	}
	
	/**
	 * Vergleicht ein XML-Datum mit einem {@link Calendar}.
	 * 
	 * @param xml XML-Datum
	 * @param calendar Vergleichsdatum
	 * @param onlyDate <code>true</code>: nur Jahr, Monat und Tag vergleichen, sonst den Zeitpunkt
	 * @return negativ, 0 oder positiv, wenn das XML-Datum vor, gleich oder nach dem Vergleichsdatum liegt
	 */
	public static final int compare(final XMLGregorianCalendar xml, final Calendar calendar, final boolean onlyDate) {
		if (onlyDate) {
			// Calendar.MONTH counts from 0, hence the + 1. 1 February 2024 gives 2024 * 10000 + 2
			// * 100 + 1 = 20240201.
			final int other = calendar.get(Calendar.YEAR) * 10000 + (calendar.get(Calendar.MONTH) + 1) * 100
			    + calendar.get(Calendar.DAY_OF_MONTH);
			return Integer.compare(XMLDateUtil.dateKey(xml), other);
		}
		// Compares instants. An XML value without a time zone is taken in the default time zone.
		return XMLDateUtil.xmlCalendarToDate(xml).compareTo(calendar.getTime());
	}
	
	/**
	 * Vergleicht zwei XML-Daten.
	 * 
	 * @param xml1 erstes XML-Datum
	 * @param xml2 zweites XML-Datum
	 * @param onlyDate <code>true</code>: nur Jahr, Monat und Tag vergleichen, sonst den Zeitpunkt
	 * @return negativ, 0 oder positiv, wenn das erste Datum vor, gleich oder nach dem zweiten liegt
	 */
	public static final int compare(final XMLGregorianCalendar xml1, final XMLGregorianCalendar xml2, final boolean onlyDate) {
		if (onlyDate) {
			// Only the date fields are compared, as written; time and time zone are ignored.
			return Integer.compare(XMLDateUtil.dateKey(xml1), XMLDateUtil.dateKey(xml2));
		}
		return XMLDateUtil.xmlCalendarToDate(xml1).compareTo(XMLDateUtil.xmlCalendarToDate(xml2));
	}
	
	/**
	 * @param xml XML-Datum, ohne Zeitzone in der Standard-Zeitzone, ohne Uhrzeit um 0 Uhr
	 * @return das Datum
	 */
	public static final Date xmlCalendarToDate(final XMLGregorianCalendar xml) {
		return xml.toGregorianCalendar().getTime();
	}
	
	/**
	 * @param xml XML-Datum
	 * @param pattern Muster wie bei {@link java.text.SimpleDateFormat}
	 * @return das formatierte Datum
	 */
	public static final String xmlCalendarToString(final XMLGregorianCalendar xml, final String pattern) {
		return DateUtil.getStringFromDate(XMLDateUtil.xmlCalendarToDate(xml), pattern);
	}
	
	/**
	 * Jahr, Monat und Tag als Zahl JJJJMMTT; fehlende Angaben zählen als 0.
	 */
	private static int dateKey(final XMLGregorianCalendar xml) {
		// Missing fields count as 0. A year-month 2024-02 gives 20240200, which sorts before every
		// day of that month.
		final int year = xml.getYear() == DatatypeConstants.FIELD_UNDEFINED ? 0 : xml.getYear();
		final int month = xml.getMonth() == DatatypeConstants.FIELD_UNDEFINED ? 0 : xml.getMonth();
		final int day = xml.getDay() == DatatypeConstants.FIELD_UNDEFINED ? 0 : xml.getDay();
		return year * 10000 + month * 100 + day;
	}
	
	/**
	 * Nicht instanziierbar.
	 */
	private XMLDateUtil() {
	}
}
