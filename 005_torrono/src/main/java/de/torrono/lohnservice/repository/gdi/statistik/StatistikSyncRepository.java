/*
 * Spring Data repository for StatistikSyncEntity rows keyed by Integer id.
 */
package de.torrono.lohnservice.repository.gdi.statistik;

import de.torrono.lohnservice.entity.gdi.statistik.StatistikSyncEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface StatistikSyncRepository extends JpaRepository<StatistikSyncEntity, Integer> {
    /**
     * Derived query returning all rows with this exact status code.
     */
    List<StatistikSyncEntity> findAllByStatus(int status);
}
