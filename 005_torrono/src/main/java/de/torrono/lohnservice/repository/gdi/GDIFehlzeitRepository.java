/*
 * Exposes only the inherited CRUD operations for absence records, keyed by Integer.
 */
package de.torrono.lohnservice.repository.gdi;

import de.torrono.lohnservice.entity.gdi.GDIFehlzeitEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface GDIFehlzeitRepository extends JpaRepository<GDIFehlzeitEntity, Integer> {
}
