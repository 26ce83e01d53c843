/*
 * Finds an employee's latest 'K' ZAHLST entry that covers a given period date.
 */
package de.torrono.lohnservice.repository.gdi;

import de.torrono.lohnservice.entity.gdi.GDIZahlstelleEntity;

import java.time.LocalDate;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface ZahlstelleRepository extends JpaRepository<GDIZahlstelleEntity, Long> {
    /**
     * eingper must fall inclusively within VONDATUM to BISDATUM, and PERIODE must not be later
     * than it. Rows with MELDEGRUND '3' are skipped, and the newest PERIODE wins.
     */
    @Query(value = "SELECT FIRST 1 * FROM ZAHLST z WHERE PERSONALNR = :personalnr AND SATZART = 'K' AND MELDEGRUND <> '3' AND PERIODE <= :eingper AND :eingper BETWEEN VONDATUM AND BISDATUM ORDER BY PERIODE DESC", nativeQuery = true)
    public Optional<GDIZahlstelleEntity> findLastKassenmeldung(int personalnr, LocalDate eingper);
}
