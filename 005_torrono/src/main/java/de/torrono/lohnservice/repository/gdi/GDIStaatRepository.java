/*
 * Spring Data repository for country rows, with derived lookups by country code, by state number
 * and by whether posting abroad is allowed.
 */
package de.torrono.lohnservice.repository.gdi;

import de.torrono.lohnservice.entity.gdi.GDIStaatEntity;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface GDIStaatRepository extends JpaRepository<GDIStaatEntity, Integer> {
	/**
	 * The findOne methods expect at most one match, and Spring Data throws an exception when
	 * several rows match.
	 */
	Optional<GDIStaatEntity> findOneByLaenderkennung(String laenderkennung);
	Optional<GDIStaatEntity> findOneByStaatNummer(String staatNummer);
	List<GDIStaatEntity> findAllByEntsendungErlaubt(boolean entsendungErlaubt);
}
