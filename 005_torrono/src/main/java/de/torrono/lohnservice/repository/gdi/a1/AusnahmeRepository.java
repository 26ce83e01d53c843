package de.torrono.lohnservice.repository.gdi.a1;

import de.torrono.lohnservice.entity.gdi.a1.AusnahmeEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Spring Data JPA repository for the AusnahmeEntity entity.
 */
@Repository
public interface AusnahmeRepository extends JpaRepository<AusnahmeEntity, Long> {

}
