/*
 * Spring Data repository for health-insurance fund master rows keyed by Integer, with derived
 * lookups by Betriebnr, by Davbnr and by Gueltigbis.
 */
package de.torrono.lohnservice.repository.gdi;

import de.torrono.lohnservice.entity.gdi.GDIKrankenkassenEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface GDIKrankenkassenRepository extends JpaRepository<GDIKrankenkassenEntity, Integer> {
    List<GDIKrankenkassenEntity> findAllByBetriebnr(String betriebnr);
    List<GDIKrankenkassenEntity> findAllByDavbnr(String davbnr);
    /**
     * Returns the funds whose Gueltigbis is equal to or greater than the given value.
     */
    List<GDIKrankenkassenEntity> findAllByGueltigbisGreaterThanEqual(Integer gueltigbis);
}
