/*
 * Spring Data repository for monthly working-time rows in MONATZEIT, read either for all employees
 * over an account-month range or as a single row.
 */
package de.torrono.lohnservice.repository.gdi;

import de.torrono.lohnservice.entity.gdi.GDIMonatzeitEntity;

import java.time.LocalDate;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface MonatzeitRepository extends JpaRepository<GDIMonatzeitEntity, Long> {
	/**
	 * Covers every employee, includes both bounds, and sorts the rows by PERSONALNR and then by
	 * DAKTPER.
	 */
	@Query(value = "SELECT * FROM MONATZEIT WHERE DAKTPER >= :begin and DAKTPER <= :end ORDER BY PERSONALNR, DAKTPER", nativeQuery = true)
	List<GDIMonatzeitEntity> findAllByDaktperGreaterThanEqualAndDaktperLessThanEqualOrderByPersonalnrAndDaktper(LocalDate begin, LocalDate end);

	/**
	 * Parameters are bound by name, so the order aktper, eingper need not match the method name.
	 * When no AZART '1' row matches, the method returns null.
	 */
	@Query(value = "SELECT FIRST 1 * FROM MONATZEIT WHERE PERSONALNR = :personalnr AND BRANCHE = :branche AND AZART = '1' AND DEINGPER = :eingper AND DAKTPER = :aktper", nativeQuery = true)
	GDIMonatzeitEntity findOneByPersonalnummerAndDaktperAndDeingperAndBrancheWhereAzArtIsOne(int personalnr, int branche, LocalDate aktper, LocalDate eingper);
}
