package de.torrono.lohnservice.repository.gdi.babea;

import de.torrono.lohnservice.entity.gdi.babea.GDIDBEEEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Spring Data JPA repository for the GDIDBEEEntity entity.
 */
@Repository
public interface GDIDbeeRepository extends JpaRepository<GDIDBEEEntity, Long> {

}
