/*
 * Spring Data repository for GML57 response rows, keyed by Long id.
 */
package de.torrono.lohnservice.repository.gdi.gml57;

import de.torrono.lohnservice.entity.gdi.gml57.GDIGml57ResponseEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Gml57ResponseRepository extends JpaRepository<GDIGml57ResponseEntity, Long> {

    /**
     * Derived query returning every row with exactly this status, or an empty list when none has
     * it.
     */
    List<GDIGml57ResponseEntity> findAllByStatus(int status);
}
