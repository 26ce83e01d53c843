/*
 * Base class for the record types. Calling build passes this object to
 * GDIDakotaEngine.convertObjectToString and caches the result, and convertStringToObject hands a
 * string together with this object to the engine. An error list and a success flag are kept
 * alongside. getMeldestring returns null until build has run.
 */
package de.torrono.shared.dakotaengine.component;

import de.torrono.shared.dakotaengine.GDIDakotaEngine;

import java.util.List;

public class GDIDakotaBaustein {
	private String meldestring;
	private List<String> fehlerList;

	public void build() throws IllegalAccessException {
		meldestring = GDIDakotaEngine.convertObjectToString(this);
	}

	public void convertStringToObject(String meldestring) throws Exception {
		GDIDakotaEngine.convertStringToObject(this, meldestring);
	}

	private boolean successMessage = false;

	/**
	 * A null list and an empty list both count as no error.
	 */
	public Boolean hasError() {
		return fehlerList != null && !fehlerList.isEmpty();
	}

	public String getMeldestring() {
		return meldestring;
	}

	public boolean isSuccessMessage() {
		return successMessage;
	}

	public void setSuccessMessage(boolean successMessage) {
		this.successMessage = successMessage;
	}

	public List<String> getFehlerList() {
		return fehlerList;
	}

	public void setFehlerList(List<String> fehlerList) {
		this.fehlerList = fehlerList;
	}
}
