/*
 * Spring Data repository for ZuZa response rows keyed by Long id.
 */
package de.torrono.lohnservice.repository.gdi.zuza;

import de.torrono.lohnservice.entity.gdi.zuza.GDIZuZaResponseEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ZuZaResponseRepository extends JpaRepository<GDIZuZaResponseEntity, Long> {

    /**
     * Derived query returning every row with exactly this status.
     */
    List<GDIZuZaResponseEntity> findAllByStatus(int status);
}
