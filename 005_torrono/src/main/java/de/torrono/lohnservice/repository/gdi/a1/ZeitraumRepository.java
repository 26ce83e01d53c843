/*
 * Repository for ZeitraumEntity rows, with standard JPA operations and a lookup by owning
 * application.
 */
package de.torrono.lohnservice.repository.gdi.a1;

import de.torrono.lohnservice.entity.gdi.a1.ZeitraumEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Spring Data JPA repository for the ZeitraumEntity entity.
 */
@Repository
public interface ZeitraumRepository extends JpaRepository<ZeitraumEntity, Long> {

    /**
     * The underscore path follows antragEntity to its id, so this returns every row of one
     * application.
     */
    List<ZeitraumEntity> findAllByAntragEntity_Id(Long antragId);
}
