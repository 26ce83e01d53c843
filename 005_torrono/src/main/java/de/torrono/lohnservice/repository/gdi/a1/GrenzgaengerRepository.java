package de.torrono.lohnservice.repository.gdi.a1;

import de.torrono.lohnservice.entity.gdi.a1.GrenzgaengerEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Spring Data JPA repository for the GrenzgaengerEntity entity.
 */
@Repository
public interface GrenzgaengerRepository extends JpaRepository<GrenzgaengerEntity, Long> {

}
