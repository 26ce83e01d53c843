/*
 * Spring Data repository for KKBETNR rows, keyed by a composite id, with one native lookup that
 * returns all rows for a Betriebsnummer.
 */
package de.torrono.lohnservice.repository.gdi;

import de.torrono.lohnservice.entity.gdi.GDIKassenStammEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface GDIKassenStammRepository extends JpaRepository<GDIKassenStammEntity, GDIKassenStammEntity.GDIKassenStammEntityId> {
	@Query(value = "SELECT * FROM KKBETNR WHERE BETRIEBNR = :betriebsnummer", nativeQuery = true)
		List<GDIKassenStammEntity> findAllByBetriebsnummer(String betriebsnummer);
}
