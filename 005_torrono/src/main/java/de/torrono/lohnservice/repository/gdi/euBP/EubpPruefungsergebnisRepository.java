/*
 * Spring Data JPA repository for euBP check result rows, adding a lookup by Meldeserver id.
 */
package de.torrono.lohnservice.repository.gdi.euBP;

import de.torrono.lohnservice.entity.gdi.eubp.EubpPruefungsergebnisEntity;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface EubpPruefungsergebnisRepository extends JpaRepository<EubpPruefungsergebnisEntity, Long> {
    /**
     * The primitive long parameter cannot take null. More than one match throws.
     */
    Optional<EubpPruefungsergebnisEntity> findByMeldeserverId(long meldeserverId);
}
