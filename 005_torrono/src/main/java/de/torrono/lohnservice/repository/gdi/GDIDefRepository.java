/*
 * Queries GDIDEF rows by SATZART together with W0 and the Ind1 to Ind3 parts of the composite key
 * GDIGDIDefId.
 */
package de.torrono.lohnservice.repository.gdi;

import de.torrono.lohnservice.entity.gdi.GDIGDIDefEntity;
import de.torrono.lohnservice.entity.gdi.GDIGDIDefId;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface GDIDefRepository extends JpaRepository<GDIGDIDefEntity, GDIGDIDefId> {

    List<GDIGDIDefEntity> findAllByIdSatzart(String satzart);

    /**
     * Spring Data throws instead of returning one of several rows when more than one row matches.
     */
    Optional<GDIGDIDefEntity> findByIdSatzartAndIdW0(String satzart, Integer w0);

    /**
     * BETWEEN includes both from and to.
     */
    @Query(value = "SELECT * FROM GDIDEF WHERE SATZART = :satzart AND W0 BETWEEN :from and :to", nativeQuery = true)
    List<GDIGDIDefEntity> findBySatzartAndW0Between(String satzart, Integer from, Integer to);

    /**
     * w0 is a primitive int, so it cannot be passed as null.
     */
    Optional<GDIGDIDefEntity> findByIdSatzartAndIdInd1AndIdInd2AndIdInd3AndIdW0(String satzart, String ind1, String ind2, String ind3, int w0);
}
