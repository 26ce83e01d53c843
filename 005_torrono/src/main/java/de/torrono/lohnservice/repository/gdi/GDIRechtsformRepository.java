/*
 * Spring Data repository for legal-form rows keyed by Integer.
 */
package de.torrono.lohnservice.repository.gdi;

import de.torrono.lohnservice.entity.gdi.GDIRechtsformEntity;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface GDIRechtsformRepository extends JpaRepository<GDIRechtsformEntity, Integer> {
	/**
	 * Replaces the inherited findById with a native query on the Rechtsform table, and a missing
	 * id yields an empty Optional rather than an exception.
	 */
	@Override
	@Query(value = "SELECT * FROM Rechtsform WHERE id = :id", nativeQuery = true)
	Optional<GDIRechtsformEntity> findById(@Param("id") Integer id);
}
