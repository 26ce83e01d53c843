/*
 * Spring Data JPA repository for euBP questionnaire rows, limited to the inherited CRUD and paging
 * methods.
 */
package de.torrono.lohnservice.repository.gdi.euBP;

import de.torrono.lohnservice.entity.gdi.eubp.EubpFragebogenEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface EubpFragebogenRepository extends JpaRepository<EubpFragebogenEntity, Long> {

}
