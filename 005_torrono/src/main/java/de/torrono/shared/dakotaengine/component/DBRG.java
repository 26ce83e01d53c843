/*
 * Holds the values of one fixed-width DBRG record as annotated fields. Each annotation gives a
 * name, a 1-based start position, a length, a fieldType and, for dates, a yyyyMMdd format. The
 * slots run without gaps, because each start plus its length gives the next start: ZRBG at 5 with
 * length 8 leads to ZREN at 13, and PZB at 188 with length 19 ends at 206. A list of DBRZ records
 * sits on the ANRG slot at 207, so one DBRG carries its DBRZ entries with it. The remaining
 * members are plain getters and setters with no checks.
 */
package de.torrono.shared.dakotaengine.component;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;

import java.time.LocalDateTime;
import java.util.List;

/**
 * DBRG Abschnittsbaustein
 */
public class DBRG extends GDIDakotaBaustein {

	/**
	 * Defaults to the four letters DBRG, exactly the 4 characters reserved at positions 1 to 4.
	 * setKennung replaces it with any string, null included, since nothing is checked.
	 */
	@GDIDakotaFieldAttribute( name = "KE", position = 1, length = 4, fieldType = 0 )
	private String kennung = "DBRG";

	/**
	 * Both period dates use the 8-character pattern yyyyMMdd, so they fill 5 to 12 and 13 to 20
	 * exactly. The time part of the LocalDateTime has no place in that pattern.
	 */
	@GDIDakotaFieldAttribute( name = "ZRBG", position = 5, length = 8, fieldType = 1, format = "yyyyMMdd" )
	private LocalDateTime zeitraumBeginn;

	@GDIDakotaFieldAttribute( name = "ZREN", position = 13, length = 8, fieldType = 0, format = "yyyyMMdd" )
	private LocalDateTime zeitraumEnde;

	/**
	 * PERSGR, ZLTG, EG and BYGR are primitive ints, so a fresh instance holds 0 for each, never
	 * null.
	 */
	@GDIDakotaFieldAttribute( name = "PERSGR", position = 21, length = 3, fieldType = 1 )
	private int personengruppe;

	@GDIDakotaFieldAttribute( name = "ZLTG", position = 24, length = 2, fieldType = 1 )
	private int zahltage;

	@GDIDakotaFieldAttribute( name = "WG", position = 26, length = 1, fieldType = 0 )
	private String waehrungsKennzeichen;

	/**
	 * EG covers 27 to 32, the widest numeric slot here; six digits reach at most 999999.
	 */
	@GDIDakotaFieldAttribute( name = "EG", position = 27, length = 6, fieldType = 1 )
	private int entgelt;

	@GDIDakotaFieldAttribute( name = "BYGR", position = 33, length = 4, fieldType = 1 )
	private int beitragsgruppe;

	@GDIDakotaFieldAttribute( name = "BBNRAG", position = 37, length = 15, fieldType = 0 )
	private String betriebsnummerDesArbeitgebers;

	@GDIDakotaFieldAttribute( name = "BBNRKK", position = 52, length = 15, fieldType = 0 )
	private String betriebsnummerDerKrankenkasse;

	/**
	 * The name, street, PLZ, OT and PZB slots span 67 to 206, and DBRZ uses these same positions.
	 */
	@GDIDakotaFieldAttribute( name = "NABE1", position = 67, length = 28, fieldType = 0 )
	private String nameBetrieb1;

	@GDIDakotaFieldAttribute( name = "NABE2", position = 95, length = 28, fieldType = 0 )
	private String nameBetrieb2;

	@GDIDakotaFieldAttribute( name = "STR", position = 123, length = 28, fieldType = 0 )
	private String strasseBetrieb;

	@GDIDakotaFieldAttribute( name = "PLZ", position = 151, length = 5, fieldType = 0 )
	private String plz;

	@GDIDakotaFieldAttribute( name = "OT", position = 156, length = 32, fieldType = 0 )
	private String ortBetrieb;

	@GDIDakotaFieldAttribute( name = "PZB", position = 188, length = 19, fieldType = 0 )
	private String pzb;

	/**
	 * The last slot is 2 characters at 207 and 208, yet the field is a list of DBRZ records. It
	 * starts as null, unlike the list in DBUV, so it must be set before anyone iterates it.
	 */
	@GDIDakotaFieldAttribute(name = "ANRG", position = 207, length = 2, fieldType = 1)
	private List<DBRZ> zaehler;


	public String getKennung() {
		return kennung;
	}

	public void setKennung( String kennung ) {
		this.kennung = kennung;
	}

	public LocalDateTime getZeitraumBeginn() {
		return zeitraumBeginn;
	}

	public void setZeitraumBeginn( LocalDateTime zeitraumBeginn ) {
		this.zeitraumBeginn = zeitraumBeginn;
	}

	public LocalDateTime getZeitraumEnde() {
		return zeitraumEnde;
	}

	public void setZeitraumEnde( LocalDateTime zeitraumEnde ) {
		this.zeitraumEnde = zeitraumEnde;
	}

	public int getPersonengruppe() {
		return personengruppe;
	}

	public void setPersonengruppe( int personengruppe ) {
		this.personengruppe = personengruppe;
	}

	public int getZahltage() {
		return zahltage;
	}

	public void setZahltage( int zahltage ) {
		this.zahltage = zahltage;
	}

	public String getWaehrungsKennzeichen() {
		return waehrungsKennzeichen;
	}

	public void setWaehrungsKennzeichen( String waehrungsKennzeichen ) {
		this.waehrungsKennzeichen = waehrungsKennzeichen;
	}

	public int getEntgelt() {
		return entgelt;
	}

	public void setEntgelt( int entgelt ) {
		this.entgelt = entgelt;
	}

	public int getBeitragsgruppe() {
		return beitragsgruppe;
	}

	public void setBeitragsgruppe( int beitragsgruppe ) {
		this.beitragsgruppe = beitragsgruppe;
	}

	public String getBetriebsnummerDesArbeitgebers() {
		return betriebsnummerDesArbeitgebers;
	}

	public void setBetriebsnummerDesArbeitgebers( String betriebsnummerDesArbeitgebers ) {
		this.betriebsnummerDesArbeitgebers = betriebsnummerDesArbeitgebers;
	}

	public String getBetriebsnummerDerKrankenkasse() {
		return betriebsnummerDerKrankenkasse;
	}

	public void setBetriebsnummerDerKrankenkasse( String betriebsnummerDerKrankenkasse ) {
		this.betriebsnummerDerKrankenkasse = betriebsnummerDerKrankenkasse;
	}

	public String getNameBetrieb1() {
		return nameBetrieb1;
	}

	public void setNameBetrieb1( String nameBetrieb1 ) {
		this.nameBetrieb1 = nameBetrieb1;
	}

	public String getNameBetrieb2() {
		return nameBetrieb2;
	}

	public void setNameBetrieb2( String nameBetrieb2 ) {
		this.nameBetrieb2 = nameBetrieb2;
	}

	public String getStrasseBetrieb() {
		return strasseBetrieb;
	}

	public void setStrasseBetrieb( String strasseBetrieb ) {
		this.strasseBetrieb = strasseBetrieb;
	}

	public String getPlz() {
		return plz;
	}

	public void setPlz( String plz ) {
		this.plz = plz;
	}

	public String getOrtBetrieb() {
		return ortBetrieb;
	}

	public void setOrtBetrieb( String ortBetrieb ) {
		this.ortBetrieb = ortBetrieb;
	}

	public String getPzb() {
		return pzb;
	}

	public void setPzb( String pzb ) {
		this.pzb = pzb;
	}

	/**
	 * Returns the stored list itself, so any changes the caller makes show up in this record.
	 */
	public List<DBRZ> getZaehler() {
		return zaehler;
	}

	/**
	 * Keeps the caller's list reference as given, without copying it.
	 */
	public void setZaehler( List<DBRZ> zaehler ) {
		this.zaehler = zaehler;
	}
}
