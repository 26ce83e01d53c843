package de.torrono.lohnservice.repository.gdi.a1;

import de.torrono.lohnservice.entity.gdi.a1.EntsendungEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Spring Data JPA repository for the EntsendungEntity entity.
 */
@Repository
public interface EntsendungRepository extends JpaRepository<EntsendungEntity, Long> {

}
