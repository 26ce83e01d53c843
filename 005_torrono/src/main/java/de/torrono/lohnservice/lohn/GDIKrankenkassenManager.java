/*
 * Reads health insurance funds and their contribution rows from two repositories and turns them
 * into DTOs for a date range. getKrankenkassenList loads every fund, drops some by Betriebsnummer,
 * then calls getKrankenkasseBeitrag once per remaining fund, so the number of contribution queries
 * grows with the fund count. Funds that end up with no contribution rows in the range are removed
 * from the result.
 */
package de.torrono.lohnservice.lohn;

import de.torrono.lohnservice.entity.gdi.GDIKassenbeitragEntity;
import de.torrono.lohnservice.entity.gdi.GDIKrankenkassenEntity;
import de.torrono.lohnservice.repository.gdi.GDIKrankenkassenBeitragRepository;
import de.torrono.lohnservice.repository.gdi.GDIKrankenkassenRepository;
import de.torrono.shared.eubp.data.KrankenkasseBeitragDTO;
import de.torrono.shared.eubp.data.KrankenkasseDTO;

import jakarta.persistence.EntityNotFoundException;
import jakarta.transaction.Transactional;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.springframework.stereotype.Component;

@Component
public class GDIKrankenkassenManager {

	private final GDIKrankenkassenRepository krankenkassenRepo;
	private final GDIKrankenkassenBeitragRepository krankenkassenBeitragRepo;
	
	public GDIKrankenkassenManager(final GDIKrankenkassenRepository krankenkassenRepo, final GDIKrankenkassenBeitragRepository krankenkassenBeitragRepo) {
		this.krankenkassenRepo = krankenkassenRepo;
		this.krankenkassenBeitragRepo = krankenkassenBeitragRepo;
	}

	/**
	 * Builds one DTO per row returned for this fund and range, in repository order; the row's
	 * zeitraum serves as both the change date and the valid-from date.
	 */
	private List<KrankenkasseBeitragDTO> getKrankenkasseBeitrag(final Integer kknr, final LocalDate begin, final LocalDate end) {
		final List<KrankenkasseBeitragDTO> krankenkassenBeitragList = new ArrayList<>();
		final List<GDIKassenbeitragEntity> list = krankenkassenBeitragRepo.findByKknrBetweenZeitraum(kknr, begin, end);

		list.forEach(item->{
			final KrankenkasseBeitragDTO krankenkasseBeitrag = new KrankenkasseBeitragDTO();

			krankenkasseBeitrag.setAenddatum(item.getId().getZeitraum());
			krankenkasseBeitrag.setGueltigab(item.getId().getZeitraum());

			String u1 = item.getU1();

			// Only the part before the first ';' is parsed, so "2;x" gives rate 2. A non-blank
			// value with no ';' is parsed whole. Null or blank gives
			// rate 0.
			if(u1 != null && !u1.isBlank()) {
				final int semikolon = u1.indexOf(";");
				if(semikolon >= 0) {
					u1 = u1.subSequence(0, semikolon).toString();
				}
				// A prefix that is not a whole number makes Integer.valueOf throw
				// NumberFormatException, which aborts the whole list.
				krankenkasseBeitrag.setErstattungssatz(Integer.valueOf(u1));
			} else {
				krankenkasseBeitrag.setErstattungssatz(0);
			}
			
			krankenkassenBeitragList.add(krankenkasseBeitrag);
		});
						
		return krankenkassenBeitragList;
	}
	
	public List<KrankenkasseDTO> getKrankenkassenList(final LocalDate begin, final LocalDate end) {
		final List<GDIKrankenkassenEntity> krankenkassenEntityList = krankenkassenRepo.findAll();

		// Funds with a blank Betriebsnummer or with the value 66667777 are skipped before any
		// contribution query runs for them.
		final List<KrankenkasseDTO> krankenkasseList = krankenkassenEntityList.stream()
			.filter(item->!item.getBetriebnr().isBlank() && !item.getBetriebnr().equals("66667777"))
			.map(krankenkasseEntity->{
			final KrankenkasseDTO krankenkasse = new KrankenkasseDTO();

			krankenkasse.setKknr(krankenkasseEntity.getKknr());
			krankenkasse.setBetriebsnummer(krankenkasseEntity.getBetriebnr());
			krankenkasse.setBetriebsnummerEinzugsstelle(krankenkasseEntity.getDavbnr());
			krankenkasse.setGueltigbis(krankenkasseEntity.getGueltigbisAsDate());
			krankenkasse.setKnappschaftMitHoehrerRentenversicherung(krankenkasseEntity.isKnappschaftMitHoehrerRentenversicherung());
			krankenkasse.setBeitragList(getKrankenkasseBeitrag(krankenkasse.getKknr(), begin, end));

			return (krankenkasse);
		}).toList();

		// This filter runs after mapping because the contribution list is only known once
		// getKrankenkasseBeitrag has run; a fund with no rows between begin and end is dropped
		// here.
		return krankenkasseList.stream().filter(item->!item.getBeitragList().isEmpty()).toList();
	}
	
	/**
	 * Returns the first fund the repository yields for this Betriebsnummer, in whatever order it
	 * returns them, and an empty Optional when none matches.
	 */
	@Transactional
	public Optional<GDIKrankenkassenEntity> fetchByBetriebnr(final String betriebnr) throws EntityNotFoundException {
		return krankenkassenRepo.findAllByBetriebnr(betriebnr).stream().findFirst();
	}
}
