/*
 * Derived queries on address rows, filtered by type and by one or more Staatnr values.
 */
package de.torrono.lohnservice.repository.gdi;

import de.torrono.lohnservice.entity.gdi.GDIAdresseEntity;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface GDIAdressenRepository extends JpaRepository<GDIAdresseEntity, Long> {

    /**
     * Matches rows whose Staatnr is any element of the given list.
     */
    List<GDIAdresseEntity> findAllByTypeAndStaatnrIsIn(Integer type, List<Integer> staatnr);

    /**
     * Returns empty when the ID exists under a different type.
     */
    Optional<GDIAdresseEntity> findOneByTypeAndId(Integer type, Long id);

    List<GDIAdresseEntity> findAllByTypeAndStaatnr(Integer typ, Integer staatnr);

}
