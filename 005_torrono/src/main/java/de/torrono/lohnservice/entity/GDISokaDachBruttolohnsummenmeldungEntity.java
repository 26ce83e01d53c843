/*
 * Maps table DACH_BRUTTOLOHNSUMMENMELDUNG, one row per stored record with a generated id. Each row
 * carries a laufendeNr, an abrechnungsmonat and an erfassungsmonat as dates, a dateiname, a
 * betriebsnummer, a creation date and two Boolean flags. hauptmeldungId refers to another record
 * only by its numeric value.
 */
package de.torrono.lohnservice.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.TableGenerator;

import java.time.LocalDate;

@Entity
@Table(name = "DACH_BRUTTOLOHNSUMMENMELDUNG")
public class GDISokaDachBruttolohnsummenmeldungEntity {
	
	/**
	 * Same table-generator setup as the FILEPATH_SETTINGS entity: allocationSize 1 fetches one id
	 * per insert from the generator table.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "hibernate_id")
	@TableGenerator(
	     allocationSize = 1,
	     name = "hibernate_id"
	)
	private Long id;
	private Integer laufendeNr;
	private LocalDate abrechnungsmonat;
	private LocalDate erfassungsmonat;
	private String dateiname;
	/**
	 * Boolean wrapper, so the column can hold true, false or null; callers testing it must handle
	 * null before unboxing.
	 */
	private Boolean isDone;
	private String betriebsnummer;
	/**
	 * A plain Long, not a JPA association, so the mapping itself neither loads nor validates the
	 * row this value points at.
	 */
	private Long hauptmeldungId;
	private LocalDate erstellungsDatum;
	private Boolean vorherigeMeldungDone;
	

	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Integer getLaufendeNr() {
		return laufendeNr;
	}
	public void setLaufendeNr(Integer laufendeNr) {
		this.laufendeNr = laufendeNr;
	}
	public LocalDate getAbrechnungsmonat() {
		return abrechnungsmonat;
	}
	public void setAbrechnungsmonat(LocalDate abrechnungsmonat) {
		this.abrechnungsmonat = abrechnungsmonat;
	}
	public LocalDate getErfassungsmonat() {
		return erfassungsmonat;
	}
	public void setErfassungsmonat(LocalDate erfassungsmonat) {
		this.erfassungsmonat = erfassungsmonat;
	}
	public String getDateiname() {
		return dateiname;
	}
	public void setDateiname(String dateiname) {
		this.dateiname = dateiname;
	}
	/**
	 * The getter named getIsDone makes the bean property "isDone", matching the field name.
	 */
	public Boolean getIsDone() {
		return isDone;
	}
	public void setIsDone(Boolean isDone) {
		this.isDone = isDone;
	}
	public String getBetriebsnummer() {
		return betriebsnummer;
	}
	public void setBetriebsnummer(String betriebsnummer) {
		this.betriebsnummer = betriebsnummer;
	}
	public Long getHauptmeldungId() {
		return hauptmeldungId;
	}
	public void setHauptmeldungId(Long hauptmeldungId) {
		this.hauptmeldungId = hauptmeldungId;
	}
	public LocalDate getErstellungsDatum() {
		return erstellungsDatum;
	}
	public void setErstellungsDatum(LocalDate erstellungsDatum) {
		this.erstellungsDatum = erstellungsDatum;
	}
	public Boolean getVorherigeMeldungDone() {
		return vorherigeMeldungDone;
	}
	public void setVorherigeMeldungDone(Boolean vorherigeMeldungDone) {
		this.vorherigeMeldungDone = vorherigeMeldungDone;
	}

	
	
}
