package de.torrono.lohnservice.repository.gdi.babea;

import de.torrono.lohnservice.entity.gdi.babea.GDIDSNEEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Spring Data JPA repository for the GDIDSNEEntity entity.
 */
@Repository
public interface GDIDsneRepository extends JpaRepository<GDIDSNEEntity, Long> {

}
