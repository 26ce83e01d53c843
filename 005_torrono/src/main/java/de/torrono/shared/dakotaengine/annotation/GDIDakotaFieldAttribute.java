/*
 * Attaches a fixed-width slot description to a field: name, start position, length, alignment
 * code, optional format and a double-to-int factor, kept for runtime reflection.
 */
package de.torrono.shared.dakotaengine.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface GDIDakotaFieldAttribute {

    String name() default "";

    int position() default -1;

    int length() default -1;

    int fieldType() default -1;

    String format() default "";

    int doubleToIntFactor() default 1;
}
