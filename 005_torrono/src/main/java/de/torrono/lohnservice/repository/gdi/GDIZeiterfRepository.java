/*
 * Spring Data repository for time-recording rows in the ZEITERF table.
 */
package de.torrono.lohnservice.repository.gdi;

import de.torrono.lohnservice.entity.GDIZeiterfEntity;

import java.time.LocalDate;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface GDIZeiterfRepository extends JpaRepository<GDIZeiterfEntity, Long> {
	/**
	 * Both the account month DAKTPER and the entry month DEINGPER must match exactly, so rows
	 * entered in another month are left out. The results are sorted by DATUM, oldest first.
	 */
	@Query(value = "SELECT * FROM ZEITERF WHERE PERSONALNR= :personalnummer AND DAKTPER = :abrechnungsmonat AND DEINGPER = :erfassungsmonat ORDER BY DATUM ASC", nativeQuery = true)
	List<GDIZeiterfEntity> findAllByPersonalnummerAndAbrechnungsmonatAndErfassungsmonatOrderedByDatumAscending(
			Integer personalnummer,
			LocalDate abrechnungsmonat,
			LocalDate erfassungsmonat
	);
}
