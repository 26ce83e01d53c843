/*
 * Holds three fixed string codes as public constants for use across the code.
 */
package de.torrono.shared.dakota;

public final class DakotaConsts {

  public static final String DEUEV_VERFAHRENSMERMAL = "DUA";
  public static final String DEUEV_VOSZ_NCSZ_VFMM = "AGDEU";
  public static final String ARBEITGEBERKONTO_VERFAHRENSMERMAL = "AKA";

}
