/*
 * Implements GrenzgaengerMapper with explicit null checks. toUI and toEntity copy the four scalar
 * fields and send the single Einsatzstelle address through the injected AdressenMapper, and
 * deepCopy does the same using adressenMapper.deepCopy. Null sources give null, and each list
 * method applies the single-object method element by element. In line with the interface's ignore
 * rules, no method here sets id or antragEntity.
 */
package de.torrono.lohnservice.mappings.a1;

import de.torrono.lohnservice.entity.gdi.a1.GrenzgaengerEntity;
import de.torrono.lohnservice.ui.a1.GrenzgaengerDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring bean implementing GrenzgaengerMapper; its only state is the final AdressenMapper.
 */
@Component
public class GrenzgaengerMapperImpl implements GrenzgaengerMapper {

    private final AdressenMapper adressenMapper;

    @Autowired
    public GrenzgaengerMapperImpl(AdressenMapper adressenMapper) {
        this.adressenMapper = adressenMapper;
    }

    /**
     * Unlike the Gme1 toUI, beginn and ende are passed on without conversion, so the UI DTO
     * setters accept the entity's own date type.
     */
    @Override
    public GrenzgaengerDTO toUI(GrenzgaengerEntity antrag) {
        if (antrag == null) {
            return null;
        }

        GrenzgaengerDTO grenzgaengerDTO = new GrenzgaengerDTO();

        if (antrag.getMitgliedsnummer() != null) {
            grenzgaengerDTO.setMitgliedsnummer(antrag.getMitgliedsnummer());
        }
        if (antrag.getErwaerbstaetigAusland() != null) {
            grenzgaengerDTO.setErwaerbstaetigAusland(antrag.getErwaerbstaetigAusland());
        }
        if (antrag.getBeginn() != null) {
            grenzgaengerDTO.setBeginn(antrag.getBeginn());
        }
        if (antrag.getEnde() != null) {
            grenzgaengerDTO.setEnde(antrag.getEnde());
        }
        if (antrag.getEinsatzstelleDeutschlandAdressenEntity() != null) {
            grenzgaengerDTO.setEinsatzstelleDeutschlandAdressenEntity(adressenMapper.toUI(antrag.getEinsatzstelleDeutschlandAdressenEntity()));
        }
        return grenzgaengerDTO;
    }

    /**
     * A null list returns null. Otherwise the result matches the input element for element, and
     * null elements become null entries.
     */
    @Override
    public List<GrenzgaengerDTO> toUI(List<GrenzgaengerEntity> list) {
        if (list == null) {
            return null;
        }

        List<GrenzgaengerDTO> list1 = new ArrayList<GrenzgaengerDTO>(list.size());
        for (GrenzgaengerEntity grenzgaengerEntity : list) {
            list1.add(toUI(grenzgaengerEntity));
        }

        return list1;
    }

    /**
     * Reads the shared GrenzgaengerDTO, a different class from the UI GrenzgaengerDTO that toUI
     * returns. The nested address is built by adressenMapper.toEntity only when it is present.
     */
    @Override
    public GrenzgaengerEntity toEntity(de.torrono.shared.entities.a1.GrenzgaengerDTO antrag) {
        if (antrag == null) {
            return null;
        }

        GrenzgaengerEntity grenzgaengerEntity = new GrenzgaengerEntity();

        if (antrag.getMitgliedsnummer() != null) {
            grenzgaengerEntity.setMitgliedsnummer(antrag.getMitgliedsnummer());
        }
        if (antrag.getErwaerbstaetigAusland() != null) {
            grenzgaengerEntity.setErwaerbstaetigAusland(antrag.getErwaerbstaetigAusland());
        }
        if (antrag.getBeginn() != null) {
            grenzgaengerEntity.setBeginn(antrag.getBeginn());
        }
        if (antrag.getEnde() != null) {
            grenzgaengerEntity.setEnde(antrag.getEnde());
        }
        if ( antrag.getEinsatzstelleDeutschlandAdressenEntity() != null ) {
            grenzgaengerEntity.setEinsatzstelleDeutschlandAdressenEntity(adressenMapper.toEntity(antrag.getEinsatzstelleDeutschlandAdressenEntity()));
        }
        return grenzgaengerEntity;
    }

    /**
     * Same null and element-by-element contract as the toUI list method.
     */
    @Override
    public List<GrenzgaengerEntity> toEntity(List<de.torrono.shared.entities.a1.GrenzgaengerDTO> list) {
        if (list == null) {
            return null;
        }

        List<GrenzgaengerEntity> list1 = new ArrayList<GrenzgaengerEntity>(list.size());
        for (de.torrono.shared.entities.a1.GrenzgaengerDTO grenzgaengerDTO : list) {
            list1.add(toEntity(grenzgaengerDTO));
        }

        return list1;
    }

    /**
     * Returns a new entity and only reads the source. The local variable named grenzgaengerDTO
     * holds this new GrenzgaengerEntity.
     */
    @Override
    public GrenzgaengerEntity deepCopy(GrenzgaengerEntity entity) {

        if (entity == null) {
            return null;
        }

        GrenzgaengerEntity grenzgaengerDTO = new GrenzgaengerEntity();

        if (entity.getMitgliedsnummer() != null) {
            grenzgaengerDTO.setMitgliedsnummer(entity.getMitgliedsnummer());
        }
        if (entity.getErwaerbstaetigAusland() != null) {
            grenzgaengerDTO.setErwaerbstaetigAusland(entity.getErwaerbstaetigAusland());
        }
        if (entity.getBeginn() != null) {
            grenzgaengerDTO.setBeginn(entity.getBeginn());
        }
        if (entity.getEnde() != null) {
            grenzgaengerDTO.setEnde(entity.getEnde());
        }
        // The address is copied through adressenMapper.deepCopy rather than assigned, while the
        // four scalar values are assigned as they are.
        if ( entity.getEinsatzstelleDeutschlandAdressenEntity() != null ) {
            grenzgaengerDTO.setEinsatzstelleDeutschlandAdressenEntity(adressenMapper.deepCopy(entity.getEinsatzstelleDeutschlandAdressenEntity()));
        }

        return grenzgaengerDTO;
    }
}
