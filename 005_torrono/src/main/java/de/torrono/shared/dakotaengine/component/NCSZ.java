/*
 * Holds the eight fields of the NCSZ record. Each annotation gives a position and a width, and
 * each position equals the previous one plus its length, so the slots cover characters 1 to 63
 * without gap. The inherited build and convertStringToObject pass the object to GDIDakotaEngine.
 * Objects come from either the no-argument constructor, which keeps the defaults, or the full
 * constructor, which sets every field.
 */
package de.torrono.shared.dakotaengine.component;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;

import java.time.LocalDateTime;

public class NCSZ extends GDIDakotaBaustein {

	@GDIDakotaFieldAttribute(name = "KE", position = 1, length = 4, fieldType = 0)// NCSZ
	private String kennung = "NCSZ";

	@GDIDakotaFieldAttribute(name = "VFMM", position = 5, length = 5, fieldType = 0)
	private String verfahrensMerkmal;

	@GDIDakotaFieldAttribute(name = "ABSN", position = 10, length = 15, fieldType = 0)
	private String absendernummer;

	@GDIDakotaFieldAttribute(name = "EPNR", position = 25, length = 15, fieldType = 0)
	private String empfaengernummer;

	/**
	 * The pattern is eight characters, date only, matching the width of 8, so the time part of the
	 * LocalDateTime has no place in this slot.
	 */
	@GDIDakotaFieldAttribute(name = "ED", position = 40, length = 8, fieldType = 1, format = "yyyyMMdd")
	private LocalDateTime erstellungsDatum;

	/**
	 * Stored as a long, while the full constructor takes an int and widens it. Six characters
	 * leave room for at most six digits, up to 999999.
	 */
	@GDIDakotaFieldAttribute(name = "DTNR", position = 48, length = 6, fieldType = 1)
	private long dateiFolgenummer;

	@GDIDakotaFieldAttribute(name = "ZLSZ", position = 54, length = 8, fieldType = 1)
	private int anzahlSaetze;

	/**
	 * Defaults to 1, but only objects built with the no-argument constructor keep that value.
	 */
	@GDIDakotaFieldAttribute(name = "VERNR", position = 62, length = 2, fieldType = 1)
	private int versionsnummer = 1;
	
	public NCSZ() {}
	
	/**
	 * Overwrites every field, including kennung, so a caller can replace "NCSZ" and the default
	 * version 1.
	 */
	public NCSZ(String kennung, String verfahrensMerkmal, String absendernummer, String empfaengernummer,
			LocalDateTime erstellungsDatum, int dateiFolgenummer, int anzahlSaetze, int versionsnummer) {
		super();
		this.kennung = kennung;
		this.verfahrensMerkmal = verfahrensMerkmal;
		this.absendernummer = absendernummer;
		this.empfaengernummer = empfaengernummer;
		this.erstellungsDatum = erstellungsDatum;
		this.dateiFolgenummer = dateiFolgenummer;
		this.anzahlSaetze = anzahlSaetze;
		this.versionsnummer = versionsnummer;
	}

	public String getKennung() {
		return kennung;
	}

	public void setKennung(String kennung) {
		this.kennung = kennung;
	}

	public String getVerfahrensMerkmal() {
		return verfahrensMerkmal;
	}

	public void setVerfahrensMerkmal(String verfahrensMerkmal) {
		this.verfahrensMerkmal = verfahrensMerkmal;
	}

	public String getAbsendernummer() {
		return absendernummer;
	}

	public void setAbsendernummer(String absendernummer) {
		this.absendernummer = absendernummer;
	}

	public String getEmpfaengernummer() {
		return empfaengernummer;
	}

	public void setEmpfaengernummer(String empfaengernummer) {
		this.empfaengernummer = empfaengernummer;
	}

	public LocalDateTime getErstellungsDatum() {
		return erstellungsDatum;
	}

	public void setErstellungsDatum(LocalDateTime erstellungsDatum) {
		this.erstellungsDatum = erstellungsDatum;
	}

	public long getDateiFolgenummer() {
		return dateiFolgenummer;
	}

	/**
	 * Takes a long, unlike the constructor's int parameter, so values beyond the int range can
	 * only be set here.
	 */
	public void setDateiFolgenummer(long dateiFolgenummer) {
		this.dateiFolgenummer = dateiFolgenummer;
	}

	public int getAnzahlSaetze() {
		return anzahlSaetze;
	}

	/**
	 * No check against the eight-character width of ZLSZ.
	 */
	public void setAnzahlSaetze(int anzahlSaetze) {
		this.anzahlSaetze = anzahlSaetze;
	}

	public int getVersionsnummer() {
		return versionsnummer;
	}

	public void setVersionsnummer(int versionsnummer) {
		this.versionsnummer = versionsnummer;
	}
}
