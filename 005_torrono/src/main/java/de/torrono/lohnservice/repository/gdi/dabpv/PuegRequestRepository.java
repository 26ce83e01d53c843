/*
 * Spring Data JPA repository for PuegRequestEntity that combines derived queries by status and
 * message id with the criteria search implemented in RequestFilteringRepositoryImpl.
 */
package de.torrono.lohnservice.repository.gdi.dabpv;

import de.torrono.lohnservice.entity.gdi.dabpv.PuegRequestEntity;
import de.torrono.shared.dabpv.DaBpvStatus;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface PuegRequestRepository extends JpaRepository<PuegRequestEntity, Long>, RequestFilteringRepository {

    List<PuegRequestEntity> findAllByStatus(DaBpvStatus status);

    List<PuegRequestEntity> findAllByStatusIn(List<DaBpvStatus> status);

    /**
     * Gives an empty Optional when no request has this message id.
     */
    Optional<PuegRequestEntity> findByMessageId(String messageId);

}
