/*
 * Passes only when the list names at least two different countries, ignoring empty entries and
 * "000". A null list fails.
 */
package de.weltedex.gb0500.kernpruefung.struktur.a1antraggmeeinarbeitgeber.erweitertepruefungen;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PruefungAuslandseinsatzLaender implements Pruefung {
	
	public static final int ANZAHL_AUSLANDSEINSAETZE = 2;

	private final List<String> wert;
	
	public PruefungAuslandseinsatzLaender(final List<String> list) {
		List<String> storedlist = list;
		wert = storedlist;
	}

	// prueft, ob mindestens zwei verschiedene Laender (ausser leer und "000") angegeben sind
	@Override
	public boolean pruefe() {
		boolean retVal = false;
		if (wert != null) {
			Set<String> mySet = new HashSet<>();
			for (int i = 0; i < wert.size(); i++) {
				if (!String.valueOf(wert.get(i)).isEmpty() && !"000".equals(String.valueOf(wert.get(i)))) {
					mySet.add(String.valueOf(wert.get(i)));
				}
			}
			// For example ["276", "276", "040"] passes with two distinct entries, but ["276",
			// "000", ""] fails.
			retVal = mySet.size() >= ANZAHL_AUSLANDSEINSAETZE; 
		}
		return retVal;
	}

}
