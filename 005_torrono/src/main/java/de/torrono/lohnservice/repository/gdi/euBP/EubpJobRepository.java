/*
 * Spring Data JPA repository for euBP jobs. It lists jobs by creation time, by whether they have
 * content rows, by content status, or by Datensatz-ID.
 */
package de.torrono.lohnservice.repository.gdi.euBP;

import de.torrono.lohnservice.entity.gdi.eubp.EubpJobEntity;
import de.torrono.shared.eubp.EubpExportStatus;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface EubpJobRepository extends JpaRepository<EubpJobEntity, Long> {

    List<EubpJobEntity> findAllByOrderByErstelltAmDesc();

    /**
     * Returns jobs whose jobContentEntities collection has no elements.
     */
    List<EubpJobEntity> findAllByJobContentEntitiesEmpty();

    List<EubpJobEntity> findAllByJobContentEntitiesStatusIsIn(List<EubpExportStatus> states);

    List<EubpJobEntity> findAllByDatensatzId(String datensatzId);

    /**
     * The Optional form throws when several jobs share a Datensatz-ID. The list form above returns
     * them all.
     */
    Optional<EubpJobEntity> findByDatensatzId(String datensatzId);


}
