/*
 * Spring Data JPA repository for DSME request rows with Long ids. It offers derived finders by
 * status, Storno flag, BBNR and Datensatz-ID, plus two native SQL queries. Those queries join each
 * request to its DBME row and keep only original requests that no other request names as its
 * DSIDURSPRUENGLICH.
 */
package de.torrono.lohnservice.repository.gdi.deuev;

import de.torrono.lohnservice.entity.gdi.dakota.GDIDsmeRequestEntity;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface DsmeRequestRespository extends JpaRepository<GDIDsmeRequestEntity, Long> {

    /**
     * In a derived query, a null storno argument is matched with IS NULL rather than with
     * equality.
     */
    List<GDIDsmeRequestEntity> findAllByStatusAndStorno(@Param("status") int status,
                                                        @Param("storno") Boolean storno);
    List<GDIDsmeRequestEntity> findAllByStatusOrderByDavbnrAsc(@Param("status") int status);

    List<GDIDsmeRequestEntity> findAllByBbnrVerursacherAndDatensatzID(String bbnrVerursacher, String datensatzID);

    /**
     * An Optional result allows at most one row, so a Datensatz-ID stored twice makes this call
     * throw.
     */
    Optional<GDIDsmeRequestEntity> findOneByDatensatzID(String datensatzID);

    /**
     * The SQL, not the method name, sets the filter. Year 2023 matches a DBME from 2022 to 2024
     * because BETWEEN is inclusive. The subquery's IS NOT NULL keeps a NULL out of the NOT IN
     * list, which would otherwise drop every row.
     */
    @Query(
            value = "SELECT dr.* FROM DSME_REQUEST dr " +
                    "JOIN DBME d ON dr.DBME_ID = d.ID " +
                    "WHERE dr.VERSICHERUNGSNUMMER = :versicherungsnummer " +
                    "AND :yearOfPeriode BETWEEN GETYEAR(d.BEGINN) AND GETYEAR(d.ENDE) " +
                    "AND dr.DSIDURSPRUENGLICH IS NULL " +
                    "AND dr.DATENSATZID NOT IN (" +
                    "SELECT DSIDURSPRUENGLICH FROM DSME_REQUEST WHERE DSIDURSPRUENGLICH IS NOT NULL AND VERSICHERUNGSNUMMER = dr.VERSICHERUNGSNUMMER" +
                    ")",
            nativeQuery = true
    )

    List<GDIDsmeRequestEntity> findAllByVersicherungsnummerAndMeldeZeitraumBetween(
            String versicherungsnummer,
            Integer yearOfPeriode
    );

    /**
     * Same exclusion as above, but for all insured persons: only the DBME start year is compared,
     * so year 2023 also returns requests starting in 2025.
     */
    @Query(
            value = "SELECT dr.* FROM DSME_REQUEST dr " +
                    "JOIN DBME d ON dr.DBME_ID = d.ID " +
                    "WHERE GETYEAR(d.BEGINN) >= :yearOfPeriode " +
                    "AND dr.DSIDURSPRUENGLICH IS NULL " +
                    "AND dr.DATENSATZID NOT IN (" +
                    "SELECT DSIDURSPRUENGLICH FROM DSME_REQUEST WHERE DSIDURSPRUENGLICH IS NOT NULL AND VERSICHERUNGSNUMMER = dr.VERSICHERUNGSNUMMER" +
                    ")",
            nativeQuery = true
    )

    List<GDIDsmeRequestEntity> findAllByMeldeZeitraumBegin(Integer yearOfPeriode);
}
