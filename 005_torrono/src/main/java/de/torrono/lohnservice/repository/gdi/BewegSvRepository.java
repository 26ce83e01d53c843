/*
 * Reads BEWEGSV rows by accounting period, for one personnel number or for all of them.
 */
package de.torrono.lohnservice.repository.gdi;

import de.torrono.lohnservice.entity.gdi.GDIBewegSvEntity;

import java.time.LocalDate;
import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface BewegSvRepository extends JpaRepository<GDIBewegSvEntity, Long> {
    /**
     * FIRST 1 here, so two 'A' rows in the same month still yield a single Optional result.
     */
    @Query(value = "SELECT FIRST 1 * FROM BEWEGSV WHERE getmonth(AKTPER) = getmonth(:aktper) AND getyear(AKTPER) = getyear(:aktper) and personalnr = :personalnr and satzart = 'A'", nativeQuery = true)
    Optional<GDIBewegSvEntity> findOneByAktperAndPersonalnr(LocalDate aktper, int personalnr);

    /**
     * Both bounds are inclusive; no SATZART filter, unlike the single-row lookup above; sorted by
     * personnel number, then AKTPER.
     */
    @Query(value = "SELECT * FROM BEWEGSV WHERE AKTPER >= :begin and AKTPER <= :end ORDER BY PERSONALNR, AKTPER", nativeQuery = true)
    List<GDIBewegSvEntity> findAllByAktperGreaterThanEqualAndAktperLessThanEqualOrderByPersonalnrAndAktper(LocalDate begin, LocalDate end);

    /**
     * Same inclusive range for one personnel number, oldest AKTPER first.
     */
    @Query(value = "SELECT * FROM BEWEGSV WHERE AKTPER >= :begin and AKTPER <= :end and PERSONALNR = :personalnr ORDER BY AKTPER", nativeQuery = true)
    List<GDIBewegSvEntity> findAllByPersonalnrAndAktperGreaterThanEqualAndAktperLessThanEqualOrderByAktper(int personalnr, LocalDate begin, LocalDate end);
}
