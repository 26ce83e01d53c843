package de.torrono.lohnservice.repository.gdi.a1;

import de.torrono.lohnservice.entity.gdi.a1.AntragEntity;
import de.torrono.shared.a1.AntragTyp;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Spring Data JPA repository for the AntragEntity entity.
 */
@Repository
public interface AntragRepository extends JpaRepository<AntragEntity, Long>, AntragFilteringRepository {

    /**
     * Find all a1 applications matching a specific status
     **/
    List<AntragEntity> findAllByStatus(final Integer status);

    /**
     * Find a single a1 applications matching a specific datasetId
     **/
    Optional<AntragEntity> findOneByDatensatzId(final String datasetId);

    /**
     * Find all a1 applications matching at least one specific status
     **/
    List<AntragEntity> findByStatusIn(final List<Integer> statusList);

    /**
     * Derived query: applications of the given type with a status in the list and this personal
     * number, newest erstellungsDatum first.
     */
    List<AntragEntity> findAllByAntragTypAndStatusInAndPersonalNrOrderByErstellungsDatumDesc(final AntragTyp typ, final List<Integer> statusList, final Long pernr);

}
