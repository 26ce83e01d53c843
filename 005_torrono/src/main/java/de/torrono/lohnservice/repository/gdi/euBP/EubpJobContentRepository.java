/*
 * Spring Data JPA repository for euBP job content rows, adding one lookup by Datensatz-ID.
 */
package de.torrono.lohnservice.repository.gdi.euBP;

import de.torrono.lohnservice.entity.gdi.eubp.EubpJobContentEntity;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface EubpJobContentRepository extends JpaRepository<EubpJobContentEntity, Long> {

    /**
     * Throws if more than one content row carries this Datensatz-ID.
     */
    Optional<EubpJobContentEntity> findByDatensatzId(String datensatzId);

}
