/*
 * Spring Data JPA repository for euBP original report rows, with only the inherited CRUD methods.
 */
package de.torrono.lohnservice.repository.gdi.euBP;

import de.torrono.lohnservice.entity.gdi.eubp.EubpUrsprungsmeldungEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface EubpUrsprungsmeldungRepository extends JpaRepository<EubpUrsprungsmeldungEntity, Long> {


}
