/*
 * Spring Data JPA repository for GDIDbmeEntity with Long ids, offering only the inherited CRUD and
 * paging methods.
 */
package de.torrono.lohnservice.repository.gdi.deuev;

import de.torrono.lohnservice.entity.gdi.dakota.GDIDbmeEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface DbmeRepository extends JpaRepository<GDIDbmeEntity, Long> {
}
