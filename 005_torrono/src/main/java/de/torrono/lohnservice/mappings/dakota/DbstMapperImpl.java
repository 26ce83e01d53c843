/*
 * Copies steuerart, steuerNrAG and idnrAN between GDIDbstEntity and DbstDTO into a new target
 * object on each call. A null argument returns null.
 */
package de.torrono.lohnservice.mappings.dakota;

import de.torrono.lohnservice.entity.gdi.dakota.GDIDbstEntity;
import de.torrono.shared.entities.dakota.DbstDTO;

import org.springframework.stereotype.Component;

@Component
public class DbstMapperImpl implements DbstMapper {
    @Override
    public GDIDbstEntity toEntity(DbstDTO dbst) {
        if ( dbst == null ) {
            return null;
        }

        GDIDbstEntity gDIDbstEntity = new GDIDbstEntity();

        // Each property is copied only when it is non-null. For example, a DTO with only idnrAN
        // set yields an entity that has just idnrAN assigned and no id.
        if ( dbst.getSteuerart() != null ) {
            gDIDbstEntity.setSteuerart( dbst.getSteuerart() );
        }
        if ( dbst.getSteuerNrAG() != null ) {
            gDIDbstEntity.setSteuerNrAG( dbst.getSteuerNrAG() );
        }
        if ( dbst.getIdnrAN() != null ) {
            gDIDbstEntity.setIdnrAN( dbst.getIdnrAN() );
        }

        return gDIDbstEntity;
    }

    @Override
    public DbstDTO toDTO(GDIDbstEntity dbstEntity) {
        if ( dbstEntity == null ) {
            return null;
        }

        DbstDTO dbstDTO = new DbstDTO();

        // The reverse direction follows the same skip-on-null rule and does not read an id.
        if ( dbstEntity.getSteuerart() != null ) {
            dbstDTO.setSteuerart( dbstEntity.getSteuerart() );
        }
        if ( dbstEntity.getSteuerNrAG() != null ) {
            dbstDTO.setSteuerNrAG( dbstEntity.getSteuerNrAG() );
        }
        if ( dbstEntity.getIdnrAN() != null ) {
            dbstDTO.setIdnrAN( dbstEntity.getIdnrAN() );
        }

        return dbstDTO;
    }
}
