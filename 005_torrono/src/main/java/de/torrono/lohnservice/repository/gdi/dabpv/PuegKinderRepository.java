/*
 * Spring Data JPA repository for PuegKinderEntity with Long ids, offering only the inherited CRUD
 * and paging methods.
 */
package de.torrono.lohnservice.repository.gdi.dabpv;

import de.torrono.lohnservice.entity.gdi.dabpv.PuegKinderEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface PuegKinderRepository extends JpaRepository<PuegKinderEntity, Long> {
}
