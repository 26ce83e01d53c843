/*
 * Implements PuegKinderMapper with field-by-field copies. Each single-object method builds a fresh
 * target, copies anzahlKinder and then the optional fields that are non-null. Each list method
 * walks its input in order and passes every element to the matching single-object method. No state
 * is kept between calls.
 */
package de.torrono.lohnservice.mappings.dabpv;

import de.torrono.lohnservice.entity.gdi.dabpv.PuegKinderEntity;
import de.torrono.lohnservice.ui.dabpv.KinderDTO;
import de.torrono.shared.entities.dabpv.PuegKinderDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class PuegKinderMapperImpl implements PuegKinderMapper {

    public KinderDTO toDto(PuegKinderEntity puegKinderEntity) {
        // A null source yields null rather than an empty KinderDTO, and the list method relies on
        // this to pass null elements through as null entries.
        if (puegKinderEntity == null) {
            return null;
        } else {
            KinderDTO kinderDTO = new KinderDTO();
            // anzahlKinder is copied without a null check, while gueltigAb and userInput are set
            // only when present and otherwise keep the new DTO's defaults.
            kinderDTO.setAnzahlKinder(puegKinderEntity.getAnzahlKinder());
            if (puegKinderEntity.getGueltigAb() != null) {
                kinderDTO.setGueltigAb(puegKinderEntity.getGueltigAb());
            }

            if (puegKinderEntity.getUserInput() != null) {
                kinderDTO.setUserInput(puegKinderEntity.getUserInput());
            }

            return kinderDTO;
        }
    }

    public List<KinderDTO> toDtoList(List<PuegKinderEntity> puegKinderEntities) {
        if (puegKinderEntities == null) {
            return null;
        } else {
            // The result is pre-sized to the input and keeps its order and length, e.g. entities
            // [a, null, b] become [toDto(a), null, toDto(b)], size 3. A null list returns null,
            // and an empty list returns a new empty list.
            List<KinderDTO> list = new ArrayList<>(puegKinderEntities.size());

            for (PuegKinderEntity puegKinderEntity : puegKinderEntities) {
                list.add(this.toDto(puegKinderEntity));
            }

            return list;
        }
    }

    public PuegKinderEntity toEntity(PuegKinderDTO puegKinderDTO) {
        if (puegKinderDTO == null) {
            return null;
        } else {
            // userInput is not copied here, matching the ignore rules on the interface, and id and
            // the response back-reference are left unset too.
            PuegKinderEntity puegKinderEntity = new PuegKinderEntity();
            puegKinderEntity.setAnzahlKinder(puegKinderDTO.getAnzahlKinder());
            if (puegKinderDTO.getGueltigAb() != null) {
                puegKinderEntity.setGueltigAb(puegKinderDTO.getGueltigAb());
            }

            return puegKinderEntity;
        }
    }

    public List<PuegKinderEntity> toEntity(List<PuegKinderDTO> puegKinderDTOS) {
        if (puegKinderDTOS == null) {
            return null;
        } else {
            // Uses the same per-element delegation as toDtoList, so null DTOs become null entities
            // at the same index.
            List<PuegKinderEntity> list = new ArrayList<>(puegKinderDTOS.size());

            for (PuegKinderDTO puegKinderDTO : puegKinderDTOS) {
                list.add(this.toEntity(puegKinderDTO));
            }

            return list;
        }
    }

    public PuegKinderEntity fromUi(KinderDTO kinderDTO) {
        if (kinderDTO == null) {
            return null;
        } else {
            // Mirrors toEntity for the UI type: only anzahlKinder and gueltigAb reach the entity,
            // even though KinderDTO carries userInput.
            PuegKinderEntity puegKinderEntity = new PuegKinderEntity();
            puegKinderEntity.setAnzahlKinder(kinderDTO.getAnzahlKinder());
            if (kinderDTO.getGueltigAb() != null) {
                puegKinderEntity.setGueltigAb(kinderDTO.getGueltigAb());
            }

            return puegKinderEntity;
        }
    }

    public List<PuegKinderEntity> fromUi(List<KinderDTO> kinderDTO) {
        if (kinderDTO == null) {
            return null;
        } else {
            // Each UI element goes through fromUi(KinderDTO), so the list size and order match the
            // input.
            List<PuegKinderEntity> list = new ArrayList<>(kinderDTO.size());

            for (KinderDTO kinderDTO1 : kinderDTO) {
                list.add(this.fromUi(kinderDTO1));
            }

            return list;
        }
    }

}
