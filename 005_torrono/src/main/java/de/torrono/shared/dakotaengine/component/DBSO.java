/*
 * Holds the three fields of a DBSO record: the 4-character KE identifier at 1 to 4, a
 * one-character KENNZSTSO flag at 5, and an 8-character yyyyMMdd date at 6 to 13. An instance is
 * built either empty, keeping the default identifier, or fully through the three-argument
 * constructor.
 */
package de.torrono.shared.dakotaengine.component;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;

import java.time.LocalDateTime;

public class DBSO  extends GDIDakotaBaustein {

	@GDIDakotaFieldAttribute( name = "KE", position = 1, length = 4, fieldType = 0 )
	private String kennung = "DBSO";
	
	/**
	 * A Boolean object, so it stays null rather than false until set.
	 */
	@GDIDakotaFieldAttribute(name = "KENNZSTSO", position = 5, length = 1, fieldType = 0 )
	private Boolean kennzeichenstorno;
	
	@GDIDakotaFieldAttribute(name = "ZRBGSO", position = 6, length = 8, fieldType = 1, format = "yyyyMMdd" )
	private LocalDateTime beschaeftigungsbeginn;
	
	public DBSO() {}
	
	/**
	 * Replaces the default identifier with the argument, so passing null here leaves KE null.
	 */
	public DBSO(String kennung, Boolean kennzeichenstorno, LocalDateTime beschaeftigungsbeginn) {
		this.kennung = kennung;
		this.kennzeichenstorno = kennzeichenstorno;
		this.beschaeftigungsbeginn = beschaeftigungsbeginn;
	}

	public String getKennung() {
		return kennung;
	}

	public void setKennung(String kennung) {
		this.kennung = kennung;
	}

	public Boolean getKennzeichenstorno() {
		return kennzeichenstorno;
	}

	public void setKennzeichenstorno(Boolean kennzeichenstorno) {
		this.kennzeichenstorno = kennzeichenstorno;
	}

	public LocalDateTime getBeschaeftigungsbeginn() {
		return beschaeftigungsbeginn;
	}

	public void setBeschaeftigungsbeginn(LocalDateTime beschaeftigungsbeginn) {
		this.beschaeftigungsbeginn = beschaeftigungsbeginn;
	}
}
