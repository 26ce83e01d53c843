/*
 * Wraps a list of health insurance DTOs and finds an entry by number with a linear scan;
 * CreateByList stores the caller's list reference as is, so later changes to that list show up in
 * lookups.
 */
package de.torrono.lohnservice.lohn;

import de.torrono.shared.eubp.data.KrankenkasseDTO;

import java.util.List;

/*
 * Cache für alle Krankenkassen
 */
public class GDIKrankenkasseCache {
	private List<KrankenkasseDTO> kassen;
	
	public static GDIKrankenkasseCache CreateByList(final List<KrankenkasseDTO> kassen) {
		final GDIKrankenkasseCache cache = new GDIKrankenkasseCache();
		
		cache.setKassen(kassen);
		
		return cache;
	}
	
	/**
	 * Null or blank input throws before parsing, and text that is not a whole number makes
	 * parseInt throw NumberFormatException.
	 */
	public KrankenkasseDTO findKrankenkasseByKKnr(final String kknr) {
		if(kknr == null || kknr.isBlank()) {
			throw new NullPointerException("kknr is null or blank");
		}
		
		final int krankenkassenId = Integer.parseInt(kknr);

		return findKrankenkasseByKKnr(krankenkassenId);
	}
	
	/**
	 * Returns the first match in list order, or null when no entry has this number.
	 */
	public KrankenkasseDTO findKrankenkasseByKKnr(final int krankenkassenId) {
		KrankenkasseDTO krankenkasse = null;

		for(final KrankenkasseDTO kasse : kassen) {
			if(kasse.getKknr().equals(krankenkassenId)) {
				krankenkasse = kasse;
				break;
			}
		}

		return krankenkasse;
	}
	
	private void setKassen(final List<KrankenkasseDTO> kassen) {
		this.kassen = kassen;
	}
}
