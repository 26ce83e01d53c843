/*
 * Spring Data JPA repository for DSAK request rows. It selects them by one status or a list of
 * statuses, or by KK-Meldung id or Abgabegrund.
 */
package de.torrono.lohnservice.repository.gdi.deuev;

import de.torrono.lohnservice.entity.gdi.arbeitgeberKonto.GDIDsakRequestEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface GDIDsakRequestRepository extends JpaRepository<GDIDsakRequestEntity, Long> {
    // DSAK-Anfragen nach Status finden
    List<GDIDsakRequestEntity> findAllByStatus(int status);

    // mehrere Status gleichzeitig
    List<GDIDsakRequestEntity> findAllByStatusIn(List<Integer> statusList);

    // DSAK-Anfragen zu einer bestimmten KKMeldung
    List<GDIDsakRequestEntity> findAllByKkMeldungIdOrderByDatumErstellungDesc(Long kkMeldungId);

    // DSAK-Anfragen mit bestimmtem Abgabegrund
    List<GDIDsakRequestEntity> findAllByAbgabegrundOrderByDatumErstellungDesc(Integer abgabegrund);
}
