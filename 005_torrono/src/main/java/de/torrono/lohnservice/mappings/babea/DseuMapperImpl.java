/*
 * Converts a GDIDSEUEntity into a new DseuDTO by delegating. The Dbez and Dbee lists go element by
 * element to a DbezMapper and a DbeeMapper, and the single Dbku part goes to a DbkuMapper. All
 * three mappers are held in final fields set once by the constructor. A null entity maps to null.
 */
package de.torrono.lohnservice.mappings.babea;

import de.torrono.lohnservice.entity.gdi.babea.GDIDBEEEntity;
import de.torrono.lohnservice.entity.gdi.babea.GDIDBEZEntity;
import de.torrono.lohnservice.entity.gdi.babea.GDIDSEUEntity;
import de.torrono.shared.entities.babea.DbeeDTO;
import de.torrono.shared.entities.babea.DbezDTO;
import de.torrono.shared.entities.babea.DseuDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DseuMapperImpl implements DseuMapper {

    private final DbezMapper dbezMapper;
    private final DbeeMapper dbeeMapper;
    private final DbkuMapper dbkuMapper;

    @Autowired
    public DseuMapperImpl(DbezMapper dbezMapper, DbeeMapper dbeeMapper, DbkuMapper dbkuMapper) {
        this.dbezMapper = dbezMapper;
        this.dbeeMapper = dbeeMapper;
        this.dbkuMapper = dbkuMapper;
    }

    @Override
    public DseuDTO toDTO(GDIDSEUEntity dseuEntity) {
        if (dseuEntity == null) {
            return null;
        }

        DseuDTO dseuDTO = new DseuDTO();

        // The lists are converted before the Dbku part; because none of these steps depends on
        // another, their order does not change the result.
        List<DbezDTO> list = gDIDBEZEntityListToDbezDTOList(dseuEntity.getDbezEntities());
        if (list != null) {
            dseuDTO.setDbezEntities(list);
        }

        List<DbeeDTO> list1 = gDIDBEEEntityListToDbeeDTOList(dseuEntity.getDbeeEntities());
        if (list1 != null) {
            dseuDTO.setDbeeEntities(list1);
        }

        // Only a present Dbku part is mapped, so dbkuMapper is never called with null here and a
        // missing part leaves the DTO field untouched.
        if (dseuEntity.getDbkuEntity() != null) {
            dseuDTO.setDbkuEntity(dbkuMapper.toDTO(dseuEntity.getDbkuEntity()));
        }

        return dseuDTO;
    }

    /**
     * A null list returns null, so toDTO skips the setter, while an empty list comes back as a new
     * empty list and is set; two entities give two DTOs in the same order, and null elements go to
     * dbezMapper unchanged.
     */
    protected List<DbezDTO> gDIDBEZEntityListToDbezDTOList(List<GDIDBEZEntity> list) {
        if (list == null) {
            return null;
        }

        List<DbezDTO> list1 = new ArrayList<>(list.size());
        for (GDIDBEZEntity gDIDBEZEntity : list) {
            list1.add(dbezMapper.toDTO(gDIDBEZEntity));
        }

        return list1;
    }

    /**
     * Works the same way as the Dbez helper, but converts each element through dbeeMapper.
     */
    protected List<DbeeDTO> gDIDBEEEntityListToDbeeDTOList(List<GDIDBEEEntity> list) {
        if (list == null) {
            return null;
        }

        List<DbeeDTO> list1 = new ArrayList<>(list.size());
        for (GDIDBEEEntity gDIDBEEEntity : list) {
            list1.add(dbeeMapper.toDTO(gDIDBEEEntity));
        }

        return list1;
    }
}
