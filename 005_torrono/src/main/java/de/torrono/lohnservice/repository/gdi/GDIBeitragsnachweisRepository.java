/*
 * Reads single BWNAC rows, whose composite key class is GDIBeitragsnachweisId.
 */
package de.torrono.lohnservice.repository.gdi;

import de.torrono.lohnservice.entity.gdi.GDIBeitragsnachweisEntity;
import de.torrono.lohnservice.entity.gdi.GDIBeitragsnachweisId;

import java.time.LocalDate;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface GDIBeitragsnachweisRepository extends JpaRepository<GDIBeitragsnachweisEntity, GDIBeitragsnachweisId>
{
	/**
	 * VONDATUM and BISDATUM are bound from Strings, so the caller's text must compare equal to the
	 * stored column values; FIRST 1 keeps at most one row.
	 */
	@Query(value = "SELECT FIRST 1 * FROM BWNAC WHERE KKNR = :kknr and VONDATUM = :begin and BISDATUM = :end AND AUFTRAGSNR = :auftragsnummer AND SATZART = :satzart", nativeQuery = true)
	Optional<GDIBeitragsnachweisEntity> findOneByKknrAndVondatumAndBisdatumAndAuftragsnrAndSatzart(Integer kknr, String begin, String end, Integer auftragsnummer, String satzart);

	/**
	 * Despite the Id-style name, this is native SQL on the columns KKNR, SATZART, PERIODE and
	 * BETRIEBAG, with PERIODE bound as a LocalDate.
	 */
	@Query(value = "SELECT FIRST 1 * FROM BWNAC WHERE KKNR = :kknr AND SATZART = :satzart AND PERIODE = :periode AND BETRIEBAG = :betriebag",
			nativeQuery = true)
	Optional<GDIBeitragsnachweisEntity> findByIdKknrAndIdSatzartAndIdPeriodeAndIdBetriebag(Integer kknr, String satzart, LocalDate periode, String betriebag);
}
