/*
 * Spring Data JPA repository that lists eAU absence rows by a deleted flag and a start date.
 */
package de.torrono.lohnservice.repository.gdi.eau;

import de.torrono.lohnservice.entity.gdi.eau.GDIeAUFehlzeitEntity;

import java.time.LocalDate;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface EAUFehlzeitRepository extends JpaRepository<GDIeAUFehlzeitEntity, Long> {

    /**
     * The date bound is inclusive despite the name: a row beginning exactly on beginn is included.
     * The latest start date comes first.
     */
    @Query("select a from GDIeAUFehlzeitEntity a where a.deleted = :deleted and a.BEGINN >= :beginn order by a.BEGINN DESC")
    List<GDIeAUFehlzeitEntity> findByDeletedAndBeginnAfter(@Param("deleted")int deleted, @Param("beginn") LocalDate beginn);

}
