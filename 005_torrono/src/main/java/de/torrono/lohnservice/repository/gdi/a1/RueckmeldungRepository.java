/*
 * Repository for RueckmeldungEntity rows, with standard JPA operations and a lookup by the dataset
 * id the feedback refers to.
 */
package de.torrono.lohnservice.repository.gdi.a1;

import de.torrono.lohnservice.entity.gdi.a1.RueckmeldungEntity;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Spring Data JPA repository for the RueckmeldungEntity entity.
 */
@Repository
public interface RueckmeldungRepository extends JpaRepository<RueckmeldungEntity, Long> {

    /**
     * Matches datensatzIdUrsprung; the result is empty if no row matches, and Spring Data throws
     * if more than one does.
     */
    Optional<RueckmeldungEntity> findOneByDatensatzIdUrsprung(final String datasetId);
}
