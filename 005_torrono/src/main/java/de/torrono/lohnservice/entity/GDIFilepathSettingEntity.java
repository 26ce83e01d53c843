/*
 * Maps table FILEPATH_SETTINGS, where each row pairs a betriebsnummer and a bezeichnung with a
 * dateipfad string under a generated numeric id.
 */
package de.torrono.lohnservice.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.TableGenerator;

@Entity
@Table(name = "FILEPATH_SETTINGS")
public class GDIFilepathSettingEntity {
	
	/**
	 * The generator attribute points at the table generator declared below; with allocationSize 1
	 * each insert draws exactly one new value from the generator table instead of reserving a
	 * block in memory, so no reserved ids go unused.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "hibernate_id")
	@TableGenerator(
	     allocationSize = 1,
	     name = "hibernate_id"
	)
	private Long id;
	private String bezeichnung;
	private String betriebsnummer;
	private String dateipfad;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getBezeichnung() {
		return bezeichnung;
	}
	public void setBezeichnung(String bezeichnung) {
		this.bezeichnung = bezeichnung;
	}
	public String getBetriebsnummer() {
		return betriebsnummer;
	}
	public void setBetriebsnummer(String betriebsnummer) {
		this.betriebsnummer = betriebsnummer;
	}
	public String getDateipfad() {
		return dateipfad;
	}
	public void setDateipfad(String dateipfad) {
		this.dateipfad = dateipfad;
	}
	
	
}
