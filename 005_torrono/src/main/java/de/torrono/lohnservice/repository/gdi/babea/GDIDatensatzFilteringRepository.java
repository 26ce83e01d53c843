package de.torrono.lohnservice.repository.gdi.babea;

import de.torrono.lohnservice.entity.gdi.babea.GDIBABEADatensatzEntity;

import java.util.List;

/**
 * Spring Data JPA repository additional methods.
 */
public interface GDIDatensatzFilteringRepository {

    /**
     * Find all datasets matching the specified criteria
     **/
    List<GDIBABEADatensatzEntity> findAllBySearch(String typ, String personal, String dateFrom, String dateTo, String sorting);
}
