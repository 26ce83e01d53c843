/*
 * Spring Data JPA repository for GDIDbfeEntity whose derived findAllByDsmeId lists every row for
 * one DSME id, empty when none match.
 */
package de.torrono.lohnservice.repository.gdi.deuev;

import de.torrono.lohnservice.entity.gdi.dakota.GDIDbfeEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface DbfeRepository extends JpaRepository<GDIDbfeEntity, Long> {
    List<GDIDbfeEntity> findAllByDsmeId(long dsme_id);
}
