/*
 * Spring Data JPA repository for euBP report correction rows, with only the inherited CRUD
 * methods.
 */
package de.torrono.lohnservice.repository.gdi.euBP;

import de.torrono.lohnservice.entity.gdi.eubp.EubpMeldekorrekturEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface EubpMeldekorrekturRepository extends JpaRepository<EubpMeldekorrekturEntity, Long> {

}
