/*
 * Converts a GDIDSABEntity into a new DsabDTO by delegating. The single Dbke part goes to a
 * DbkeMapper, and the Dbaz and Dben lists go element by element to a DbazMapper and a DbenMapper.
 * All three mappers are held in final fields set once by the constructor. A null entity maps to
 * null.
 */
package de.torrono.lohnservice.mappings.babea;

import de.torrono.lohnservice.entity.gdi.babea.GDIDBAZEntity;
import de.torrono.lohnservice.entity.gdi.babea.GDIDBENEntity;
import de.torrono.lohnservice.entity.gdi.babea.GDIDSABEntity;
import de.torrono.shared.entities.babea.DbazDTO;
import de.torrono.shared.entities.babea.DbenDTO;
import de.torrono.shared.entities.babea.DsabDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DsabMapperImpl implements DsabMapper {

    private final DbkeMapper dbkeMapper;
    private final DbazMapper dbazMapper;
    private final DbenMapper dbenMapper;

    @Autowired
    public DsabMapperImpl(DbkeMapper dbkeMapper, DbazMapper dbazMapper, DbenMapper dbenMapper) {
        this.dbkeMapper = dbkeMapper;
        this.dbazMapper = dbazMapper;
        this.dbenMapper = dbenMapper;
    }

    @Override
    public DsabDTO toDTO(GDIDSABEntity dsabEntity) {
        if (dsabEntity == null) {
            return null;
        }

        DsabDTO dsabDTO = new DsabDTO();

        // The Dbke part is mapped only when present, so dbkeMapper is never called with null here
        // and a missing part leaves the DTO field untouched.
        if (dsabEntity.getDbkeEntity() != null) {
            dsabDTO.setDbkeEntity(dbkeMapper.toDTO(dsabEntity.getDbkeEntity()));
        }

        List<DbazDTO> list = gDIDBAZEntityListToDbazDTOList(dsabEntity.getDbazEntities());
        if (list != null) {
            dsabDTO.setDbazEntities(list);
        }

        List<DbenDTO> list1 = gDIDBENEntityListToDbenDTOList(dsabEntity.getDbenEntities());
        if (list1 != null) {
            dsabDTO.setDbenEntities(list1);
        }

        return dsabDTO;
    }

    /**
     * A null list returns null, so toDTO skips the setter, while an empty list comes back as a new
     * empty list and is set; three entities give three DTOs in the same order, and null elements
     * go to dbazMapper unchanged.
     */
    protected List<DbazDTO> gDIDBAZEntityListToDbazDTOList(List<GDIDBAZEntity> list) {
        if (list == null) {
            return null;
        }

        List<DbazDTO> list1 = new ArrayList<>(list.size());
        for (GDIDBAZEntity gDIDBAZEntity : list) {
            list1.add(dbazMapper.toDTO(gDIDBAZEntity));
        }

        return list1;
    }

    /**
     * Works the same way as the Dbaz helper, but converts each element through dbenMapper.
     */
    protected List<DbenDTO> gDIDBENEntityListToDbenDTOList(List<GDIDBENEntity> list) {
        if (list == null) {
            return null;
        }

        List<DbenDTO> list1 = new ArrayList<>(list.size());
        for (GDIDBENEntity gDIDBENEntity : list) {
            list1.add(dbenMapper.toDTO(gDIDBENEntity));
        }

        return list1;
    }
}
