/*
 * Converts posting records between three shapes: persistence entity to UI DTO, incoming shared DTO
 * to entity, and entity to a fresh entity. Every single-object method follows the same steps:
 * return null for null input, build an empty target with the no-arg constructor, then copy each
 * property through its getter and setter, but only when the getter returns non-null. The list
 * overloads delegate element by element to the single-object methods. No state is kept between
 * calls, so the methods can be called in any order.
 */
package de.torrono.lohnservice.mappings.a1;

import de.torrono.lohnservice.entity.gdi.a1.EntsendungEntity;
import de.torrono.lohnservice.ui.a1.EntsendungDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean so that callers receive it through the EntsendungAntragMapper
 * interface. Two different types share the simple name EntsendungDTO: the imported one is the UI
 * type, and the shared one is always written fully qualified.
 */
@Component
public class EntsendungAntragMapperImpl implements EntsendungAntragMapper {

    /**
     * Builds a UI DTO from an entity. For example, an entity with beginn set and ende null yields
     * a DTO whose beginn holds that value and whose ende keeps whatever the DTO constructor gave
     * it.
     */
    public @Override
    EntsendungDTO toUI(EntsendungEntity entity) {
        // A null entity maps to null rather than to an empty DTO, so callers must handle a null
        // result.
        if (entity == null) {
            return null;
        }
        // The target starts empty, so any property skipped below because its source is null keeps
        // the DTO's constructor default.
        EntsendungDTO entsendungDTO = new EntsendungDTO();
        // Each guard skips the setter for a null source value. The setter is therefore never
        // called with null, and any non-null default in the target is kept.
        if (entity.getMitgliedsnummer() != null) {
            entsendungDTO.setMitgliedsnummer(entity.getMitgliedsnummer());
        }
        if (entity.getMitgliedsstaat() != null) {
            entsendungDTO.setMitgliedsstaat(entity.getMitgliedsstaat());
        }
        if (entity.getBeginn() != null) {
            entsendungDTO.setBeginn(entity.getBeginn());
        }
        if (entity.getEnde() != null) {
            entsendungDTO.setEnde(entity.getEnde());
        }
        if (entity.getTaetigkeitAusland() != null) {
            entsendungDTO.setTaetigkeitAusland(entity.getTaetigkeitAusland());
        }
        if (entity.getTaetigkeitAuslandId() != null) {
            entsendungDTO.setTaetigkeitAuslandId(entity.getTaetigkeitAuslandId());
        }
        if (entity.getNameSchiff() != null) {
            entsendungDTO.setNameSchiff(entity.getNameSchiff());
        }
        if (entity.getImoSchiff() != null) {
            entsendungDTO.setImoSchiff(entity.getImoSchiff());
        }
        if (entity.getAnUeberlassung() != null) {
            entsendungDTO.setAnUeberlassung(entity.getAnUeberlassung());
        }
        if (entity.getAnAbloesung() != null) {
            entsendungDTO.setAnAbloesung(entity.getAnAbloesung());
        }
        if (entity.getPersonalNrAbloesung() != null) {
            entsendungDTO.setPersonalNrAbloesung(entity.getPersonalNrAbloesung());
        }
        if (entity.getGeschlechtAbloesung() != null) {
            entsendungDTO.setGeschlechtAbloesung(entity.getGeschlechtAbloesung());
        }
        if (entity.getVornameAbloesung() != null) {
            entsendungDTO.setVornameAbloesung(entity.getVornameAbloesung());
        }
        if (entity.getFamiliennameAbloesung() != null) {
            entsendungDTO.setFamiliennameAbloesung(entity.getFamiliennameAbloesung());
        }
        if (entity.getVorsatzwortAbloesung() != null) {
            entsendungDTO.setVorsatzwortAbloesung(entity.getVorsatzwortAbloesung());
        }
        if (entity.getNamenszusatzAbloesung() != null) {
            entsendungDTO.setNamenszusatzAbloesung(entity.getNamenszusatzAbloesung());
        }
        if (entity.getTitelAbloesung() != null) {
            entsendungDTO.setTitelAbloesung(entity.getTitelAbloesung());
        }
        if (entity.getGeburtsdatumAbloesung() != null) {
            entsendungDTO.setGeburtsdatumAbloesung(entity.getGeburtsdatumAbloesung());
        }
        if (entity.getBeginnGez() != null) {
            entsendungDTO.setBeginnGez(entity.getBeginnGez());
        }
        if (entity.getEndeGez() != null) {
            entsendungDTO.setEndeGez(entity.getEndeGez());
        }
        if (entity.getBeginnTez() != null) {
            entsendungDTO.setBeginnTez(entity.getBeginnTez());
        }
        if (entity.getEndeTez() != null) {
            entsendungDTO.setEndeTez(entity.getEndeTez());
        }
        if (entity.getGrund() != null) {
            entsendungDTO.setGrund(entity.getGrund());
        }
        if (entity.getTaetigkeit() != null) {
            entsendungDTO.setTaetigkeit(entity.getTaetigkeit());
        }
        if (entity.getGeringfuegigeBeschaeftigung() != null) {
            entsendungDTO.setGeringfuegigeBeschaeftigung(entity.getGeringfuegigeBeschaeftigung());
        }
        if (entity.getGeltung() != null) {
            entsendungDTO.setGeltung(entity.getGeltung());
        }
        if (entity.getEgAnspruch() != null) {
            entsendungDTO.setEgAnspruch(entity.getEgAnspruch());
        }
        if (entity.getAnwerbung() != null) {
            entsendungDTO.setAnwerbung(entity.getAnwerbung());
        }
        if (entity.getArbeitsvertrag() != null) {
            entsendungDTO.setArbeitsvertrag(entity.getArbeitsvertrag());
        }
        if (entity.getEntlassung() != null) {
            entsendungDTO.setEntlassung(entity.getEntlassung());
        }
        // This is the last property in the list. When a property is added to the entity and the
        // DTO, it must be added to all three single-object methods, or it will be silently
        // dropped.
        if (entity.getAufgaben() != null) {
            entsendungDTO.setAufgaben(entity.getAufgaben());
        }
        return entsendungDTO;
    }

    /**
     * Maps a list of entities in order. For an input of three entities whose middle element is
     * null, the result is [dto, null, dto], because each element goes through toUI, which returns
     * null for null.
     */
    public @Override
    List<EntsendungDTO> toUI(List<EntsendungEntity> entities) {
        // A null list gives null, not an empty list. An empty list gives a new empty list.
        if (entities == null) {
            return null;
        }
        // The list is presized to the input size because the result always has exactly one entry
        // per input element.
        List<EntsendungDTO> list = new ArrayList<>(entities.size());
        for (EntsendungEntity entsendungEntity : entities) {
            list.add(toUI(entsendungEntity));
        }
        return list;
    }

    /**
     * Builds a persistence entity from the shared DTO, for example an incoming application. The
     * input type is the shared EntsendungDTO, not the UI type returned by toUI. This method copies
     * the same list of properties as toUI, in the same order, with the same null skipping.
     */
    public @Override
    EntsendungEntity toEntity(de.torrono.shared.entities.a1.EntsendungDTO antrag) {
        // A null input yields a null entity, so nothing should be persisted from this result
        // without a check.
        if (antrag == null) {
            return null;
        }
        // The entity is newly constructed, so the only properties filled are the listed ones that
        // are non-null in the input. Any other entity state stays at its constructor value.
        EntsendungEntity entsendungEntity = new EntsendungEntity();
        if (antrag.getMitgliedsnummer() != null) {
            entsendungEntity.setMitgliedsnummer(antrag.getMitgliedsnummer());
        }
        if (antrag.getMitgliedsstaat() != null) {
            entsendungEntity.setMitgliedsstaat(antrag.getMitgliedsstaat());
        }
        if (antrag.getBeginn() != null) {
            entsendungEntity.setBeginn(antrag.getBeginn());
        }
        if (antrag.getEnde() != null) {
            entsendungEntity.setEnde(antrag.getEnde());
        }
        if (antrag.getTaetigkeitAusland() != null) {
            entsendungEntity.setTaetigkeitAusland(antrag.getTaetigkeitAusland());
        }
        if (antrag.getTaetigkeitAuslandId() != null) {
            entsendungEntity.setTaetigkeitAuslandId(antrag.getTaetigkeitAuslandId());
        }
        if (antrag.getNameSchiff() != null) {
            entsendungEntity.setNameSchiff(antrag.getNameSchiff());
        }
        if (antrag.getImoSchiff() != null) {
            entsendungEntity.setImoSchiff(antrag.getImoSchiff());
        }
        if (antrag.getAnUeberlassung() != null) {
            entsendungEntity.setAnUeberlassung(antrag.getAnUeberlassung());
        }
        if (antrag.getAnAbloesung() != null) {
            entsendungEntity.setAnAbloesung(antrag.getAnAbloesung());
        }
        if (antrag.getPersonalNrAbloesung() != null) {
            entsendungEntity.setPersonalNrAbloesung(antrag.getPersonalNrAbloesung());
        }
        if (antrag.getGeschlechtAbloesung() != null) {
            entsendungEntity.setGeschlechtAbloesung(antrag.getGeschlechtAbloesung());
        }
        if (antrag.getVornameAbloesung() != null) {
            entsendungEntity.setVornameAbloesung(antrag.getVornameAbloesung());
        }
        if (antrag.getFamiliennameAbloesung() != null) {
            entsendungEntity.setFamiliennameAbloesung(antrag.getFamiliennameAbloesung());
        }
        if (antrag.getVorsatzwortAbloesung() != null) {
            entsendungEntity.setVorsatzwortAbloesung(antrag.getVorsatzwortAbloesung());
        }
        if (antrag.getNamenszusatzAbloesung() != null) {
            entsendungEntity.setNamenszusatzAbloesung(antrag.getNamenszusatzAbloesung());
        }
        if (antrag.getTitelAbloesung() != null) {
            entsendungEntity.setTitelAbloesung(antrag.getTitelAbloesung());
        }
        if (antrag.getGeburtsdatumAbloesung() != null) {
            entsendungEntity.setGeburtsdatumAbloesung(antrag.getGeburtsdatumAbloesung());
        }
        if (antrag.getBeginnGez() != null) {
            entsendungEntity.setBeginnGez(antrag.getBeginnGez());
        }
        if (antrag.getEndeGez() != null) {
            entsendungEntity.setEndeGez(antrag.getEndeGez());
        }
        if (antrag.getBeginnTez() != null) {
            entsendungEntity.setBeginnTez(antrag.getBeginnTez());
        }
        if (antrag.getEndeTez() != null) {
            entsendungEntity.setEndeTez(antrag.getEndeTez());
        }
        if (antrag.getGrund() != null) {
            entsendungEntity.setGrund(antrag.getGrund());
        }
        if (antrag.getTaetigkeit() != null) {
            entsendungEntity.setTaetigkeit(antrag.getTaetigkeit());
        }
        if (antrag.getGeringfuegigeBeschaeftigung() != null) {
            entsendungEntity.setGeringfuegigeBeschaeftigung(antrag.getGeringfuegigeBeschaeftigung());
        }
        if (antrag.getGeltung() != null) {
            entsendungEntity.setGeltung(antrag.getGeltung());
        }
        if (antrag.getEgAnspruch() != null) {
            entsendungEntity.setEgAnspruch(antrag.getEgAnspruch());
        }
        if (antrag.getAnwerbung() != null) {
            entsendungEntity.setAnwerbung(antrag.getAnwerbung());
        }
        if (antrag.getArbeitsvertrag() != null) {
            entsendungEntity.setArbeitsvertrag(antrag.getArbeitsvertrag());
        }
        if (antrag.getEntlassung() != null) {
            entsendungEntity.setEntlassung(antrag.getEntlassung());
        }
        // The last copied property. The order of these copies has no effect, because each setter
        // writes a separate property.
        if (antrag.getAufgaben() != null) {
            entsendungEntity.setAufgaben(antrag.getAufgaben());
        }
        return entsendungEntity;
    }

    /**
     * Converts a list of shared DTOs to entities by applying toEntity to each element. Order and
     * size are kept, and null elements become null entries.
     */
    public @Override
    List<EntsendungEntity> toEntity(List<de.torrono.shared.entities.a1.EntsendungDTO> antraege) {
        // A null list is passed through as null, matching the UI list overload.
        if (antraege == null) {
            return null;
        }
        List<EntsendungEntity> list = new ArrayList<>(antraege.size());
        for (de.torrono.shared.entities.a1.EntsendungDTO entsendungDTO : antraege) {
            list.add(toEntity(entsendungDTO));
        }
        return list;
    }

    /**
     * Returns a new entity object filled from the given entity, using the same guarded getter and
     * setter pairs as the other methods. The copy is a different instance from the source, but
     * each property receives exactly the value that its getter returns.
     */
    public @Override
    EntsendungEntity deepCopy(EntsendungEntity entity) {
        // Copying null yields null, not a blank entity.
        if (entity == null) {
            return null;
        }
        // Only the properties listed below are transferred. Anything else the source holds is not
        // read here, and stays at the constructor value in the copy.
        EntsendungEntity entsendungEntity = new EntsendungEntity();
        if (entity.getMitgliedsnummer() != null) {
            entsendungEntity.setMitgliedsnummer(entity.getMitgliedsnummer());
        }
        if (entity.getMitgliedsstaat() != null) {
            entsendungEntity.setMitgliedsstaat(entity.getMitgliedsstaat());
        }
        if (entity.getBeginn() != null) {
            entsendungEntity.setBeginn(entity.getBeginn());
        }
        if (entity.getEnde() != null) {
            entsendungEntity.setEnde(entity.getEnde());
        }
        if (entity.getTaetigkeitAusland() != null) {
            entsendungEntity.setTaetigkeitAusland(entity.getTaetigkeitAusland());
        }
        if (entity.getTaetigkeitAuslandId() != null) {
            entsendungEntity.setTaetigkeitAuslandId(entity.getTaetigkeitAuslandId());
        }
        if (entity.getNameSchiff() != null) {
            entsendungEntity.setNameSchiff(entity.getNameSchiff());
        }
        if (entity.getImoSchiff() != null) {
            entsendungEntity.setImoSchiff(entity.getImoSchiff());
        }
        if (entity.getAnUeberlassung() != null) {
            entsendungEntity.setAnUeberlassung(entity.getAnUeberlassung());
        }
        if (entity.getAnAbloesung() != null) {
            entsendungEntity.setAnAbloesung(entity.getAnAbloesung());
        }
        if (entity.getPersonalNrAbloesung() != null) {
            entsendungEntity.setPersonalNrAbloesung(entity.getPersonalNrAbloesung());
        }
        if (entity.getGeschlechtAbloesung() != null) {
            entsendungEntity.setGeschlechtAbloesung(entity.getGeschlechtAbloesung());
        }
        if (entity.getVornameAbloesung() != null) {
            entsendungEntity.setVornameAbloesung(entity.getVornameAbloesung());
        }
        if (entity.getFamiliennameAbloesung() != null) {
            entsendungEntity.setFamiliennameAbloesung(entity.getFamiliennameAbloesung());
        }
        if (entity.getVorsatzwortAbloesung() != null) {
            entsendungEntity.setVorsatzwortAbloesung(entity.getVorsatzwortAbloesung());
        }
        if (entity.getNamenszusatzAbloesung() != null) {
            entsendungEntity.setNamenszusatzAbloesung(entity.getNamenszusatzAbloesung());
        }
        if (entity.getTitelAbloesung() != null) {
            entsendungEntity.setTitelAbloesung(entity.getTitelAbloesung());
        }
        if (entity.getGeburtsdatumAbloesung() != null) {
            entsendungEntity.setGeburtsdatumAbloesung(entity.getGeburtsdatumAbloesung());
        }
        if (entity.getBeginnGez() != null) {
            entsendungEntity.setBeginnGez(entity.getBeginnGez());
        }
        if (entity.getEndeGez() != null) {
            entsendungEntity.setEndeGez(entity.getEndeGez());
        }
        if (entity.getBeginnTez() != null) {
            entsendungEntity.setBeginnTez(entity.getBeginnTez());
        }
        if (entity.getEndeTez() != null) {
            entsendungEntity.setEndeTez(entity.getEndeTez());
        }
        if (entity.getGrund() != null) {
            entsendungEntity.setGrund(entity.getGrund());
        }
        if (entity.getTaetigkeit() != null) {
            entsendungEntity.setTaetigkeit(entity.getTaetigkeit());
        }
        if (entity.getGeringfuegigeBeschaeftigung() != null) {
            entsendungEntity.setGeringfuegigeBeschaeftigung(entity.getGeringfuegigeBeschaeftigung());
        }
        if (entity.getGeltung() != null) {
            entsendungEntity.setGeltung(entity.getGeltung());
        }
        if (entity.getEgAnspruch() != null) {
            entsendungEntity.setEgAnspruch(entity.getEgAnspruch());
        }
        if (entity.getAnwerbung() != null) {
            entsendungEntity.setAnwerbung(entity.getAnwerbung());
        }
        if (entity.getArbeitsvertrag() != null) {
            entsendungEntity.setArbeitsvertrag(entity.getArbeitsvertrag());
        }
        if (entity.getEntlassung() != null) {
            entsendungEntity.setEntlassung(entity.getEntlassung());
        }
        // This guard matches the last one in toUI and toEntity. The three methods keep their
        // property lists in step.
        if (entity.getAufgaben() != null) {
            entsendungEntity.setAufgaben(entity.getAufgaben());
        }
        // The source entity is only read, never modified. Callers can change the copy without
        // touching the source object itself.
        return entsendungEntity;
    }

}
