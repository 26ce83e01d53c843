package de.torrono.lohnservice.repository.gdi.babea;

import de.torrono.lohnservice.entity.gdi.babea.GDIDBSEEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Spring Data JPA repository for the GDIDBSEEntity entity.
 */
@Repository
public interface GDIDbseRepository extends JpaRepository<GDIDBSEEntity, Long> {

}
