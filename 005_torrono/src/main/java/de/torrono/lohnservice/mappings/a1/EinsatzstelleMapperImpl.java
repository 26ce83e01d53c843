/*
 * Implements EinsatzstelleMapper by copying the same nine address properties, field by field, in
 * all three single-object methods: entity to UI DTO, shared DTO to entity, and one entity into a
 * fresh entity. A property is copied only when its getter returns non-null, so a null leaves the
 * target at whatever its no-argument constructor set. The list methods delegate per element to the
 * single-object methods. None of the methods reads or writes id or antragEntity.
 */
package de.torrono.lohnservice.mappings.a1;

import de.torrono.lohnservice.entity.gdi.a1.EinsatzstelleEntity;
import de.torrono.lohnservice.ui.a1.EinsatzstelleDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class EinsatzstelleMapperImpl implements EinsatzstelleMapper {

    @Override
    public EinsatzstelleDTO toUI(EinsatzstelleEntity einsatzstelle) {
        if (einsatzstelle == null) {
            return null;
        }

        // The DTO is new, so a skipped property stays at the DTO's default rather than at any
        // earlier value.
        EinsatzstelleDTO einsatzstelleDTO = new EinsatzstelleDTO();

        if (einsatzstelle.getAdressenLohnRefId() != null) {
            einsatzstelleDTO.setAdressenLohnRefId(einsatzstelle.getAdressenLohnRefId());
        }
        if (einsatzstelle.getName() != null) {
            einsatzstelleDTO.setName(einsatzstelle.getName());
        }
        if (einsatzstelle.getStrasse() != null) {
            einsatzstelleDTO.setStrasse(einsatzstelle.getStrasse());
        }
        if (einsatzstelle.getHausnummer() != null) {
            einsatzstelleDTO.setHausnummer(einsatzstelle.getHausnummer());
        }
        if (einsatzstelle.getAdresszusatz() != null) {
            einsatzstelleDTO.setAdresszusatz(einsatzstelle.getAdresszusatz());
        }
        if (einsatzstelle.getPostleitzahl() != null) {
            einsatzstelleDTO.setPostleitzahl(einsatzstelle.getPostleitzahl());
        }
        if (einsatzstelle.getOrt() != null) {
            einsatzstelleDTO.setOrt(einsatzstelle.getOrt());
        }
        if (einsatzstelle.getLand() != null) {
            einsatzstelleDTO.setLand(einsatzstelle.getLand());
        }
        // TelearbeitAnteil goes through the same null check as the text fields, so an absent value
        // stays unset on the DTO.
        if (einsatzstelle.getTelearbeitAnteil() != null) {
            einsatzstelleDTO.setTelearbeitAnteil(einsatzstelle.getTelearbeitAnteil());
        }

        return einsatzstelleDTO;
    }

    @Override
    public List<EinsatzstelleDTO> toUI(List<EinsatzstelleEntity> einsatzstellen) {
        if (einsatzstellen == null) {
            return null;
        }

        // A null list yields null and an empty list yields an empty list. Order and size are kept,
        // and a null entity becomes a null DTO in the same slot.
        List<EinsatzstelleDTO> list = new ArrayList<>(einsatzstellen.size());
        for ( EinsatzstelleEntity einsatzstelleEntity : einsatzstellen ) {
            list.add( toUI(einsatzstelleEntity) );
        }

        return list;
    }

    @Override
    public EinsatzstelleEntity toEntity(de.torrono.shared.entities.a1.EinsatzstelleDTO einsatzstelle) {
        if (einsatzstelle == null) {
            return null;
        }

        // A fresh entity means id and antragEntity begin at the constructor's values, since
        // neither is read from the DTO.
        EinsatzstelleEntity einsatzstelleEntity = new EinsatzstelleEntity();

        // The source here is the shared DTO, not the UI EinsatzstelleDTO imported above, but the
        // nine property names match one for one.
        if (einsatzstelle.getAdressenLohnRefId() != null) {
            einsatzstelleEntity.setAdressenLohnRefId( einsatzstelle.getAdressenLohnRefId() );
        }
        if (einsatzstelle.getName() != null) {
            einsatzstelleEntity.setName( einsatzstelle.getName() );
        }
        if (einsatzstelle.getStrasse() != null) {
            einsatzstelleEntity.setStrasse( einsatzstelle.getStrasse() );
        }
        if (einsatzstelle.getHausnummer() != null) {
            einsatzstelleEntity.setHausnummer( einsatzstelle.getHausnummer() );
        }
        if (einsatzstelle.getAdresszusatz() != null) {
            einsatzstelleEntity.setAdresszusatz( einsatzstelle.getAdresszusatz() );
        }
        if (einsatzstelle.getPostleitzahl() != null) {
            einsatzstelleEntity.setPostleitzahl( einsatzstelle.getPostleitzahl() );
        }
        if (einsatzstelle.getOrt() != null) {
            einsatzstelleEntity.setOrt( einsatzstelle.getOrt() );
        }
        if (einsatzstelle.getLand() != null) {
            einsatzstelleEntity.setLand( einsatzstelle.getLand() );
        }
        // A null TelearbeitAnteil is skipped like the other fields, leaving the entity's default
        // in place.
        if (einsatzstelle.getTelearbeitAnteil()!= null) {
            einsatzstelleEntity.setTelearbeitAnteil( einsatzstelle.getTelearbeitAnteil() );
        }

        return einsatzstelleEntity;
    }

    @Override
    public List<EinsatzstelleEntity> toEntity(List<de.torrono.shared.entities.a1.EinsatzstelleDTO> einsatzstellen) {
        if (einsatzstellen == null) {
            return null;
        }

        // Sizing the list to the input avoids regrowth. A null element yields a null entity in the
        // same slot, so [d1, null, d2] becomes [e1, null, e2].
        List<EinsatzstelleEntity> list = new ArrayList<>(einsatzstellen.size());
        for ( de.torrono.shared.entities.a1.EinsatzstelleDTO einsatzstelleDTO : einsatzstellen ) {
            list.add(toEntity(einsatzstelleDTO));
        }

        return list;
    }

    @Override
    public EinsatzstelleEntity deepCopy(EinsatzstelleEntity einsatzstelle) {
        if ( einsatzstelle == null ) {
            return null;
        }

        // deepCopy builds a new instance rather than cloning, so the copy is a separate entity
        // object. The property values are handed over as the getters return them.
        EinsatzstelleEntity einsatzstelleEntity = new EinsatzstelleEntity();

        // The same nine null checks as in toEntity apply: if the source's Ort is null, the copy's
        // Ort stays at the constructor's value instead of being set.
        if ( einsatzstelle.getAdressenLohnRefId() != null ) {
            einsatzstelleEntity.setAdressenLohnRefId( einsatzstelle.getAdressenLohnRefId() );
        }
        if ( einsatzstelle.getName() != null ) {
            einsatzstelleEntity.setName( einsatzstelle.getName() );
        }
        if ( einsatzstelle.getStrasse() != null ) {
            einsatzstelleEntity.setStrasse( einsatzstelle.getStrasse() );
        }
        if ( einsatzstelle.getHausnummer() != null ) {
            einsatzstelleEntity.setHausnummer( einsatzstelle.getHausnummer() );
        }
        if ( einsatzstelle.getAdresszusatz() != null ) {
            einsatzstelleEntity.setAdresszusatz( einsatzstelle.getAdresszusatz() );
        }
        if ( einsatzstelle.getPostleitzahl() != null ) {
            einsatzstelleEntity.setPostleitzahl( einsatzstelle.getPostleitzahl() );
        }
        if ( einsatzstelle.getOrt() != null ) {
            einsatzstelleEntity.setOrt( einsatzstelle.getOrt() );
        }
        if ( einsatzstelle.getLand() != null ) {
            einsatzstelleEntity.setLand( einsatzstelle.getLand() );
        }
        if ( einsatzstelle.getTelearbeitAnteil() != null ) {
            einsatzstelleEntity.setTelearbeitAnteil( einsatzstelle.getTelearbeitAnteil() );
        }

        // The copy takes nothing from the source's id or antragEntity; both keep the values the
        // no-argument constructor gave them.
        return einsatzstelleEntity;
    }
}
