/*
 * Spring Data repository for LAKRV response rows, mirroring the request repository's status-set
 * lookup.
 */
package de.torrono.lohnservice.repository.gdi.lakrv;

import de.torrono.lohnservice.entity.gdi.lakrv.LakrvResponseEntity;
import de.torrono.shared.lakrv.LakrvResponseStatus;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface LakrvResponseRepository extends JpaRepository<LakrvResponseEntity, Long> {
    /**
     * Returns rows whose status is any of the given LakrvResponseStatus values.
     */
    List<LakrvResponseEntity> findAllByStatusIsIn(List<LakrvResponseStatus> statuses);
}
