/*
 * Mutable holder that groups a program number, an identifier, a name and a list of
 * GDIBetriebsstaette objects.
 */
package de.torrono.shared.core;

import java.util.List;

public class GDILohnMandant {


	private String programmNr;
	
	private String mandantID;
	
	/**
	 * The setter stores the reference it is given, so the list is shared with the caller and stays
	 * null until it is set.
	 */
	private List<GDIBetriebsstaette> betriebsstaettenList;
	
	private String mandantName;

	public String getProgrammNr() {
		return programmNr;
	}

	public void setProgrammNr(String programmNr) {
		this.programmNr = programmNr;
	}

	public String getMandantID() {
		return mandantID;
	}

	public void setMandantID(String mandantID) {
		this.mandantID = mandantID;
	}

	public List<GDIBetriebsstaette> getBetriebsstaettenList() {
		return betriebsstaettenList;
	}

	public void setBetriebsstaettenList(List<GDIBetriebsstaette> betriebsstaettenList) {
		this.betriebsstaettenList = betriebsstaettenList;
	}

	public String getMandantName() {
		return mandantName;
	}

	public void setMandantName(String mandantName) {
		this.mandantName = mandantName;
	}
	
	
}
