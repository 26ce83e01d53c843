/*
 * Marks an id field or getter so Hibernate fills it through FirebirdSequenceGenerator. That
 * generator receives this annotation instance and uses name as the Firebird generator to query.
 */
package de.torrono.lohnservice.db;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.hibernate.annotations.IdGeneratorType;

@IdGeneratorType(FirebirdSequenceGenerator.class)
@Target({ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface SequenceGenerated {
    String name();
}
