/*
 * Spring Data JPA repository for DSME response rows, read by status, Storno flag, BBNR and
 * Datensatz-ID. The finders mirror those of the request repository, with one extra lookup by
 * status alone.
 */
package de.torrono.lohnservice.repository.gdi.deuev;

import de.torrono.lohnservice.entity.gdi.dakota.GDIDsmeResponseEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface DsmeResponseRespository extends JpaRepository<GDIDsmeResponseEntity, Long> {

    List<GDIDsmeResponseEntity> findAllByStatusAndStorno(@Param("status") int status,
                                                        @Param("storno") Boolean storno);

    /**
     * Rows come back sorted by davbnr from lowest to highest.
     */
    List<GDIDsmeResponseEntity> findAllByStatusOrderByDavbnrAsc(@Param("status") int status);

    List<GDIDsmeResponseEntity> findAllByBbnrVerursacherAndDatensatzID(String bbnrVerursacher, String datensatzID);

    List<GDIDsmeResponseEntity> findAllByStatus(int status);

}
