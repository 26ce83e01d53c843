/*
 * Marker annotation with no members; it can be used only on fields and is kept at runtime so
 * reflection can find it.
 */
package de.torrono.shared.util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface HashIdentityField {
}
