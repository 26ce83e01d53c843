/*
 * Spring Data repository that reads health-insurance contribution rows from KBEITRAG by fund
 * number KKNR: all rows, rows within a ZEITRAUM range, or the row for one exact ZEITRAUM. The list
 * results are sorted by ZEITRAUM ascending.
 */
package de.torrono.lohnservice.repository.gdi;

import de.torrono.lohnservice.entity.gdi.GDIKBeitragId;
import de.torrono.lohnservice.entity.gdi.GDIKassenbeitragEntity;

import java.time.LocalDate;
import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface GDIKrankenkassenBeitragRepository extends JpaRepository<GDIKassenbeitragEntity, GDIKBeitragId> {
	/**
	 * BETWEEN includes both bounds, so begin 2024-01-01 and end 2024-12-01 return both the January
	 * and the December rows.
	 */
	@Query(value = "SELECT * FROM KBEITRAG WHERE KKNR = :KKNR AND ZEITRAUM BETWEEN :BEGIN AND :END ORDER BY ZEITRAUM ASC", nativeQuery = true)
	List<GDIKassenbeitragEntity> findByKknrBetweenZeitraum(@Param("KKNR") Integer kknr, @Param("BEGIN") LocalDate begin, @Param("END") LocalDate end);
	@Query(value = "SELECT * FROM KBEITRAG WHERE KKNR = :KKNR ORDER BY ZEITRAUM ASC", nativeQuery = true)
	List<GDIKassenbeitragEntity> findByKknr(@Param("KKNR") Integer kknr);

	/**
	 * FIRST 1 caps the result at one row, and the Optional is empty when no row has exactly that
	 * ZEITRAUM.
	 */
	@Query(value = "SELECT FIRST 1 * FROM KBEITRAG WHERE KKNR = :kknr AND ZEITRAUM = :zeitraum ORDER BY ZEITRAUM ASC", nativeQuery = true)
	Optional<GDIKassenbeitragEntity> findByKknrAndZeitraum(Integer kknr, LocalDate zeitraum);
}
