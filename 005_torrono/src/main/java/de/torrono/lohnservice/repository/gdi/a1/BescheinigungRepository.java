package de.torrono.lohnservice.repository.gdi.a1;

import de.torrono.lohnservice.entity.gdi.a1.BescheinigungEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Spring Data JPA repository for the BescheinigungEntity entity.
 */
@Repository
public interface BescheinigungRepository extends JpaRepository<BescheinigungEntity, Long> {

}
