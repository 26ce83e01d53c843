package de.torrono.lohnservice.repository.gdi.babea;

import de.torrono.lohnservice.entity.gdi.babea.GDIDBSBEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Spring Data JPA repository for the GDIDBSBEntity entity.
 */
@Repository
public interface GDIDbsbRepository extends JpaRepository<GDIDBSBEntity, Long> {

}
