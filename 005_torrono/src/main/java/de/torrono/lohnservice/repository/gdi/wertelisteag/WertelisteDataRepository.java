/*
 * Spring Data repository for WertelisteDataEntity rows, fetchable by metadatenID.
 */
package de.torrono.lohnservice.repository.gdi.wertelisteag;

import de.torrono.lohnservice.entity.gdi.wertelisteAG.WertelisteDataEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface WertelisteDataRepository extends JpaRepository<WertelisteDataEntity, Long> {
    /**
     * The property metadatenID comes from the method name, so it must match the entity field
     * exactly.
     */
    List<WertelisteDataEntity> findByMetadatenID(Long metadatenId);
}
