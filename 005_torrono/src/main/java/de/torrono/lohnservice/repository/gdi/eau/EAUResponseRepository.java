/*
 * Spring Data JPA repository for eAU response rows. It looks them up by insurance number and AU
 * date, Azverursacher, name plus AU date, or Datensatz-ID. Most list finders sort by id, highest
 * first.
 */
package de.torrono.lohnservice.repository.gdi.eau;

import de.torrono.lohnservice.entity.gdi.eau.GDIeAUResponseEntity;

import java.time.LocalDate;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface EAUResponseRepository extends JpaRepository<GDIeAUResponseEntity, Long> {

    /**
     * Unordered, unlike the next method with the same keys, which puts the largest id first.
     */
    List<GDIeAUResponseEntity> findByVsnrAndAuabag(@Param("vsnr") String vsnr,
                                                   @Param("auabag") LocalDate auabag);

    List<GDIeAUResponseEntity> findAllByVsnrAndAuabagOrderByIdDesc(@Param("vsnr") String vsnr,
                                                                   @Param("auabag") LocalDate auabag);

    /**
     * Several responses may share one Azverursacher. Index 0 holds the one with the highest id.
     */
    List<GDIeAUResponseEntity> findAllByAzverursacherOrderByIdDesc(@Param("azverursacher") String azverursacher);

    List<GDIeAUResponseEntity> findAllByFamiliennameAndVornameAndAuabagOrderByIdDesc(@Param("familienname") String familienname,
                                                                                     @Param("vorname") String vorname,
                                                                                     @Param("auabag") LocalDate auabag);

    /**
     * Returns a list, so several responses with one Datensatz-ID are all returned.
     */
    List<GDIeAUResponseEntity> findByDatensatzid(@Param("datensatzid") String datensatzid);

}
