/*
 * Spring Data JPA repository for euBP job error rows, with only the inherited CRUD methods.
 */
package de.torrono.lohnservice.repository.gdi.euBP;

import de.torrono.lohnservice.entity.gdi.eubp.EubpJobErrorEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface EubpJobErrorRepository extends JpaRepository<EubpJobErrorEntity, Long> {

}
