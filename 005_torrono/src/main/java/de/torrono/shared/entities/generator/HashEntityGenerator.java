/*
 * Supplies Hibernate with entity identifiers by handing the entity, together with the
 * GDIIdentityField annotation class, to the generate helper inherited from HashedObject. It
 * returns that helper's string unchanged, but maps an empty string or any thrown exception to a
 * null identifier.
 */
package de.torrono.shared.entities.generator;

import de.torrono.shared.core.GDIIdentityField;
import de.torrono.shared.util.HashedObject;

import java.io.Serializable;

import org.hibernate.HibernateException;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.id.IdentifierGenerator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HashEntityGenerator extends HashedObject implements IdentifierGenerator {

    private static final Logger logger = LoggerFactory.getLogger(HashEntityGenerator.class);

    @Override
    public Serializable generate(SharedSessionContractImplementor sharedSessionContractImplementor, Object o) throws HibernateException {
        try {
            // Resolves to the inherited two-argument overload, not to this method, because the
            // second argument is a Class and not a session.
            String generatedId = generate(o, GDIIdentityField.class);
            // An empty result is reported as null, so Hibernate never receives "" as a key.
            if (generatedId.isEmpty()) {
                return null;
            } else {
                return generatedId;
            }
        } catch (Exception e) {
            // Swallows every exception after logging it, so the caller sees only a null identifier
            // and no stack trace.
            logger.error("Error occurred while generating primary key for ".concat(this.getClass().getName()), e);
            return null;
        }
    }
}
