/*
 * Spring Data JPA repository for GDIDbstEntity; findOneByDsmeId queries table DBST with native SQL
 * and returns null when no row has that DSME_ID.
 */
package de.torrono.lohnservice.repository.gdi.deuev;

import de.torrono.lohnservice.entity.gdi.dakota.GDIDbstEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface DbstRepository extends JpaRepository<GDIDbstEntity, Long> {

    @Query(value = "SELECT * FROM DBST WHERE DSME_ID = :dsme_id", nativeQuery = true)
    GDIDbstEntity findOneByDsmeId(long dsme_id);
}
