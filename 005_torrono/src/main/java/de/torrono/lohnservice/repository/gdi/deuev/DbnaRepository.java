/*
 * Spring Data JPA repository for GDIDbnaEntity; findOneByDsmeId queries table DBNA with native SQL
 * and returns null when no row has that DSME_ID.
 */
package de.torrono.lohnservice.repository.gdi.deuev;

import de.torrono.lohnservice.entity.gdi.dakota.GDIDbnaEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface DbnaRepository extends JpaRepository<GDIDbnaEntity, Long> {

    @Query(value = "SELECT * FROM DBNA WHERE DSME_ID = :dsme_id", nativeQuery = true)
    GDIDbnaEntity findOneByDsmeId(long dsme_id);
}
