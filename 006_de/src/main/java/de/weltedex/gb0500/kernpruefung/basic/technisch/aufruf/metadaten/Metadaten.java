/*
 * Holds build and deployment data and renders it as one fixed-width text record. getAsDatensatz
 * writes the fields in a fixed order, pads text fields to their widths and formats dates as
 * yyyyMMdd. A null field becomes blanks of the same width.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.aufruf.metadaten;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.FastDateFormat;

/**
 * Metadaten einer Kernpruefung, die auf eine VNIF-Anfrage als Datensatz geliefert werden.
 */
public class Metadaten {

	/**
	 * Unlike SimpleDateFormat, FastDateFormat can be shared between threads, so one static
	 * instance serves every call; it formats in the default time zone.
	 */
	private static final FastDateFormat DATUM = FastDateFormat.getInstance("yyyyMMdd");

	private final String buildNummer;
	private final Date buildDatum;
	private final String version;
	private final Date einsatzTermin;
	private final String fachverfahren;

	public Metadaten(String buildNummer, Date buildDatum, String version, Date einsatzTermin, String fachverfahren) {
		this.buildNummer = buildNummer;
		this.buildDatum = buildDatum;
		this.version = version;
		this.einsatzTermin = einsatzTermin;
		this.fachverfahren = fachverfahren;
	}

	/**
	 * @return Fachverfahren (5), Version (10), Build-Nummer (10), Build-Datum und Einsatztermin
	 *         (je JJJJMMTT), mit Leerzeichen aufgefuellt
	 */
	public String getAsDatensatz() {
		// When every value fits, the record is 41 characters long (5+10+10+8+8). A value longer
		// than its width is kept whole, which shifts every later field.
		return StringUtils.rightPad(StringUtils.defaultString(fachverfahren), 5)
				+ StringUtils.rightPad(StringUtils.defaultString(version), 10)
				+ StringUtils.rightPad(StringUtils.defaultString(buildNummer), 10)
				+ (buildDatum != null ? DATUM.format(buildDatum) : StringUtils.repeat(' ', 8))
				+ (einsatzTermin != null ? DATUM.format(einsatzTermin) : StringUtils.repeat(' ', 8));
	}
}
