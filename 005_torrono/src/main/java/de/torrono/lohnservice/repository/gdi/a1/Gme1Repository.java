package de.torrono.lohnservice.repository.gdi.a1;

import de.torrono.lohnservice.entity.gdi.a1.Gme1Entity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Spring Data JPA repository for the Gme1Entity entity.
 */
@Repository
public interface Gme1Repository extends JpaRepository<Gme1Entity, Long> {

}
