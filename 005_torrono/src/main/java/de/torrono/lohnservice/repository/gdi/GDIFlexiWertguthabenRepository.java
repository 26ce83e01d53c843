/*
 * Declares a lookup of Flexi value-credit records by personnel number and a date range, with a
 * health-insurance cache passed in.
 */
package de.torrono.lohnservice.repository.gdi;

import de.torrono.lohnservice.entity.gdi.GDIFlexiWertguthabenEntity;
import de.torrono.lohnservice.lohn.GDIKrankenkasseCache;

import java.time.LocalDate;
import java.util.List;

public interface GDIFlexiWertguthabenRepository {

    List<GDIFlexiWertguthabenEntity> findByPersonalNrAndBeginAndEnde(int personalNr, LocalDate begin, LocalDate ende, GDIKrankenkasseCache krankenkasseCache);

}
