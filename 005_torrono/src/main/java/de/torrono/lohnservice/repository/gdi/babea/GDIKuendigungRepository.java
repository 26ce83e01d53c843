/*
 * Repository for GDIKuendigungEntity rows, with standard JPA operations and a single lookup by
 * personnel number.
 */
package de.torrono.lohnservice.repository.gdi.babea;

import de.torrono.lohnservice.entity.gdi.babea.GDIKuendigungEntity;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Spring Data JPA repository for the GDIKuendigungEntity entity.
 */
@Repository
public interface GDIKuendigungRepository extends JpaRepository<GDIKuendigungEntity, Long> {

	/**
	 * The result is empty when no row has this personalnr; Spring Data throws if more than one row
	 * matches.
	 */
	Optional<GDIKuendigungEntity> findOneByPersonalnr(final Long personalnr);

}
