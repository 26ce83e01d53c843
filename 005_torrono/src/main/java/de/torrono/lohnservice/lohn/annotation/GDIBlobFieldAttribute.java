/*
 * Marks a field for runtime lookup by reflection with a position, a format and a null marker; an
 * index left unset reads as -1.
 */
package de.torrono.lohnservice.lohn.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface GDIBlobFieldAttribute {
	int index() default -1;		
	String format() default "";
	String nullValue() default "";
}
