/*
 * Contract for reading the social-insurance net-pay rows of one employee for a given account month
 * and entry month.
 */
package de.torrono.lohnservice.repository.gdi;

import de.torrono.lohnservice.entity.gdi.GDILohnartSozialversicherungsBezugEntity;

import java.time.LocalDate;
import java.util.List;

public interface GDILohnartSozialversicherungsBezugRepository {
	List<GDILohnartSozialversicherungsBezugEntity> findGdiLohnartSozialversicherungsBezugEntities(int personalNr, LocalDate abrechnungsMonat, LocalDate erfassungsMonat);
}
