/*
 * Spring Data JPA repository for PuegResponseEntity with Long ids; findByMessageId yields an empty
 * Optional when no response carries that message id.
 */
package de.torrono.lohnservice.repository.gdi.dabpv;

import de.torrono.lohnservice.entity.gdi.dabpv.PuegResponseEntity;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface PuegResponseRepository extends JpaRepository<PuegResponseEntity, Long> {

    Optional<PuegResponseEntity> findByMessageId(String messageId);

}
