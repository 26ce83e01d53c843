/*
 * Spring Data JPA repository for GDIBeegResponseEntity with Long ids; findAllByStatus is a derived
 * query returning every row with the given status.
 */
package de.torrono.lohnservice.repository.gdi.beeg;

import de.torrono.lohnservice.entity.gdi.beeg.GDIBeegResponseEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BeegResponseRepository extends JpaRepository<GDIBeegResponseEntity, Long> {

    List<GDIBeegResponseEntity> findAllByStatus(int status);
}
