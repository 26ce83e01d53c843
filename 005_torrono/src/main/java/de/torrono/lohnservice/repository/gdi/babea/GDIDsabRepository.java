package de.torrono.lohnservice.repository.gdi.babea;

import de.torrono.lohnservice.entity.gdi.babea.GDIDSABEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Spring Data JPA repository for the GDIDSABEntity entity.
 */
@Repository
public interface GDIDsabRepository extends JpaRepository<GDIDSABEntity, Long> {

}
