package de.torrono.shared.util;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

/**
 * Base for objects that are identified by a hash of their marked fields. Two objects whose marked
 * fields hold equal values (by toString) have the same hash.
 */
public abstract class HashedObject {

    /**
     * The hash of this object over its fields marked with HashIdentityField.
     */
    public String getHash() {
        try {
            return generate(this, HashIdentityField.class);
        } catch (IllegalAccessException | NoSuchAlgorithmException e) {
            // Wrapped unchecked so callers of getHash need not handle reflection or digest
            // failures.
            throw new IllegalStateException(e);
        }
    }

    /**
     * MD5 hex (32 characters) over the values of the object's fields (including inherited ones)
     * that carry the given annotation. An object without such fields gives an empty string.
     */
    protected String generate(Object object, Class<? extends Annotation> annotation) throws IllegalAccessException, NoSuchAlgorithmException {
        StringBuilder values = new StringBuilder();
        boolean found = false;
        // Walks up the hierarchy so inherited marked fields count, and stops before Object.
        for (Class<?> clazz = object.getClass(); clazz != null && clazz != Object.class; clazz = clazz.getSuperclass()) {
            for (Field field : clazz.getDeclaredFields()) {
                if (field.isAnnotationPresent(annotation)) {
                    // Needed to read private fields.
                    field.setAccessible(true);
                    // A field id holding 7 adds "id=7;". The name keeps equal values in different
                    // fields apart. A null value is written as "null".
                    values.append(field.getName()).append('=').append(field.get(object)).append(';');
                    found = true;
                }
            }
        }
        // No marked field gives an empty string rather than a hash of empty input.
        if (!found) {
            return "";
        }
        MessageDigest digest = MessageDigest.getInstance("MD5");
        return HexFormat.of().formatHex(digest.digest(values.toString().getBytes(StandardCharsets.UTF_8)));
    }
}
