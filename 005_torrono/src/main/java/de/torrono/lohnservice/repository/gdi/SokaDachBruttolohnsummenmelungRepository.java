/*
 * Native Firebird queries on DACH_BRUTTOLOHNSUMMENMELDUNG rows, each tied to a BETRIEBSNUMMER. The
 * highest ID is treated as the latest row: the "last" lookups sort by ID descending, and the
 * LAUFENDE_NR lookup searches forward from a known ID. The two month lookups split rows by whether
 * ERFASSUNGSMONAT is set.
 */
package de.torrono.lohnservice.repository.gdi;

import de.torrono.lohnservice.entity.GDISokaDachBruttolohnsummenmeldungEntity;

import java.time.LocalDate;
import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface SokaDachBruttolohnsummenmelungRepository extends JpaRepository<GDISokaDachBruttolohnsummenmeldungEntity, Long> {
    /**
     * Returns the row with the highest ID for the company number, or empty if it has none.
     */
    @Query(value = "SELECT FIRST 1 * FROM DACH_BRUTTOLOHNSUMMENMELDUNG WHERE BETRIEBSNUMMER = :betriebsnummer ORDER BY ID DESC", nativeQuery = true)
    public Optional<GDISokaDachBruttolohnsummenmeldungEntity> getLastByIdAndBetriebsnummer(String betriebsnummer);

    /**
     * The lower bound on ABRECHNUNGSMONAT is inclusive, and the highest ID comes first.
     */
    @Query(value = "SELECT * FROM DACH_BRUTTOLOHNSUMMENMELDUNG WHERE ABRECHNUNGSMONAT >= :date AND BETRIEBSNUMMER = :betriebsnummer ORDER BY ID DESC", nativeQuery = true)
    public List<GDISokaDachBruttolohnsummenmeldungEntity> findByAbrechnungssmonatLargerThanDateWithBetriebsnummer(LocalDate date, String betriebsnummer);

    /**
     * Only rows without ERFASSUNGSMONAT match.
     */
    @Query(value = "SELECT FIRST 1 * FROM DACH_BRUTTOLOHNSUMMENMELDUNG WHERE ABRECHNUNGSMONAT = :abrechnungsmonat AND BETRIEBSNUMMER= :betriebsnummer AND ERFASSUNGSMONAT IS NULL", nativeQuery = true)
    public Optional<GDISokaDachBruttolohnsummenmeldungEntity> findByAbrechnungsmonatAndBetriebsnummer(LocalDate abrechnungsmonat, String betriebsnummer);

    /**
     * The first entry after the given ID, so after the numbers wrapped past 9999 the entry of the
     * same cycle is found.
     */
    @Query(value = "SELECT FIRST 1 * FROM DACH_BRUTTOLOHNSUMMENMELDUNG WHERE LAUFENDE_NR = :laufendeNr AND BETRIEBSNUMMER = :betriebsnummer AND ID > :id ORDER BY ID", nativeQuery = true)
    public Optional<GDISokaDachBruttolohnsummenmeldungEntity> findByLaufendeNrAndBetriebsnummer(Long laufendeNr, String betriebsnummer, Long id);

    /**
     * SQL equality never matches NULL, so this finds only rows with ERFASSUNGSMONAT set, and
     * passing null finds nothing.
     */
    @Query(value = "SELECT FIRST 1 * FROM DACH_BRUTTOLOHNSUMMENMELDUNG WHERE BETRIEBSNUMMER = :betriebsnummer AND ABRECHNUNGSMONAT  = :abrechnungsmonat AND ERFASSUNGSMONAT = :erfassungsmonat", nativeQuery = true)
    public Optional<GDISokaDachBruttolohnsummenmeldungEntity> findByAbrechnungsmonatAndBetriebsnummerAndErfassungsmonat(LocalDate abrechnungsmonat, String betriebsnummer, LocalDate erfassungsmonat);
}
