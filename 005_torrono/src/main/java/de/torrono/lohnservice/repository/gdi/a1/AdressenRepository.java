package de.torrono.lohnservice.repository.gdi.a1;

import de.torrono.lohnservice.entity.gdi.a1.AdressenEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Spring Data JPA repository for the AdressenEntity entity.
 */
@Repository
public interface AdressenRepository extends JpaRepository<AdressenEntity, Long> {

}
