/*
 * Repository for EinsatzstelleEntity rows, with standard JPA operations and a lookup by owning
 * application.
 */
package de.torrono.lohnservice.repository.gdi.a1;

import de.torrono.lohnservice.entity.gdi.a1.EinsatzstelleEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Spring Data JPA repository for the EinsatzstelleEntity entity.
 */
@Repository
public interface EinsatzstelleRepository extends JpaRepository<EinsatzstelleEntity, Long> {

    /**
     * The underscore makes Spring Data follow antragEntity and then its id, so this returns the
     * rows of one application.
     */
    List<EinsatzstelleEntity> findAllByAntragEntity_Id(Long antragId);
}
