/*
 * Contract for reading the net-pay wage-type rows of one employee for an account month and an
 * entry month.
 */
package de.torrono.lohnservice.repository.gdi;

import de.torrono.lohnservice.entity.gdi.GDILohnartNettoBezugEntity;

import java.time.LocalDate;
import java.util.List;

public interface GDILohnartNettoBezugRepository {
	List<GDILohnartNettoBezugEntity> findGdiLohnartNettoBezugEntities(int personalNr, LocalDate abrechnungsMonat, LocalDate erfassungsMonat);
}
