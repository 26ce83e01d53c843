/*
 * Integer codes for the fieldType element: left, right and right-numeric, numbered 0, 1 and 3.
 */
package de.torrono.shared.dakotaengine.annotation;

public final class GDIDakotaFieldType {
    public static final int dakotaLeft = 0;
    public static final int dakotaRight = 1;
    public static final int dakotaRightNumeric = 3;

}
