/*
 * Spring Data repository for StatistikPersonalEntity, keyed by Integer id, offering only the
 * inherited JpaRepository operations.
 */
package de.torrono.lohnservice.repository.gdi.statistik;

import de.torrono.lohnservice.entity.gdi.statistik.StatistikPersonalEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface StatistikPersonalRepository extends JpaRepository<StatistikPersonalEntity, Integer> {
}
