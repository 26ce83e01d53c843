/*
 * Common contract for checks that report pass (true) or fail (false) without arguments.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.model;

public interface Pruefung {
    boolean pruefe();
}
