/*
 * Implements that contract by selecting every row the GDI_SV_NETTOBEZUEGE table function returns,
 * with no further filtering. The arguments are bound by position as personal number, account month
 * and entry month.
 */
package de.torrono.lohnservice.repository.gdi;

import de.torrono.lohnservice.entity.gdi.GDILohnartSozialversicherungsBezugEntity;

import jakarta.persistence.EntityManager;
import jakarta.persistence.Query;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class GDILohnartSozialversicherungsBezugRepositoryImpl implements GDILohnartSozialversicherungsBezugRepository {

	private final EntityManager entityManager;

	public GDILohnartSozialversicherungsBezugRepositoryImpl(EntityManager entityManager) {
		this.entityManager = entityManager;
	}

	@Override
	public List<GDILohnartSozialversicherungsBezugEntity> findGdiLohnartSozialversicherungsBezugEntities(int personalNr, LocalDate abrechnungsMonat, LocalDate erfassungsMonat) {
		List<GDILohnartSozialversicherungsBezugEntity> lohnartSozialversicherungsBezugEntities = new ArrayList<>();

		// When the personal number is zero or negative or either month is null, no query runs and
		// an empty ArrayList is returned.
		if(personalNr > 0 && abrechnungsMonat != null && erfassungsMonat != null) {
			Query query = entityManager.createNativeQuery("SELECT * FROM GDI_SV_NETTOBEZUEGE(?,?,?)", GDILohnartSozialversicherungsBezugEntity.class)
					.setParameter(1, personalNr)
					.setParameter(2, abrechnungsMonat)
					.setParameter(3, erfassungsMonat);
			// The native query maps its rows to the entity class, and the raw result list is
			// assigned unchecked.
			lohnartSozialversicherungsBezugEntities = query.getResultList();
		}
		return lohnartSozialversicherungsBezugEntities;
	}
}
