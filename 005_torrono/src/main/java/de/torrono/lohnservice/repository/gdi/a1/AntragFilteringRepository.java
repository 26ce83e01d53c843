package de.torrono.lohnservice.repository.gdi.a1;

import de.torrono.lohnservice.entity.gdi.a1.AntragEntity;

import java.util.List;

/**
 * Spring Data JPA repository additional methods.
 */
public interface AntragFilteringRepository {

    /**
     * Find all applications matching the specified criteria
     **/
    List<AntragEntity> findAllBySearch(String country, String personal, String dateFrom, String dateTo, String rueckmeldung, String sorting);
}
