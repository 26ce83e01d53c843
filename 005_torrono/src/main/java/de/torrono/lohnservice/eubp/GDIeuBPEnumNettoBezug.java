/*
 * Flag telling whether an EuBP pay item is a net payment.
 */
package de.torrono.lohnservice.eubp;

public enum GDIeuBPEnumNettoBezug {
  IS_NOT_NETTOBEZUG,
  IS_NETTOBEZUG
}
