/*
 * Copies a GDILohnartSozialversicherungsBezugEntity into a LohnArt, passing amount, unit, factor
 * and surcharge straight through and leaving every insurance, tax and liable-amount field null.
 */
package de.torrono.lohnservice.mappings.euBP.lohnart;

import de.torrono.lohnservice.entity.gdi.GDILohnartSozialversicherungsBezugEntity;
import de.torrono.shared.eubp.data.LohnArt;

public class SozialversicherungsBezugEntityMapper {

	public LohnArt map(GDILohnartSozialversicherungsBezugEntity item) {

		String verwendung = "2";
		String kennzeichenBruttoNetto = "1";

		// Only svart "PPVI" or "PKVI" gives verwendung "3" with flag "0"; every other svart, null
		// included, keeps "2" and "1".
		if ("PPVI".equals(item.getSvart()) || "PKVI".equals(item.getSvart())) {
			verwendung = "3";
			kennzeichenBruttoNetto = "0";
		}

		return new LohnArt(item.getLohnart(), item.getText(), null, verwendung, kennzeichenBruttoNetto, null, null,
		        null, null, null, item.getEinheit(), item.getFaktor(), item.getZuschlag(), item.getBetrag(), null, null);

	}

}
