/*
 * Spring Data repository for health-insurance protection records in KVSCHUTZ.
 */
package de.torrono.lohnservice.repository.gdi;

import de.torrono.lohnservice.entity.gdi.KvSchutzEntity;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface KvSchutzRepository extends JpaRepository<KvSchutzEntity, Integer> {
	/**
	 * Picks the non-deleted record with the latest KVBEGIN. Rows whose DELETED is NULL are
	 * excluded as well, because NULL <> 1 is not true in SQL.
	 */
	@Query(value = "SELECT FIRST 1 * FROM KVSCHUTZ kv WHERE kv.PERSONALNR = :personalnr AND kv.DELETED <> 1" +
			" ORDER BY kv.KVBEGIN DESC", nativeQuery = true)
	Optional<KvSchutzEntity> findKvSchutzItemByPersonNr(int personalnr);
}
