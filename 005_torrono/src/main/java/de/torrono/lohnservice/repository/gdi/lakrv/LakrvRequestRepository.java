/*
 * Spring Data repository for LAKRV request rows with a status-set lookup.
 */
package de.torrono.lohnservice.repository.gdi.lakrv;

import de.torrono.lohnservice.entity.gdi.lakrv.LakrvRequestEntity;
import de.torrono.shared.lakrv.LakrvRequestStatus;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface LakrvRequestRepository extends JpaRepository<LakrvRequestEntity, Long> {
    /**
     * Derived IN query: a row is returned when its status equals any enum value in the list.
     */
    List<LakrvRequestEntity> findAllByStatusIsIn(List<LakrvRequestStatus> statuses);
}
