/*
 * Loads RegistrationEntity rows, chiefly by mandantId.
 */
package de.torrono.lohnservice.repository.system;

import de.torrono.lohnservice.entity.system.RegistrationEntity;

import jakarta.transaction.Transactional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RegistrationRepository extends JpaRepository<RegistrationEntity, Long> {

    /**
     * REQUIRES_NEW runs the lookup in its own transaction and suspends any caller's transaction;
     * the result is null when no row matches.
     */
    @Transactional(value = Transactional.TxType.REQUIRES_NEW)
    RegistrationEntity findByMandantId(String mandantenId);
}
