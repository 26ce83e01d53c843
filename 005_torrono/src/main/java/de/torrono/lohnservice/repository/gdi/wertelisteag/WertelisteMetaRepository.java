/*
 * Spring Data repository for WertelisteMetaEntity rows, filtered by bbnrvu and status.
 */
package de.torrono.lohnservice.repository.gdi.wertelisteag;

import de.torrono.lohnservice.entity.gdi.wertelisteAG.WertelisteMetaEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface WertelisteMetaRepository extends JpaRepository<WertelisteMetaEntity, Long> {
    /**
     * Both parameters are ANDed, and an empty list means no row has that pair.
     */
    List<WertelisteMetaEntity> findByBbnrvuAndStatus(String bbnrvu, int status);
}
