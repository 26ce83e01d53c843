/*
 * Spring Data repository for LASTSCHRIFT_KASSE rows with a single lookup per fund number.
 */
package de.torrono.lohnservice.repository.gdi;

import de.torrono.lohnservice.entity.gdi.GDILastschriftKasseEntity;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface GDILastschriftKasseRepository extends JpaRepository<GDILastschriftKasseEntity, Integer> {
 	/**
 	 * "Active" here means the row with the highest ID for that KKNR. FIRST 1 keeps only that row,
 	 * and when no row matches the Optional is empty.
 	 */
 	@Query(value = "SELECT FIRST 1 * FROM LASTSCHRIFT_KASSE WHERE KKNR = :KKNR ORDER BY ID DESC", nativeQuery = true)
	public Optional<GDILastschriftKasseEntity> findActiveByKknr(@Param("KKNR") Integer kv);
}
