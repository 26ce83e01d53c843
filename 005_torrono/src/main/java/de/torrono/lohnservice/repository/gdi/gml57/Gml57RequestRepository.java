/*
 * Queries stored GML57 request rows through Spring Data, adding the datensatzId existence check
 * from its extension fragment.
 */
package de.torrono.lohnservice.repository.gdi.gml57;

import de.torrono.lohnservice.entity.gdi.gml57.GDIGml57RequestEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Gml57RequestRepository extends JpaRepository<GDIGml57RequestEntity, Long>, Gml57RequestExtentionsRepository {
    /**
     * The status codes are literals inside the JPQL, so changing the accepted set means editing
     * this string.
     */
    @Query("SELECT req FROM GDIGml57RequestEntity req WHERE req.status IN (10,15,16)")
    List<GDIGml57RequestEntity> findAllMarkedAsNewOrWaiting();

    List<GDIGml57RequestEntity> findAllByVersicherungsnummerAndBezugsMonatAndBezugsJahrOrderByErhaltenDesc(String versicherungsnummer, int bezugsMonat, int bezugsJahr);
}
