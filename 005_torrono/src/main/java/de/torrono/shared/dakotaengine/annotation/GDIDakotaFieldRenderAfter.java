/*
 * Marker annotation for fields, without elements, kept at runtime so reflection can detect it.
 */
package de.torrono.shared.dakotaengine.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface GDIDakotaFieldRenderAfter {

}
