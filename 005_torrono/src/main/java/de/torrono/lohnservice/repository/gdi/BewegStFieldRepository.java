/*
 * Declares custom BEWEGST queries that are implemented by hand instead of being derived.
 */
package de.torrono.lohnservice.repository.gdi;

import de.torrono.lohnservice.soka.GDIBranche;

import java.time.LocalDate;
import java.util.List;
import java.util.Optional;

public interface BewegStFieldRepository {

    Optional<LocalDate> findMaxEintrittByPersonalnr(int personalnr);
    /**
     * Returns one distinct AKTPER date per correction month.
     */
    List<LocalDate> getAllKorrekturMonateForAbrechnungsmonat (LocalDate abrechnungsmonat, String abweichendeBetriebsnummer, GDIBranche branche);
}
