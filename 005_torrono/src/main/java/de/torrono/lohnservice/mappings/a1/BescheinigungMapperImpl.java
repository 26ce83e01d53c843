/*
 * Implements BescheinigungMapper as a Spring component by copying properties behind null guards.
 * Each single-object method returns null for a null source, builds a fresh target and copies
 * selected properties. Each list method loops over its single-object counterpart. The UI direction
 * carries the id, while the inbound direction carries the byte content and leaves the id unset.
 */
package de.torrono.lohnservice.mappings.a1;

import de.torrono.lohnservice.entity.gdi.a1.BescheinigungEntity;
import de.torrono.lohnservice.ui.a1.BescheinigungDTO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class BescheinigungMapperImpl implements BescheinigungMapper {

    @Override
    public BescheinigungDTO toUI(BescheinigungEntity bescheinigung) {
        if (bescheinigung == null) {
            return null;
        }

        // The target is new, so any property left uncopied keeps the DTO's default rather than a
        // value from an earlier mapping.
        BescheinigungDTO bescheinigungDTO = new BescheinigungDTO();

        if (bescheinigung.getId() != null) {
            bescheinigungDTO.setId(bescheinigung.getId());
        }

        return bescheinigungDTO;
    }

    @Override
    public List<BescheinigungDTO> toUI(List<BescheinigungEntity> bescheinigungen) {
        if (bescheinigungen == null) {
            return null;
        }

        // A null list yields null and an empty list yields an empty list. The result keeps the
        // input's order and size, and a null element maps to a null entry, so [e1, null] gives
        // [dto1, null].
        List<BescheinigungDTO> list = new ArrayList<>(bescheinigungen.size());
        for ( BescheinigungEntity bescheinigungEntity : bescheinigungen ) {
            list.add(toUI(bescheinigungEntity));
        }

        return list;
    }

    @Override
    public BescheinigungEntity toEntity(de.torrono.shared.entities.a1.BescheinigungDTO bescheinigung) {
        if (bescheinigung == null) {
            return null;
        }

        BescheinigungEntity bescheinigungEntity = new BescheinigungEntity();

        byte[] byteArr = bescheinigung.getBescheinigung();
        if (byteArr != null) {
            // Arrays.copyOf gives the entity its own array, so later writes to the DTO's byte
            // array do not reach the entity. A null array leaves the entity field at its default.
            bescheinigungEntity.setBescheinigung( Arrays.copyOf( byteArr, byteArr.length ) );
        }

        return bescheinigungEntity;
    }

    @Override
    public List<BescheinigungEntity> toEntity(List<de.torrono.shared.entities.a1.BescheinigungDTO> bescheinigungen) {
        if (bescheinigungen == null) {
            return null;
        }

        // Same contract as the UI list method: a null input gives null, and each element keeps its
        // slot, including null ones.
        List<BescheinigungEntity> list = new ArrayList<>(bescheinigungen.size());
        for ( de.torrono.shared.entities.a1.BescheinigungDTO bescheinigungDTO : bescheinigungen ) {
            list.add(toEntity(bescheinigungDTO));
        }

        return list;
    }
}
