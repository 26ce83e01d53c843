package de.torrono.lohnservice.repository.gdi.babea;

import de.torrono.lohnservice.entity.gdi.babea.GDIDBAZEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Spring Data JPA repository for the GDIDBAZEntity entity.
 */
@Repository
public interface GDIDbazRepository extends JpaRepository<GDIDBAZEntity, Long> {

}
