package de.torrono.lohnservice.repository.gdi.babea;

import de.torrono.lohnservice.entity.gdi.babea.GDIDSEUEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Spring Data JPA repository for the GDIDSEUEntity entity.
 */
@Repository
public interface GDIDseuRepository extends JpaRepository<GDIDSEUEntity, Long> {

}
