/*
 * Spring Data repository for StatistikModulEntity rows keyed by Integer id.
 */
package de.torrono.lohnservice.repository.gdi.statistik;

import de.torrono.lohnservice.entity.gdi.statistik.StatistikModulEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface StatistikModulRepository extends JpaRepository<StatistikModulEntity, Integer> {
    /**
     * Derived IN query fetching each row whose id is in the list; ids with no row are simply
     * absent from the result.
     */
    List<StatistikModulEntity> findByIdIn(List<Integer> ids);
}
