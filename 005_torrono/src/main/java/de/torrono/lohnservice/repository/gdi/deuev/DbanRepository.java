/*
 * Spring Data JPA repository for GDIDbanEntity; findOneByDsmeId runs native SQL on table DBAN and
 * returns null when no row has the given DSME_ID.
 */
package de.torrono.lohnservice.repository.gdi.deuev;

import de.torrono.lohnservice.entity.gdi.dakota.GDIDbanEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface DbanRepository extends JpaRepository<GDIDbanEntity, Long> {
    @Query(value = "SELECT * FROM DBAN WHERE DSME_ID = :dsme_id", nativeQuery = true)
    GDIDbanEntity findOneByDsmeId(long dsme_id);
}
