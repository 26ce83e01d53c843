/*
 * Custom fragment contract giving PuegRequestRepository a search by idnr with optional descending
 * sort.
 */
package de.torrono.lohnservice.repository.gdi.dabpv;

import de.torrono.lohnservice.entity.gdi.dabpv.PuegRequestEntity;

import java.util.List;

public interface RequestFilteringRepository {

    List<PuegRequestEntity> findAllBySearch(String idnr, String sorting);

}
