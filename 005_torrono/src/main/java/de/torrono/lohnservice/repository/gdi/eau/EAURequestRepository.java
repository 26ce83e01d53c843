/*
 * Spring Data JPA repository for eAU request rows. List finders look requests up by absence id,
 * DSID, status, insurance number, Azverursacher or name plus eAU date. Optional finders expect at
 * most one match for the same keys.
 */
package de.torrono.lohnservice.repository.gdi.eau;

import de.torrono.lohnservice.entity.gdi.eau.GDIeAURequestEntity;

import java.time.LocalDate;
import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface EAURequestRepository extends JpaRepository<GDIeAURequestEntity, Long> {

    /**
     * Sorted by id, highest first, so index 0 holds the row with the largest id for this absence.
     */
    List<GDIeAURequestEntity> findByEaufehlzeitidOrderByIdDesc(@Param("eaufehlzeitid") Long eauFehlzeitId);

    List<GDIeAURequestEntity> findByDsid(@Param("dsid") String dsid);

    List<GDIeAURequestEntity> findAllByStatus(@Param("status") Integer status);

    List<GDIeAURequestEntity> findAllByStatusIn(List<Integer> statusIn);

    /**
     * The date comparison is strict: a request sent exactly on datumversendungLater is not
     * returned.
     */
    List<GDIeAURequestEntity> findAllByStatusInAndDatumversendungAfter(List<Integer> statusIn,
                                                                       LocalDate datumversendungLater);

    /**
     * The list form returns every match and tolerates duplicates, unlike the Optional finder with
     * the same keys below.
     */
    List<GDIeAURequestEntity> findAllByVsnrAndEauabag(@Param("vsnr") String vsnr,
                                                      @Param("auabag") LocalDate eauabag);

    List<GDIeAURequestEntity> findAllByAzverursacher(@Param("azverursacher") String azverursacher);

    List<GDIeAURequestEntity> findAllByFamiliennameAndVornameAndEauabag(@Param("familienname") String familienname,
                                                                        @Param("vorname") String vorname,
                                                                        @Param("eauabag") LocalDate eauabag);
    /**
     * Requests in the Storno states 30 and 40 are left out, so only the Storno copy that shares the
     * Azverursacher matches.
     */
    @Query("select r from GDIeAURequestEntity r where r.azverursacher = :azverursacher and r.status not in (30, 40)")
    Optional<GDIeAURequestEntity> findByAzverursacher(@Param("azverursacher") String azverursacher);

    /**
     * Throws if several requests share this insurance number and eAU date, because an Optional
     * holds at most one result.
     */
    Optional<GDIeAURequestEntity> findByVsnrAndEauabag(@Param("vsnr") String vsnr,
                                                       @Param("auabag") LocalDate eauabag);

    /**
     * Throws if more than one request matches, because an Optional holds at most one result. Name
     * fields must match exactly.
     */
    Optional<GDIeAURequestEntity> findByFamiliennameAndVornameAndEauabag(@Param("familienname") String familienname,
                                                                         @Param("vorname") String vorname,
                                                                         @Param("eauabag") LocalDate eauabag);
}
