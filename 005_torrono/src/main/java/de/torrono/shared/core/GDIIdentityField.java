/*
 * Marker annotation that is kept at runtime, so reflection can find the fields that carry it; it
 * has no attributes.
 */
package de.torrono.shared.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(value = ElementType.FIELD)
public @interface GDIIdentityField {

}
