package de.torrono.lohnservice.repository.gdi.babea;

import de.torrono.lohnservice.entity.gdi.babea.GDIBABEADatensatzEntity;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Spring Data JPA repository for the GDIBABEADatensatzEntity entity.
 */
@Repository
public interface GDIDatensatzRepository extends JpaRepository<GDIBABEADatensatzEntity, Long>, GDIDatensatzFilteringRepository {

    /**
     * Find all BaBeA datasets matching a specific status
     **/
    List<GDIBABEADatensatzEntity> findAllByStatus(final Integer status);

    /**
     * Find all BaBeA datasets matching at least one specific status
     **/
    List<GDIBABEADatensatzEntity> findByStatusIn(final List<Integer> statusList);

    /**
     * Find a single babea datasets matching a specific datasetId
     **/
    Optional<GDIBABEADatensatzEntity> findOneByDatensatzId(final String datasetId);

}
