/*
 * Builds the list of flexible working-time credit (Wertguthaben) records for one employee between
 * begin and ende, combining carried-over balances with the monthly social-insurance movements.
 * Rows from VORTRAGWERTGUTHABEN for years before the end year are added first, and each carries
 * only the four Luft values. Then one entry per account month is derived from the BewegSv rows and
 * enriched from the Personal record of the same month and from the Krankenkasse cache. Both dates
 * must be non-null, or an empty list is returned.
 */
package de.torrono.lohnservice.repository.gdi;

import de.torrono.lohnservice.entity.gdi.GDIBewegSvEntity;
import de.torrono.lohnservice.entity.gdi.GDIFlexiWertguthabenEntity;
import de.torrono.lohnservice.entity.gdi.GDIPersonalEntity;
import de.torrono.lohnservice.entity.gdi.GDIVortragWertguthaben;
import de.torrono.lohnservice.lohn.GDIKrankenkasseCache;
import de.torrono.shared.eubp.data.KrankenkasseDTO;

import jakarta.persistence.EntityManager;
import jakarta.persistence.Query;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;

@Component
public class GDIFlexiWertguthabenRepositoryImpl implements GDIFlexiWertguthabenRepository {
	/**
	 * The EntityManager runs the native carry-over query, and the two repositories supply the
	 * Personal and BewegSv rows of the period.
	 */
	private final EntityManager entityManager;
	private final PersonalRepository personalRepository;
	private final BewegSvRepository bewegSvRepository;

	public GDIFlexiWertguthabenRepositoryImpl(EntityManager entityManager, PersonalRepository personalRepository, BewegSvRepository bewegSvRepository) {
		this.entityManager = entityManager;
		this.personalRepository = personalRepository;
		this.bewegSvRepository = bewegSvRepository;
	}

	@Override
	public List<GDIFlexiWertguthabenEntity> findByPersonalNrAndBeginAndEnde(int personalNr, LocalDate begin, LocalDate ende, GDIKrankenkasseCache krankenkasseCache) {
		var flexiWertguthabenEntities = new ArrayList<GDIFlexiWertguthabenEntity>();
		// Without both bounds neither query runs, and the caller receives an empty, mutable list.
		if (begin != null && ende != null) {
			// JAHR < ende's year: with ende 2024-06-01 only carry-overs for 2023 and earlier are
			// read, whatever begin is.
			Query query = entityManager.createNativeQuery("SELECT * FROM VORTRAGWERTGUTHABEN WHERE PERSONALNR = ? AND JAHR < ?", GDIVortragWertguthaben.class)
					.setParameter(1, personalNr)
					.setParameter(2, ende.getYear());

			@SuppressWarnings("unchecked") List<GDIVortragWertguthaben> resultList = query.getResultList();

			for(var item: resultList)
			{
				// Carry-over entries set only the KV, RV, PV and AV Luft values, and every other
				// field keeps the entity's defaults.
				GDIFlexiWertguthabenEntity flexiWertguthabenEntity = new GDIFlexiWertguthabenEntity();
				flexiWertguthabenEntity.setKrankenversicherungLuft(item.getKvluft());
				flexiWertguthabenEntity.setRentenversicherungLuft(item.getRvluft());
				flexiWertguthabenEntity.setPflegeversenversicherungLuft(item.getPvluft());
				flexiWertguthabenEntity.setArbeitslosenversicherungLuft(item.getAvluft());
				flexiWertguthabenEntities.add(flexiWertguthabenEntity);
			}

			// Both lookups include begin and ende, and the Personal rows are matched month by
			// month below.
			List<GDIPersonalEntity> personalEntities = personalRepository.findAllByPersonalnrAndEingperGreaterThanEqualAndEingperLessThanEqualOrderByEingper(personalNr, begin, ende);
			List<GDIBewegSvEntity> bewegSvEntities = bewegSvRepository.findAllByPersonalnrAndAktperGreaterThanEqualAndAktperLessThanEqualOrderByAktper(personalNr, begin, ende);

			// Grouping by Aktper yields one output entry per account month, appended after all
			// carry-over entries in the grouping map's iteration order, which groupingBy does not
			// promise to be chronological.
			bewegSvEntities
					.stream()
					.collect(Collectors.groupingBy(x -> x.getId().getAktper()))
					.forEach((key, entities) -> {
						// latest Eingabeperiode of the month first
						entities.sort((o1, o2) -> o2.getId().getEingper().compareTo(o1.getId().getEingper()));
						// After the descending sort, index 0 is the row with the latest Eingper.
						// For example, if March was entered in March and corrected in May, the May
						// row wins. groupingBy creates no empty groups, so get(0) always finds a
						// row.
						final var bewegSvEntity = entities.get(0);
						// The Personal record matches when its Eingper equals the movement's
						// Aktper. If none matches, the RV Luft, the Bundesknappschaft fields and
						// the West/Ost split stay unset.
						Optional<GDIPersonalEntity> personalEntityOptional = personalEntities.stream()
								.filter(personalEntity -> personalEntity.getId().getPersonalnr() == bewegSvEntity.getId().getPersonalnr()
										&& Objects.equals(personalEntity.getId().getEingper(), bewegSvEntity.getId().getAktper()))
								.findFirst();

						final var flexiWertguthabenEntity = new GDIFlexiWertguthabenEntity();
						flexiWertguthabenEntity.setStoerfall(bewegSvEntity.getFlexstoer());
						var wertguthabenAktuellerMonat = bewegSvEntity.getFlexbetr();
						flexiWertguthabenEntity.setWertguthaben(wertguthabenAktuellerMonat);
						flexiWertguthabenEntity.setKranenversicherungsPflichtigesArbeitsentgelt(bewegSvEntity.getKvflexag());
						flexiWertguthabenEntity.setRentenversicherungsPflichtigesArbeitsentgelt(bewegSvEntity.getRvflexag());
						flexiWertguthabenEntity.setArbeitslosenversicherungsPflichtigesArbeitsentgelt(bewegSvEntity.getAvflexag());
						flexiWertguthabenEntity.setPflegeversicherungsPflichtigesArbeitsentgelt(bewegSvEntity.getPvflexag());
						flexiWertguthabenEntity.setUnfallversicherungsPflichtigesArbeitsentgelt(bewegSvEntity.getRvatzrae());
						flexiWertguthabenEntity.setKrankenversicherungLuft(bewegSvEntity.getKvluft());
						flexiWertguthabenEntity.setPflegeversenversicherungLuft(bewegSvEntity.getPvluft());
						flexiWertguthabenEntity.setArbeitslosenversicherungLuft(bewegSvEntity.getAvluft());
						// The employer share is the sum of the KV, RV, AV and PV liable pay, so
						// 100 + 90 + 80 + 70 gives 340.
						flexiWertguthabenEntity.setArbeitgeberAnteil(
								bewegSvEntity.getKvflexag()
										+ bewegSvEntity.getRvflexag()
										+ bewegSvEntity.getAvflexag()
										+ bewegSvEntity.getPvflexag()
										);
						personalEntityOptional.ifPresent(personalEntity -> {
							// A blank Kkpflicht skips the fund lookup and falls through to the
							// ordinary RV branch. A non-numeric value makes Integer.parseInt throw
							// NumberFormatException.
							KrankenkasseDTO krankenkassenEntity = personalEntity.getKkpflicht().isBlank() ? null :
							krankenkasseCache.findKrankenkasseByKKnr(Integer.parseInt(personalEntity.getKkpflicht()));
							// For a Knappschaft fund with higher pension insurance, the RV Luft
							// and RV pay go to the Bundesknappschaft fields instead of the
							// ordinary RV Luft.
							if(krankenkassenEntity != null
									&& krankenkassenEntity.isKnappschaftMitHoehrerRentenversicherung())
							{
								flexiWertguthabenEntity.setBundesknappschaftRentenversicherungLuft(bewegSvEntity.getRvluft());
								flexiWertguthabenEntity.setBundesknappschaftRentenversicherungArbeitsentgelt(bewegSvEntity.getRvflexag());
							}
							else
							{
								flexiWertguthabenEntity.setRentenversicherungLuft(bewegSvEntity.getRvluft());
							}
							// Only a Rechtskreis of exactly "W" counts as West. Any other value,
							// including null, books the month's credit as Ost.
							if("W".equals(personalEntity.getRechtskreis()))
							{
								flexiWertguthabenEntity.setWertguthabenWest(wertguthabenAktuellerMonat);
							}
							else
							{
								flexiWertguthabenEntity.setWertguthabenOst(wertguthabenAktuellerMonat);
							}
						});
						flexiWertguthabenEntities.add(flexiWertguthabenEntity);
					});
		}

		return flexiWertguthabenEntities;
	}
}
