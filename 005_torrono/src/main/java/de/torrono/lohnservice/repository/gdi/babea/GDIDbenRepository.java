package de.torrono.lohnservice.repository.gdi.babea;

import de.torrono.lohnservice.entity.gdi.babea.GDIDBENEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Spring Data JPA repository for the GDIDBENEntity entity.
 */
@Repository
public interface GDIDbenRepository extends JpaRepository<GDIDBENEntity, Long> {

}
