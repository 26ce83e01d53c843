/*
 * Spring Data repository for ZuZa request rows with a fixed-status JPQL lookup.
 */
package de.torrono.lohnservice.repository.gdi.zuza;

import de.torrono.lohnservice.entity.gdi.zuza.GDIZuZaRequestEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface ZuZaRequestRepository extends JpaRepository<GDIZuZaRequestEntity, Long> {
    /**
     * Status 10 is hard-coded in the JPQL rather than passed in, so any other status needs a
     * separate query.
     */
    @Query("SELECT req FROM GDIZuZaRequestEntity req WHERE req.status = 10")
    List<GDIZuZaRequestEntity> findAllMarkedAsNew();
}
