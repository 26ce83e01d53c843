/*
 * Type-level annotation kept at runtime, with one string value that defaults to a single space.
 */
package de.torrono.shared.dakotaengine.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface GDIDakotaFieldDSEnde {

    String value() default " ";
}
