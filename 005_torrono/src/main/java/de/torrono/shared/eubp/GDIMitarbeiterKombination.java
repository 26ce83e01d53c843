package de.torrono.shared.eubp;

import de.torrono.shared.dakotaengine.component.eubp.entgelt.DSAN;
import de.torrono.shared.dakotaengine.component.eubp.entgelt.DSLA;

/**
 * Repräsentiert einen Mitarbeiter sowohl als DSAN als auch als DSLA
 */
public record GDIMitarbeiterKombination(DSAN stammdaten, DSLA abrechnung) { }
