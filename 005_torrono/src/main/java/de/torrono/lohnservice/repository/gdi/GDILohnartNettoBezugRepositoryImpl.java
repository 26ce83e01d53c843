/*
 * Implements that contract with a native query on the GDI_LART_LOHNAUSDRUCK table function and
 * returns an empty list when the arguments are unusable.
 */
package de.torrono.lohnservice.repository.gdi;

import de.torrono.lohnservice.entity.gdi.GDILohnartNettoBezugEntity;

import jakarta.persistence.EntityManager;
import jakarta.persistence.Query;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class GDILohnartNettoBezugRepositoryImpl implements GDILohnartNettoBezugRepository {
	private final EntityManager entityManager;

	public GDILohnartNettoBezugRepositoryImpl(EntityManager entityManager) {
		this.entityManager = entityManager;
	}

	@Override
	public List<GDILohnartNettoBezugEntity> findGdiLohnartNettoBezugEntities(int personalNr, LocalDate abrechnungsMonat, LocalDate erfassungsMonat) {
		List<GDILohnartNettoBezugEntity> lohnartNettoBezugEntities = new ArrayList<>();

		// A personal number of zero or less, or a missing month, skips the database call and
		// returns the empty ArrayList.
		if(personalNr > 0 && abrechnungsMonat != null && erfassungsMonat != null) {
			// Keeps rows whose OSATZART is not L, E, X or G, plus wage types above 9000 unless
			// OSATZART is X. For example, 'L' with 9100 stays, while 'L' with 500 and 'X' with
			// 9100 are dropped.
			Query query = entityManager.createNativeQuery("SELECT * FROM GDI_LART_LOHNAUSDRUCK(?,?,?) " +
							"WHERE OSATZART NOT IN ('L', 'E', 'X', 'G') OR (OLOHNART > 9000 AND OSATZART <> 'X')", GDILohnartNettoBezugEntity.class)
					.setParameter(1, personalNr)
					.setParameter(2, abrechnungsMonat)
					.setParameter(3, erfassungsMonat);
			// The positional parameters follow the function's order: personal number, account
			// month, entry month.
			lohnartNettoBezugEntities = query.getResultList();
		}
		return lohnartNettoBezugEntities;
	}
}
