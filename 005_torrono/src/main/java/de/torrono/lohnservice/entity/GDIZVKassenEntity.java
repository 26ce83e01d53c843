/*
 * Maps table ZVKASSEN to a JPA entity keyed by branche with two dates, daktper and deingper, in
 * the nested embeddable class. The non-key part holds aktper and eingper again as Integer columns,
 * plus betriebnr, two name strings, strasse, plz and ort. Because the key includes both dates, one
 * branche can have several rows that differ only in those dates.
 */
package de.torrono.lohnservice.entity;

import jakarta.persistence.Embeddable;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.time.LocalDate;

@Entity
@Table(name = "ZVKASSEN")
public class GDIZVKassenEntity {

	@EmbeddedId
	private GDIZVKassenId id;
	
	/**
	 * These Integer columns sit beside the LocalDate key fields daktper and deingper; the mapping
	 * keeps the two forms as separate columns and does not relate them.
	 */
	private Integer aktper;
	private Integer eingper;
	/**
	 * betriebnr and plz are Strings, so any leading zeros in the stored text survive a round trip.
	 */
	private String betriebnr;
	private String name;
	private String name1;
	private String strasse;
	private String plz;
	private String ort;
	
	
	
	public GDIZVKassenId getId() {
		return id;
	}
	public void setId(GDIZVKassenId id) {
		this.id = id;
	}
	public Integer getAktper() {
		return aktper;
	}
	public void setAktper(Integer aktper) {
		this.aktper = aktper;
	}
	public Integer getEingper() {
		return eingper;
	}
	public void setEingper(Integer eingper) {
		this.eingper = eingper;
	}
	public String getBetriebnr() {
		return betriebnr;
	}
	public void setBetriebnr(String betriebnr) {
		this.betriebnr = betriebnr;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getName1() {
		return name1;
	}
	public void setName1(String name1) {
		this.name1 = name1;
	}
	public String getStrasse() {
		return strasse;
	}
	public void setStrasse(String strasse) {
		this.strasse = strasse;
	}
	public String getPlz() {
		return plz;
	}
	public void setPlz(String plz) {
		this.plz = plz;
	}
	public String getOrt() {
		return ort;
	}
	public void setOrt(String ort) {
		this.ort = ort;
	}

	/**
	 * The empty constructor serves the persistence provider; the three-argument one lets callers
	 * build a key for find-by-id calls.
	 */
	@Embeddable
	public static class GDIZVKassenId implements Serializable {
		private static final long serialVersionUID = -2901632968865546289L;
		private int branche;
		private LocalDate daktper;
		private LocalDate deingper;

		public GDIZVKassenId() {
		}

		public GDIZVKassenId(int branche, LocalDate daktper, LocalDate deingper) {
			this.branche = branche;
			this.daktper = daktper;
			this.deingper = deingper;
		}

		public int getBranche() {
			return branche;
		}

		public void setBranche(int branche) {
			this.branche = branche;
		}

		public LocalDate getDaktper() {
			return daktper;
		}

		public void setDaktper(LocalDate daktper) {
			this.daktper = daktper;
		}

		public LocalDate getDeingper() {
			return deingper;
		}

		public void setDeingper(LocalDate deingper) {
			this.deingper = deingper;
		}
		
		
	}
	
}
