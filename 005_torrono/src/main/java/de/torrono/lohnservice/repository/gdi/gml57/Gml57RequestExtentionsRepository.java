/*
 * Declares an existence check by datensatzId that Gml57RequestRepository inherits.
 */
package de.torrono.lohnservice.repository.gdi.gml57;

public interface Gml57RequestExtentionsRepository {
    boolean existsByDatensatzId(String datensatzId);
}
