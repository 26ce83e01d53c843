/*
 * Holds one absence row read by the reflective blob parser: each annotated field takes the cell at
 * its index, with dates parsed from day.month.year text and numbers from comma-decimal text. Cells
 * at indexes with no field here are not read.
 */
package de.torrono.lohnservice.lohn;

import de.torrono.lohnservice.lohn.annotation.GDIBlobFieldAttribute;

import java.time.LocalDate;

public class GDIBlobFehlzeit {

	@GDIBlobFieldAttribute(index = 0)
	private Integer nummer;

	@GDIBlobFieldAttribute(index = 1)
	private String text;

	@GDIBlobFieldAttribute(index = 2)
	private String bemerkung;

	@GDIBlobFieldAttribute(index = 3, format = "dd.MM.yyyy")
	private LocalDate beginn;

	@GDIBlobFieldAttribute(index = 4, format = "dd.MM.yyyy")
	private LocalDate ende;

	@GDIBlobFieldAttribute(index = 16)
	private Double urlaubstage;

	@GDIBlobFieldAttribute(index = 25)
	private Double arbeitstage;

	@GDIBlobFieldAttribute(index = 26)
	private Double arbeitsstunden;

	/**
	 * A row is active only when both its number and its start date were filled; an empty cell
	 * leaves its field null.
	 */
	public Boolean getActive() {
			return nummer != null && beginn != null;
	}


	public GDIBlobFehlzeit() {
	}

	public Integer getNummer() {
		return this.nummer;
	}

	public String getText() {
		return this.text;
	}

	public String getBemerkung() {
		return this.bemerkung;
	}

	public LocalDate getBeginn() {
		return this.beginn;
	}

	public LocalDate getEnde() {
		return this.ende;
	}

	public Double getUrlaubstage() {
		return this.urlaubstage;
	}

	public Double getArbeitstage() {
		return this.arbeitstage;
	}

	public Double getArbeitsstunden() {
		return this.arbeitsstunden;
	}

}
