/*
 * Copies the six fields Stu1kw to Stu6kw from a GDIDBNBEntity into a new DbnbDTO, and returns null
 * when the entity itself is null.
 */
package de.torrono.lohnservice.mappings.babea;

import de.torrono.lohnservice.entity.gdi.babea.GDIDBNBEntity;
import de.torrono.shared.entities.babea.DbnbDTO;

import org.springframework.stereotype.Component;

@Component
public class DbnbMapperImpl implements DbnbMapper {

    @Override
    public DbnbDTO toDTO(GDIDBNBEntity dbnbEntity) {
        if (dbnbEntity == null) {
            return null;
        }

        DbnbDTO dbnbDTO = new DbnbDTO();

        // Fields are copied one by one and only when non-null, so an entity with Stu1kw to Stu5kw
        // set and Stu6kw null gives a DTO whose setStu6kw was never called.
        if (dbnbEntity.getStu1kw() != null) {
            dbnbDTO.setStu1kw(dbnbEntity.getStu1kw());
        }
        if (dbnbEntity.getStu2kw() != null) {
            dbnbDTO.setStu2kw(dbnbEntity.getStu2kw());
        }
        if (dbnbEntity.getStu3kw() != null) {
            dbnbDTO.setStu3kw(dbnbEntity.getStu3kw());
        }
        if (dbnbEntity.getStu4kw() != null) {
            dbnbDTO.setStu4kw(dbnbEntity.getStu4kw());
        }
        if (dbnbEntity.getStu5kw() != null) {
            dbnbDTO.setStu5kw(dbnbEntity.getStu5kw());
        }
        if (dbnbEntity.getStu6kw() != null) {
            dbnbDTO.setStu6kw(dbnbEntity.getStu6kw());
        }

        return dbnbDTO;
    }
}
