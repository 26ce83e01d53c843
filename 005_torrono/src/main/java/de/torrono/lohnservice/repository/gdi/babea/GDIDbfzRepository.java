package de.torrono.lohnservice.repository.gdi.babea;

import de.torrono.lohnservice.entity.gdi.babea.GDIDBFZEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Spring Data JPA repository for the GDIDBFZEntity entity.
 */
@Repository
public interface GDIDbfzRepository extends JpaRepository<GDIDBFZEntity, Long> {

}
