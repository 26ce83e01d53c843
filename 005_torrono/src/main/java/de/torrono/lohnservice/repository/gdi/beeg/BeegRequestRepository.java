/*
 * Spring Data JPA repository for GDIBeegRequestEntity with Long ids, plus a JPQL lookup by status.
 */
package de.torrono.lohnservice.repository.gdi.beeg;

import de.torrono.lohnservice.entity.gdi.beeg.GDIBeegRequestEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface BeegRequestRepository extends JpaRepository<GDIBeegRequestEntity, Long> {
    /**
     * Returns every entity whose status is 10, or an empty list.
     */
    @Query("SELECT req FROM GDIBeegRequestEntity req WHERE req.status = 10")
    List<GDIBeegRequestEntity> findAllMarkedAsNew();
}
