/*
 * Implements the value-list conversions: shared DTOs become entities without an id, and entities
 * become UI elements that keep the id. Each single-object method creates a new target and copies
 * only the properties that are not null, leaving the target's initial value for missing ones. The
 * metadata status is the one property copied without a check, in both directions. The list methods
 * delegate element by element to the matching single-object method, so the behaviour for a row is
 * defined in one place. No state is held between calls.
 */
package de.torrono.lohnservice.mappings.werteliste;

import de.torrono.lohnservice.entity.gdi.wertelisteAG.WertelisteDataEntity;
import de.torrono.lohnservice.entity.gdi.wertelisteAG.WertelisteMetaEntity;
import de.torrono.lohnservice.ui.wertelisteAG.WertelisteDataElement;
import de.torrono.lohnservice.ui.wertelisteAG.WertelisteMetaElement;
import de.torrono.shared.entities.wertelisteAG.WertelisteDataDTO;
import de.torrono.shared.entities.wertelisteAG.WertelisteMetaDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class WertelisteMapperImpl implements WertelisteMapper {

    @Override
    public WertelisteMetaEntity toEntity(WertelisteMetaDTO wertelisteMeta) {
        // A null metadata DTO returns null instead of an empty entity.
        if ( wertelisteMeta == null ) {
            return null;
        }

        WertelisteMetaEntity wertelisteMetaEntity = new WertelisteMetaEntity();

        // Status is copied without a guard, so its value, even an unset default, always lands on
        // the entity.
        wertelisteMetaEntity.setStatus( wertelisteMeta.getStatus() );
        if ( wertelisteMeta.getDatentyp() != null ) {
            wertelisteMetaEntity.setDatentyp( wertelisteMeta.getDatentyp() );
        }
        if ( wertelisteMeta.getVersion() != null ) {
            wertelisteMetaEntity.setVersion( wertelisteMeta.getVersion() );
        }
        if ( wertelisteMeta.getDsId() != null ) {
            wertelisteMetaEntity.setDsId( wertelisteMeta.getDsId() );
        }
        if ( wertelisteMeta.getDatumWeiterleitung() != null ) {
            wertelisteMetaEntity.setDatumWeiterleitung( wertelisteMeta.getDatumWeiterleitung() );
        }
        if ( wertelisteMeta.getBezugsId() != null ) {
            wertelisteMetaEntity.setBezugsId( wertelisteMeta.getBezugsId() );
        }
        if ( wertelisteMeta.getAzvuUrsprung() != null ) {
            wertelisteMetaEntity.setAzvuUrsprung( wertelisteMeta.getAzvuUrsprung() );
        }
        if ( wertelisteMeta.getDatumErstellUrspr() != null ) {
            wertelisteMetaEntity.setDatumErstellUrspr( wertelisteMeta.getDatumErstellUrspr() );
        }
        if ( wertelisteMeta.getVsnr() != null ) {
            wertelisteMetaEntity.setVsnr( wertelisteMeta.getVsnr() );
        }
        if ( wertelisteMeta.getBbnrvu() != null ) {
            wertelisteMetaEntity.setBbnrvu( wertelisteMeta.getBbnrvu() );
        }

        return wertelisteMetaEntity;
    }

    @Override
    public WertelisteDataEntity toEntity(WertelisteDataDTO wertelisteData) {
        if ( wertelisteData == null ) {
            return null;
        }

        // Data rows carry a metadata reference, an index, a group, a field name and a value. The
        // id is excluded by the interface, so the new entity's id is never set here.
        WertelisteDataEntity wertelisteDataEntity = new WertelisteDataEntity();

        // Each field is copied only when present, so a row with, say, only a field name and a
        // value produces an entity with just those two set.
        if ( wertelisteData.getMetadatenID() != null ) {
            wertelisteDataEntity.setMetadatenID( wertelisteData.getMetadatenID() );
        }
        if ( wertelisteData.getDataSetIndex() != null ) {
            wertelisteDataEntity.setDataSetIndex( wertelisteData.getDataSetIndex() );
        }
        if ( wertelisteData.getGruppenName() != null ) {
            wertelisteDataEntity.setGruppenName( wertelisteData.getGruppenName() );
        }
        if ( wertelisteData.getFeldname() != null ) {
            wertelisteDataEntity.setFeldname( wertelisteData.getFeldname() );
        }
        if ( wertelisteData.getFeldWert() != null ) {
            wertelisteDataEntity.setFeldWert( wertelisteData.getFeldWert() );
        }

        return wertelisteDataEntity;
    }

    /**
     * This method adds no filtering or de-duplication, so duplicate rows in the input stay
     * duplicated in the output.
     */
    @Override
    public List<WertelisteDataEntity> toEntity(List<WertelisteDataDTO> wertelisteData) {
        // A null list returns null; an empty one returns an empty list.
        if ( wertelisteData == null ) {
            return null;
        }

        // The list's capacity matches the input, and entries keep the input order. A null DTO in
        // the list becomes a null entity at the same position, so [d1, null] maps to [entity(d1),
        // null].
        List<WertelisteDataEntity> list = new ArrayList<>( wertelisteData.size() );
        for ( WertelisteDataDTO wertelisteDataDTO : wertelisteData ) {
            list.add( toEntity( wertelisteDataDTO ) );
        }

        return list;
    }

    @Override
    public WertelisteMetaElement toUI(WertelisteMetaEntity wertelisteMetaEntity) {
        if ( wertelisteMetaEntity == null ) {
            return null;
        }

        // Unlike toEntity, this method copies the id, so the element carries the entity's
        // identifier when one is set.
        WertelisteMetaElement wertelisteMetaElement = new WertelisteMetaElement();

        if ( wertelisteMetaEntity.getId() != null ) {
            wertelisteMetaElement.setId( wertelisteMetaEntity.getId() );
        }
        // Status is again copied without a null check, matching the entity direction.
        wertelisteMetaElement.setStatus( wertelisteMetaEntity.getStatus() );
        if ( wertelisteMetaEntity.getDatentyp() != null ) {
            wertelisteMetaElement.setDatentyp( wertelisteMetaEntity.getDatentyp() );
        }
        if ( wertelisteMetaEntity.getVersion() != null ) {
            wertelisteMetaElement.setVersion( wertelisteMetaEntity.getVersion() );
        }
        if ( wertelisteMetaEntity.getDsId() != null ) {
            wertelisteMetaElement.setDsId( wertelisteMetaEntity.getDsId() );
        }
        if ( wertelisteMetaEntity.getDatumWeiterleitung() != null ) {
            wertelisteMetaElement.setDatumWeiterleitung( wertelisteMetaEntity.getDatumWeiterleitung() );
        }
        if ( wertelisteMetaEntity.getBezugsId() != null ) {
            wertelisteMetaElement.setBezugsId( wertelisteMetaEntity.getBezugsId() );
        }
        if ( wertelisteMetaEntity.getAzvuUrsprung() != null ) {
            wertelisteMetaElement.setAzvuUrsprung( wertelisteMetaEntity.getAzvuUrsprung() );
        }
        if ( wertelisteMetaEntity.getDatumErstellUrspr() != null ) {
            wertelisteMetaElement.setDatumErstellUrspr( wertelisteMetaEntity.getDatumErstellUrspr() );
        }
        if ( wertelisteMetaEntity.getVsnr() != null ) {
            wertelisteMetaElement.setVsnr( wertelisteMetaEntity.getVsnr() );
        }
        if ( wertelisteMetaEntity.getBbnrvu() != null ) {
            wertelisteMetaElement.setBbnrvu( wertelisteMetaEntity.getBbnrvu() );
        }

        return wertelisteMetaElement;
    }

    @Override
    public WertelisteDataElement toUI(WertelisteDataEntity wertelisteDataEntity) {
        if ( wertelisteDataEntity == null ) {
            return null;
        }

        WertelisteDataElement wertelisteDataElement = new WertelisteDataElement();

        // The id is guarded like the other fields, so an entity that has not been given an id
        // yields an element with no id set.
        if ( wertelisteDataEntity.getId() != null ) {
            wertelisteDataElement.setId( wertelisteDataEntity.getId() );
        }
        if ( wertelisteDataEntity.getMetadatenID() != null ) {
            wertelisteDataElement.setMetadatenID( wertelisteDataEntity.getMetadatenID() );
        }
        if ( wertelisteDataEntity.getDataSetIndex() != null ) {
            wertelisteDataElement.setDataSetIndex( wertelisteDataEntity.getDataSetIndex() );
        }
        if ( wertelisteDataEntity.getGruppenName() != null ) {
            wertelisteDataElement.setGruppenName( wertelisteDataEntity.getGruppenName() );
        }
        if ( wertelisteDataEntity.getFeldname() != null ) {
            wertelisteDataElement.setFeldname( wertelisteDataEntity.getFeldname() );
        }
        if ( wertelisteDataEntity.getFeldWert() != null ) {
            wertelisteDataElement.setFeldWert( wertelisteDataEntity.getFeldWert() );
        }

        return wertelisteDataElement;
    }

    @Override
    public List<WertelisteDataElement> toUI(List<WertelisteDataEntity> wertelisteDataEntity) {
        // A null list gives null out; an empty list gives an empty list.
        if ( wertelisteDataEntity == null ) {
            return null;
        }

        List<WertelisteDataElement> list = new ArrayList<>( wertelisteDataEntity.size() );
        // Each entity goes through the single-row toUI, so a null entity yields a null element at
        // the same index and the list length is preserved.
        for ( WertelisteDataEntity wertelisteDataEntity1 : wertelisteDataEntity ) {
            list.add( toUI( wertelisteDataEntity1 ) );
        }

        return list;
    }
}
