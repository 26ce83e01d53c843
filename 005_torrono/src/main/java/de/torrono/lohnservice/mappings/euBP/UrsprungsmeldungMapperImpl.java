/*
 * Converts Ursprungsmeldung records in two directions: from the incoming EubpUrsprungsmeldung
 * message into the persistence entity, and from that entity into the UI DTO. Each single-record
 * method returns null for null input. Otherwise it builds a new target and copies fields one by
 * one, skipping absent or null values so the target keeps its own defaults for them. The list
 * overloads call the single-record method for each element in order, so a null element becomes a
 * null entry. The entity-to-DTO direction carries only a subset of the entity's fields; names,
 * birth data, sender and recipient numbers, timestamps and the server id never reach the DTO.
 */
package de.torrono.lohnservice.mappings.euBP;

import de.torrono.lohnservice.entity.gdi.eubp.EubpUrsprungsmeldungEntity;
import de.torrono.lohnservice.ui.eubp.UrsprungsmeldungDTO;
import de.torrono.shared.stubs.EubpUrsprungsmeldung;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class UrsprungsmeldungMapperImpl implements UrsprungsmeldungMapper {

	public UrsprungsmeldungMapperImpl() {
	}

	/**
	 * Temporal fields and EntgeltRentenversicherung are gated by the message's has-checks. Most
	 * other reference fields are gated by null checks. Entgeltsumme, the four
	 * Beitragsgruppenschluessel values, Personengruppe, AbgabeGrund and MeldeserverId are copied
	 * without any check.
	 */
	public EubpUrsprungsmeldungEntity toEntity(EubpUrsprungsmeldung eubpUrsprungsmeldung) {
		if (eubpUrsprungsmeldung == null) {
			return null;
		} else {
			EubpUrsprungsmeldungEntity eubpUrsprungsmeldungEntity = new EubpUrsprungsmeldungEntity();
			// A temporal value is read only when its has-check is true, so an unset timestamp
			// leaves the entity field at its default instead of passing an unset value to
			// dateTimeMap.
			if (eubpUrsprungsmeldung.hasErstelltAm()) {
				eubpUrsprungsmeldungEntity.setErstelltAm(this.dateTimeMap(eubpUrsprungsmeldung.getErstelltAm()));
			}

			if (eubpUrsprungsmeldung.hasVerarbeitetAm()) {
				eubpUrsprungsmeldungEntity.setVerarbeitetAm(this.dateTimeMap(eubpUrsprungsmeldung.getVerarbeitetAm()));
			}

			if (eubpUrsprungsmeldung.hasGeburtsdatum()) {
				eubpUrsprungsmeldungEntity.setGeburtsdatum(this.dateTimeMap(eubpUrsprungsmeldung.getGeburtsdatum()));
			}

			// The period bounds keep only the date part of the dateTimeMap result. The creation,
			// processing and birth timestamps are stored as dateTimeMap returns them.
			if (eubpUrsprungsmeldung.hasZeitraumVon()) {
				eubpUrsprungsmeldungEntity.setZeitraumVon(
						this.dateTimeMap(eubpUrsprungsmeldung.getZeitraumVon()).toLocalDate());
			}

			if (eubpUrsprungsmeldung.hasZeitraumBis()) {
				eubpUrsprungsmeldungEntity.setZeitraumBis(
						this.dateTimeMap(eubpUrsprungsmeldung.getZeitraumBis()).toLocalDate());
			}

			// Each string field is copied only when non-null. A null in the message therefore
			// leaves the entity's value untouched rather than overwriting it with null.
			if (eubpUrsprungsmeldung.getAbsendernummer() != null) {
				eubpUrsprungsmeldungEntity.setAbsendernummer(eubpUrsprungsmeldung.getAbsendernummer());
			}

			if (eubpUrsprungsmeldung.getEmpfaengernummer() != null) {
				eubpUrsprungsmeldungEntity.setEmpfaengernummer(eubpUrsprungsmeldung.getEmpfaengernummer());
			}

			if (eubpUrsprungsmeldung.getBetriebsnummer() != null) {
				eubpUrsprungsmeldungEntity.setBetriebsnummer(eubpUrsprungsmeldung.getBetriebsnummer());
			}

			if (eubpUrsprungsmeldung.getVersicherungsnummer() != null) {
				eubpUrsprungsmeldungEntity.setVersicherungsnummer(eubpUrsprungsmeldung.getVersicherungsnummer());
			}

			if (eubpUrsprungsmeldung.getNachname() != null) {
				eubpUrsprungsmeldungEntity.setNachname(eubpUrsprungsmeldung.getNachname());
			}

			if (eubpUrsprungsmeldung.getGeburtsname() != null) {
				eubpUrsprungsmeldungEntity.setGeburtsname(eubpUrsprungsmeldung.getGeburtsname());
			}

			if (eubpUrsprungsmeldung.getVorname() != null) {
				eubpUrsprungsmeldungEntity.setVorname(eubpUrsprungsmeldung.getVorname());
			}

			if (eubpUrsprungsmeldung.getDatensatzId() != null) {
				eubpUrsprungsmeldungEntity.setDatensatzId(eubpUrsprungsmeldung.getDatensatzId());
			}

			if (eubpUrsprungsmeldung.getAktenzeichenVerursacher() != null) {
				eubpUrsprungsmeldungEntity
						.setAktenzeichenVerursacher(eubpUrsprungsmeldung.getAktenzeichenVerursacher());
			}

			// Copied unconditionally, unlike EntgeltRentenversicherung below, which is read only
			// when the message reports it as set.
			eubpUrsprungsmeldungEntity.setEntgeltsumme(eubpUrsprungsmeldung.getEntgeltsumme());
			
			if (eubpUrsprungsmeldung.hasEntgeltRentenversicherung()) {
				eubpUrsprungsmeldungEntity
					.setEntgeltRentenversicherung(eubpUrsprungsmeldung.getEntgeltRentenversicherung());
			}

			// The four contribution-group keys are copied without a null check, so whatever the
			// message returns, null included, is written as is.
			eubpUrsprungsmeldungEntity.setBeitragsgruppenschluesselKrankenversicherung(
					eubpUrsprungsmeldung.getBeitragsgruppenschluesselKrankenversicherung());
			eubpUrsprungsmeldungEntity.setBeitragsgruppenschluesselRentenversicherung(
					eubpUrsprungsmeldung.getBeitragsgruppenschluesselRentenversicherung());
			eubpUrsprungsmeldungEntity.setBeitragsgruppenschluesselArbeitslosenverischerung(
					eubpUrsprungsmeldung.getBeitragsgruppenschluesselArbeitslosenverischerung());
			eubpUrsprungsmeldungEntity.setBeitragsgruppenschluesselPflegeversicherung(
					eubpUrsprungsmeldung.getBeitragsgruppenschluesselPflegeversicherung());
			if (eubpUrsprungsmeldung.getBetriebsnummerEinzugsstelle() != null) {
				eubpUrsprungsmeldungEntity.setBetriebsnummerEinzugsstelle(eubpUrsprungsmeldung
					.getBetriebsnummerEinzugsstelle());
			}
			

			// Personengruppe and AbgabeGrund are copied without checks here, while toDTO later
			// copies them only when non-null.
			eubpUrsprungsmeldungEntity.setPersonengruppe(eubpUrsprungsmeldung.getPersonengruppe());
			eubpUrsprungsmeldungEntity.setAbgabeGrund(eubpUrsprungsmeldung.getAbgabeGrund());
			if (eubpUrsprungsmeldung.getTaetigkeitsschluessel() != null) {
				eubpUrsprungsmeldungEntity.setTaetigkeitsschluessel(eubpUrsprungsmeldung.getTaetigkeitsschluessel());
			}
			if (eubpUrsprungsmeldung.getKennzeichenGleitzone() != null) {
				eubpUrsprungsmeldungEntity.setKennzeichenGleitzone(eubpUrsprungsmeldung.getKennzeichenGleitzone());
			}
			if (eubpUrsprungsmeldung.getStatuskennzeichen() != null) {
				eubpUrsprungsmeldungEntity.setStatuskennzeichen(eubpUrsprungsmeldung.getStatuskennzeichen());
			}
			if (eubpUrsprungsmeldung.getRechtskreis() != null) {
				eubpUrsprungsmeldungEntity.setRechtskreis(eubpUrsprungsmeldung.getRechtskreis());
			}
			if (eubpUrsprungsmeldung.getKennzeichenMehrfachbeschaeftigung() != null) {
				eubpUrsprungsmeldungEntity
						.setKennzeichenMehrfachbeschaeftigung(eubpUrsprungsmeldung.getKennzeichenMehrfachbeschaeftigung());
			}
			if (eubpUrsprungsmeldung.getStaatsangehoerigkeit() != null) {
				eubpUrsprungsmeldungEntity.setStaatsangehoerigkeit(eubpUrsprungsmeldung.getStaatsangehoerigkeit());
			}

			// MeldeserverId is copied without a check; it is carried into the entity but never
			// into the DTO.
			eubpUrsprungsmeldungEntity.setMeldeserverId(eubpUrsprungsmeldung.getMeldeserverId());

			return eubpUrsprungsmeldungEntity;
		}
	}

	/**
	 * The result is presized to the input size and keeps the input order. An empty list yields an
	 * empty list, and a null input yields null rather than an empty list.
	 */
	public List<EubpUrsprungsmeldungEntity> toEntity(List<EubpUrsprungsmeldung> ursprungsmeldungList) {
		if (ursprungsmeldungList == null) {
			return null;
		} else {
			List<EubpUrsprungsmeldungEntity> list = new ArrayList<>(ursprungsmeldungList.size());

			for (EubpUrsprungsmeldung ursprungsmeldung : ursprungsmeldungList) {
				list.add(this.toEntity(ursprungsmeldung));
			}

			return list;
		}
	}

	/**
	 * Copies only the fields shown here. Entgeltsumme and the four contribution-group keys are
	 * copied even when null. Every other field is copied only when non-null, so the DTO keeps its
	 * defaults for missing values.
	 */
	public UrsprungsmeldungDTO toDTO(EubpUrsprungsmeldungEntity ursprungsmeldungEntity) {
		if (ursprungsmeldungEntity == null) {
			return null;
		} else {
			UrsprungsmeldungDTO ursprungsmeldung = new UrsprungsmeldungDTO();
			if (ursprungsmeldungEntity.getVersicherungsnummer() != null) {
				ursprungsmeldung.setVersicherungsnummer(ursprungsmeldungEntity.getVersicherungsnummer());
			}

			if (ursprungsmeldungEntity.getZeitraumVon() != null) {
				ursprungsmeldung.setZeitraumVon(ursprungsmeldungEntity.getZeitraumVon());
			}

			if (ursprungsmeldungEntity.getZeitraumBis() != null) {
				ursprungsmeldung.setZeitraumBis(ursprungsmeldungEntity.getZeitraumBis());
			}

			// No null check here, so the DTO receives the entity's Entgeltsumme as is.
			ursprungsmeldung.setEntgeltsumme(ursprungsmeldungEntity.getEntgeltsumme());
			if (ursprungsmeldungEntity.getEntgeltRentenversicherung() != null) {
				ursprungsmeldung.setEntgeltRentenversicherung(ursprungsmeldungEntity.getEntgeltRentenversicherung());
			}

			// The four contribution-group keys are always copied, mirroring their unconditional
			// copy in toEntity.
			ursprungsmeldung.setBeitragsgruppenschluesselKrankenversicherung(ursprungsmeldungEntity.getBeitragsgruppenschluesselKrankenversicherung());
			ursprungsmeldung.setBeitragsgruppenschluesselRentenversicherung(ursprungsmeldungEntity.getBeitragsgruppenschluesselRentenversicherung());
			ursprungsmeldung.setBeitragsgruppenschluesselArbeitslosenverischerung(ursprungsmeldungEntity.getBeitragsgruppenschluesselArbeitslosenverischerung());
			ursprungsmeldung.setBeitragsgruppenschluesselPflegeversicherung(ursprungsmeldungEntity.getBeitragsgruppenschluesselPflegeversicherung());

			if (ursprungsmeldungEntity.getBetriebsnummerEinzugsstelle() != null) {
				ursprungsmeldung.setBetriebsnummerEinzugsstelle(ursprungsmeldungEntity.getBetriebsnummerEinzugsstelle());
			}

			if (ursprungsmeldungEntity.getPersonengruppe() != null) {
				ursprungsmeldung.setPersonengruppe(ursprungsmeldungEntity.getPersonengruppe());
			}

			if (ursprungsmeldungEntity.getAbgabeGrund() != null) {
				ursprungsmeldung.setAbgabeGrund(ursprungsmeldungEntity.getAbgabeGrund());
			}

			if (ursprungsmeldungEntity.getTaetigkeitsschluessel() != null) {
				ursprungsmeldung.setTaetigkeitsschluessel(ursprungsmeldungEntity.getTaetigkeitsschluessel());
			}

			if (ursprungsmeldungEntity.getKennzeichenGleitzone() != null) {
				ursprungsmeldung.setKennzeichenGleitzone(ursprungsmeldungEntity.getKennzeichenGleitzone());
			}

			if (ursprungsmeldungEntity.getStatuskennzeichen() != null) {
				ursprungsmeldung.setStatuskennzeichen(ursprungsmeldungEntity.getStatuskennzeichen());
			}

			if (ursprungsmeldungEntity.getRechtskreis() != null) {
				ursprungsmeldung.setRechtskreis(ursprungsmeldungEntity.getRechtskreis());
			}

			if (ursprungsmeldungEntity.getKennzeichenMehrfachbeschaeftigung() != null) {
				ursprungsmeldung.setKennzeichenMehrfachbeschaeftigung(ursprungsmeldungEntity.getKennzeichenMehrfachbeschaeftigung());
			}

			if (ursprungsmeldungEntity.getStaatsangehoerigkeit() != null) {
				ursprungsmeldung.setStaatsangehoerigkeit(ursprungsmeldungEntity.getStaatsangehoerigkeit());
			}

			return ursprungsmeldung;
		}
	}

	/**
	 * Applies toDTO to each element in order, so a null element yields a null entry. A null list
	 * yields null, and an empty list yields an empty list.
	 */
	public List<UrsprungsmeldungDTO> toDTO(List<EubpUrsprungsmeldungEntity> ursprungsmeldungEntities) {
		if (ursprungsmeldungEntities == null) {
			return null;
		} else {
			List<UrsprungsmeldungDTO> list = new ArrayList<>(ursprungsmeldungEntities.size());

			for (EubpUrsprungsmeldungEntity eubpUrsprungsmeldungEntity : ursprungsmeldungEntities) {
				list.add(this.toDTO(eubpUrsprungsmeldungEntity));
			}

			return list;
		}
	}
}
