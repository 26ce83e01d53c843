/*
 * Implements the correction-report conversions. toEntity reads the stub message, testing date
 * fields and one amount through its has-methods and converting dates with the inherited
 * dateTimeMap and dateMap helpers. Most other plain values are copied only when non-null. toDTO
 * copies only a subset of the entity fields, renaming the name fields and cutting the birth date
 * to a date. The list overloads map each element through the single overloads, keeping order and
 * null entries.
 */
package de.torrono.lohnservice.mappings.euBP;

import de.torrono.lohnservice.entity.gdi.eubp.EubpMeldekorrekturEntity;
import de.torrono.lohnservice.ui.eubp.MeldekorrekturDTO;
import de.torrono.shared.stubs.EubpMeldekorrektur;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class MeldekorrekturMapperImpl implements MeldekorrekturMapper {

    @Override
    public EubpMeldekorrekturEntity toEntity(EubpMeldekorrektur meldekorrektur) {
        // Null in gives null out, and the list overload keeps such entries in place.
        if (meldekorrektur == null) {
            return null;
        }

        EubpMeldekorrekturEntity eubpMeldekorrekturEntity = new EubpMeldekorrekturEntity();

        // Date fields are tested with the stub's has-methods, so an absent timestamp leaves the
        // entity field unset instead of being converted.
        if (meldekorrektur.hasErstelltAm()) {
            // dateTimeMap and dateMap are inherited helpers, used here for the fields the
            // interface qualifies as ProtoDateTime and ProtoDate respectively.
            eubpMeldekorrekturEntity.setErstelltAm(dateTimeMap(meldekorrektur.getErstelltAm()));
        }
        if (meldekorrektur.hasVerarbeitetAm()) {
            eubpMeldekorrekturEntity.setVerarbeitetAm(dateTimeMap(meldekorrektur.getVerarbeitetAm()));
        }
        if (meldekorrektur.hasGeburtsdatum()) {
            eubpMeldekorrekturEntity.setGeburtsdatum(dateTimeMap(meldekorrektur.getGeburtsdatum()));
        }
        if (meldekorrektur.hasNachberechnungVon()) {
            eubpMeldekorrekturEntity.setNachberechnungVon(dateMap(meldekorrektur.getNachberechnungVon()));
        }
        if (meldekorrektur.hasNachberechnungBis()) {
            eubpMeldekorrekturEntity.setNachberechnungBis(dateMap(meldekorrektur.getNachberechnungBis()));
        }
        // Plain values are null-checked one by one, and the entity keeps its default for any that
        // are missing.
        if (meldekorrektur.getAbsendernummer() != null) {
            eubpMeldekorrekturEntity.setAbsendernummer(meldekorrektur.getAbsendernummer());
        }
        if (meldekorrektur.getEmpfaengernummer() != null) {
            eubpMeldekorrekturEntity.setEmpfaengernummer(meldekorrektur.getEmpfaengernummer());
        }
        if (meldekorrektur.getBetriebsnummer() != null) {
            eubpMeldekorrekturEntity.setBetriebsnummer(meldekorrektur.getBetriebsnummer());
        }
        if (meldekorrektur.getMandant() != null) {
            eubpMeldekorrekturEntity.setMandant(meldekorrektur.getMandant());
        }
        if (meldekorrektur.getAktenzeichenVerursacher() != null) {
            eubpMeldekorrekturEntity.setAktenzeichenVerursacher(meldekorrektur.getAktenzeichenVerursacher());
        }
        if (meldekorrektur.getVersicherungsnummer() != null) {
            eubpMeldekorrekturEntity.setVersicherungsnummer(meldekorrektur.getVersicherungsnummer());
        }
        if (meldekorrektur.getNachname() != null) {
            eubpMeldekorrekturEntity.setNachname(meldekorrektur.getNachname());
        }
        if (meldekorrektur.getGeburtsname() != null) {
            eubpMeldekorrekturEntity.setGeburtsname(meldekorrektur.getGeburtsname());
        }
        if (meldekorrektur.getVorname() != null) {
            eubpMeldekorrekturEntity.setVorname(meldekorrektur.getVorname());
        }
        // The four contribution group keys are copied without any check, so whatever the stub
        // returns, whether set or not, reaches the entity.
        eubpMeldekorrekturEntity.setBeitragsgruppenschluesselKrankenversicherung(
                meldekorrektur.getBeitragsgruppenschluesselKrankenversicherung());
        eubpMeldekorrekturEntity.setBeitragsgruppenschluesselRentenversicherung(
                meldekorrektur.getBeitragsgruppenschluesselRentenversicherung());
        eubpMeldekorrekturEntity.setBeitragsgruppenschluesselArbeitslosenverischerung(
                meldekorrektur.getBeitragsgruppenschluesselArbeitslosenverischerung());
        eubpMeldekorrekturEntity.setBeitragsgruppenschluesselPflegeversicherung(
                meldekorrektur.getBeitragsgruppenschluesselPflegeversicherung());
        if (meldekorrektur.getBetriebsnummerEinzugsstelle() != null) {
            eubpMeldekorrekturEntity.setBetriebsnummerEinzugsstelle(meldekorrektur.getBetriebsnummerEinzugsstelle());
        }
        // Entgeltdifferenz is copied unconditionally, while the pension variant below is copied
        // only when its has-method reports it set.
        eubpMeldekorrekturEntity.setEntgeltdifferenz(meldekorrektur.getEntgeltdifferenz());
        if (meldekorrektur.hasEntgeltdifferenzRentenberechnung()) {
            eubpMeldekorrekturEntity.setEntgeltdifferenzRentenberechnung(
                    meldekorrektur.getEntgeltdifferenzRentenberechnung());
        }
        // meldeserverId has no explicit mapping in the interface and is matched by name. copyTo
        // does not carry it, so an entity updated that way keeps its earlier value.
        eubpMeldekorrekturEntity.setMeldeserverId(meldekorrektur.getMeldeserverId());

        // Id and pruefungsergebnis are never set here, matching the ignores on the interface.
        return eubpMeldekorrekturEntity;
    }

    @Override
    public List<EubpMeldekorrekturEntity> toEntity(List<EubpMeldekorrektur> meldekorrekturList) {
        if (meldekorrekturList == null) {
            return null;
        }

        // The list is sized to the input; an empty list gives an empty list, and a null list gives
        // null.
        List<EubpMeldekorrekturEntity> list = new ArrayList<EubpMeldekorrekturEntity>(meldekorrekturList.size());
        for (EubpMeldekorrektur eubpMeldekorrektur : meldekorrekturList) {
            list.add(toEntity(eubpMeldekorrektur));
        }

        return list;
    }

    @Override
    public MeldekorrekturDTO toDTO(EubpMeldekorrekturEntity meldekorrekturEntity) {
        if (meldekorrekturEntity == null) {
            return null;
        }

        // Only the fields read below reach the DTO; entity values such as absendernummer, mandant,
        // betriebsnummer, erstelltAm and meldeserverId are not transferred.
        MeldekorrekturDTO meldekorrekturDTO = new MeldekorrekturDTO();

        // Vorname and nachname go to firstName and lastName, as the interface's renames state.
        if (meldekorrekturEntity.getVorname() != null) {
            meldekorrekturDTO.setFirstName(meldekorrekturEntity.getVorname());
        }
        if (meldekorrekturEntity.getNachname() != null) {
            meldekorrekturDTO.setLastName(meldekorrekturEntity.getNachname());
        }
        if (meldekorrekturEntity.getVersicherungsnummer() != null) {
            meldekorrekturDTO.setVersicherungsnummer(meldekorrekturEntity.getVersicherungsnummer());
        }
        if (meldekorrekturEntity.getNachberechnungVon() != null) {
            meldekorrekturDTO.setNachberechnungVon(meldekorrekturEntity.getNachberechnungVon());
        }
        if (meldekorrekturEntity.getNachberechnungBis() != null) {
            meldekorrekturDTO.setNachberechnungBis(meldekorrekturEntity.getNachberechnungBis());
        }
        // These keys are set without a null check, unlike most of the surrounding fields.
        meldekorrekturDTO.setBeitragsgruppenschluesselKrankenversicherung(
                meldekorrekturEntity.getBeitragsgruppenschluesselKrankenversicherung());
        meldekorrekturDTO.setBeitragsgruppenschluesselRentenversicherung(
                meldekorrekturEntity.getBeitragsgruppenschluesselRentenversicherung());
        meldekorrekturDTO.setBeitragsgruppenschluesselArbeitslosenverischerung(
                meldekorrekturEntity.getBeitragsgruppenschluesselArbeitslosenverischerung());
        meldekorrekturDTO.setBeitragsgruppenschluesselPflegeversicherung(
                meldekorrekturEntity.getBeitragsgruppenschluesselPflegeversicherung());
        if (meldekorrekturEntity.getBetriebsnummerEinzugsstelle() != null) {
            meldekorrekturDTO.setBetriebsnummerEinzugsstelle(meldekorrekturEntity.getBetriebsnummerEinzugsstelle());
        }
        meldekorrekturDTO.setEntgeltdifferenz(meldekorrekturEntity.getEntgeltdifferenz());
        if (meldekorrekturEntity.getEntgeltdifferenzRentenberechnung() != null) {
            meldekorrekturDTO.setEntgeltdifferenzRentenberechnung(
                    meldekorrekturEntity.getEntgeltdifferenzRentenberechnung());
        }
        if (meldekorrekturEntity.getGeburtsname() != null) {
            meldekorrekturDTO.setGeburtsname(meldekorrekturEntity.getGeburtsname());
        }
        if (meldekorrekturEntity.getGeburtsdatum() != null) {
            // toLocalDate drops the time of day, so a stored birth date-time of 13:45 on some day
            // reaches the DTO as just that day.
            meldekorrekturDTO.setGeburtsdatum(meldekorrekturEntity.getGeburtsdatum().toLocalDate());
        }

        return meldekorrekturDTO;
    }

    @Override
    public List<MeldekorrekturDTO> toDTO(List<EubpMeldekorrekturEntity> meldekorrekturEntities) {
        if (meldekorrekturEntities == null) {
            return null;
        }

        // Order is kept, and null entities become null entries.
        List<MeldekorrekturDTO> list = new ArrayList<MeldekorrekturDTO>(meldekorrekturEntities.size());
        for (EubpMeldekorrekturEntity eubpMeldekorrekturEntity : meldekorrekturEntities) {
            list.add(toDTO(eubpMeldekorrekturEntity));
        }

        return list;
    }
}
