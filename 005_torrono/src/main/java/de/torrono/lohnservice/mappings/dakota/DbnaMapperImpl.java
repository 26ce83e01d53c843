/*
 * Copies the six properties familienname, vorname, vorsatzwort, namenszusatz, titel and
 * kzAenderung between GDIDbnaEntity and DbnaDTO, in both directions, and is registered as a Spring
 * component. Each method returns null for a null argument. Otherwise it builds a fresh target, so
 * the source object is never modified. A source property that is null is skipped rather than
 * copied, and the target keeps its initial value for that property.
 */
package de.torrono.lohnservice.mappings.dakota;

import de.torrono.lohnservice.entity.gdi.dakota.GDIDbnaEntity;
import de.torrono.shared.entities.dakota.DbnaDTO;

import org.springframework.stereotype.Component;

@Component
public class DbnaMapperImpl implements DbnaMapper {
    @Override
    public DbnaDTO toDTO(GDIDbnaEntity dbnaEntity) {
        // Null in gives null out; no empty DTO is created.
        if ( dbnaEntity == null ) {
            return null;
        }

        DbnaDTO dbnaDTO = new DbnaDTO();

        // Example: an entity with familienname "Muster" and vorname null gives a DTO whose
        // familienname is "Muster" and whose vorname keeps whatever a new DbnaDTO starts with.
        if ( dbnaEntity.getFamilienname() != null ) {
            dbnaDTO.setFamilienname( dbnaEntity.getFamilienname() );
        }
        if ( dbnaEntity.getVorname() != null ) {
            dbnaDTO.setVorname( dbnaEntity.getVorname() );
        }
        if ( dbnaEntity.getVorsatzwort() != null ) {
            dbnaDTO.setVorsatzwort( dbnaEntity.getVorsatzwort() );
        }
        if ( dbnaEntity.getNamenszusatz() != null ) {
            dbnaDTO.setNamenszusatz( dbnaEntity.getNamenszusatz() );
        }
        if ( dbnaEntity.getTitel() != null ) {
            dbnaDTO.setTitel( dbnaEntity.getTitel() );
        }
        if ( dbnaEntity.getKzAenderung() != null ) {
            dbnaDTO.setKzAenderung( dbnaEntity.getKzAenderung() );
        }

        return dbnaDTO;
    }

    @Override
    public GDIDbnaEntity toEntity(DbnaDTO dbnaEntity) {
        if ( dbnaEntity == null ) {
            return null;
        }

        // The id is not copied, in line with the ignore rule on the interface, so the new entity's
        // id stays at its initial value.
        GDIDbnaEntity gDIDbnaEntity = new GDIDbnaEntity();

        if ( dbnaEntity.getFamilienname() != null ) {
            gDIDbnaEntity.setFamilienname( dbnaEntity.getFamilienname() );
        }
        if ( dbnaEntity.getVorname() != null ) {
            gDIDbnaEntity.setVorname( dbnaEntity.getVorname() );
        }
        if ( dbnaEntity.getVorsatzwort() != null ) {
            gDIDbnaEntity.setVorsatzwort( dbnaEntity.getVorsatzwort() );
        }
        if ( dbnaEntity.getNamenszusatz() != null ) {
            gDIDbnaEntity.setNamenszusatz( dbnaEntity.getNamenszusatz() );
        }
        if ( dbnaEntity.getTitel() != null ) {
            gDIDbnaEntity.setTitel( dbnaEntity.getTitel() );
        }
        if ( dbnaEntity.getKzAenderung() != null ) {
            gDIDbnaEntity.setKzAenderung( dbnaEntity.getKzAenderung() );
        }

        return gDIDbnaEntity;
    }
}
