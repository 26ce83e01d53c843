package de.torrono.lohnservice.repository.gdi.babea;

import de.torrono.lohnservice.entity.gdi.babea.GDIDBEZEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Spring Data JPA repository for the GDIDBEZEntity entity.
 */
@Repository
public interface GDIDbezRepository extends JpaRepository<GDIDBEZEntity, Long> {

}
