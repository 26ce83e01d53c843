/*
 * Implements PruefungsergebnisMapper as a Spring component that turns protobuf
 * EubpPruefungsergebnis messages into EubpPruefungsergebnisEntity objects and turns entities into
 * PruefungsergebnisDTOs. The two child mappers are injected once through the constructor and
 * reused by every call to convert the Meldekorrektur and Ursprungsmeldung lists. Status and
 * timestamp conversion go through the interface's default helper methods. The list overloads loop
 * over the single-item methods, so every element is converted the same way, and a null list yields
 * null rather than an empty list.
 */
package de.torrono.lohnservice.mappings.euBP;

import de.torrono.lohnservice.entity.gdi.eubp.EubpMeldekorrekturEntity;
import de.torrono.lohnservice.entity.gdi.eubp.EubpPruefungsergebnisEntity;
import de.torrono.lohnservice.entity.gdi.eubp.EubpUrsprungsmeldungEntity;
import de.torrono.lohnservice.ui.eubp.MeldekorrekturDTO;
import de.torrono.lohnservice.ui.eubp.PruefungsergebnisDTO;
import de.torrono.lohnservice.ui.eubp.UrsprungsmeldungDTO;
import de.torrono.shared.stubs.EubpPruefungsergebnis;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class PruefungsergebnisMapperImpl implements PruefungsergebnisMapper {

    /**
     * The child mappers are held in final fields, so one pair of instances serves every call.
     */
    private final MeldekorrekturMapper meldekorrekturMapper;
    private final UrsprungsmeldungMapper ursprungsmeldungMapper;

    @Autowired
    public PruefungsergebnisMapperImpl(MeldekorrekturMapper meldekorrekturMapper, UrsprungsmeldungMapper ursprungsmeldungMapper) {
        this.meldekorrekturMapper = meldekorrekturMapper;
        this.ursprungsmeldungMapper = ursprungsmeldungMapper;
    }

    @Override
    public EubpPruefungsergebnisEntity toEntity(EubpPruefungsergebnis pruefungsergebnis) {
        if (pruefungsergebnis == null) {
            return null;
        }

        EubpPruefungsergebnisEntity eubpPruefungsergebnisEntity = new EubpPruefungsergebnisEntity();

        // Status is converted without a null check, because protobuf getters return a default
        // value instead of null.
        eubpPruefungsergebnisEntity.setStatus(auditStatus(pruefungsergebnis.getStatus()));
        // The has checks are needed because an unset protobuf message field still returns a
        // default Timestamp. Without them, an absent date would be converted from that zero
        // Timestamp instead of staying null on the entity.
        if (pruefungsergebnis.hasErstelltAm()) {
            eubpPruefungsergebnisEntity.setErstelltAm(dateTimeMap(pruefungsergebnis.getErstelltAm()));
        }
        if (pruefungsergebnis.hasVerarbeitetAm()) {
            eubpPruefungsergebnisEntity.setVerarbeitetAm(dateTimeMap(pruefungsergebnis.getVerarbeitetAm()));
        }

        // Each child list is delegated to its injected mapper. If that mapper returns null, the
        // null check leaves the entity's own list in place.
        List<EubpMeldekorrekturEntity> list = meldekorrekturMapper.toEntity(pruefungsergebnis.getMeldekorrekturList());
        if (list != null) {
            eubpPruefungsergebnisEntity.setMeldekorrekturEntities(list);
        }

        List<EubpUrsprungsmeldungEntity> list1 = ursprungsmeldungMapper.toEntity(pruefungsergebnis.getUrsprungsmeldungList());
        if (list1 != null) {
            eubpPruefungsergebnisEntity.setUrsprungsmeldungEntities(list1);
        }

        // These null checks apply the ALWAYS check strategy from the mapper configuration to each
        // string property.
        if (pruefungsergebnis.getAbsendernummer() != null) {
            eubpPruefungsergebnisEntity.setAbsendernummer(pruefungsergebnis.getAbsendernummer());
        }
        if (pruefungsergebnis.getEmpfaengernummer() != null) {
            eubpPruefungsergebnisEntity.setEmpfaengernummer(pruefungsergebnis.getEmpfaengernummer());
        }
        if (pruefungsergebnis.getVerfahren() != null) {
            eubpPruefungsergebnisEntity.setVerfahren(pruefungsergebnis.getVerfahren());
        }
        // ReferenzDateifolgenummer is set without a check, so the message's value replaces the
        // entity's value, even when it is a protobuf default.
        eubpPruefungsergebnisEntity.setReferenzDateifolgenummer((pruefungsergebnis.getReferenzDateifolgenummer()));
        if (pruefungsergebnis.getAktenzeichenAbsender() != null) {
            eubpPruefungsergebnisEntity.setAktenzeichenAbsender(pruefungsergebnis.getAktenzeichenAbsender());
        }
        if (pruefungsergebnis.getStatusCode() != null) {
            eubpPruefungsergebnisEntity.setStatusCode(pruefungsergebnis.getStatusCode());
        }
        if (pruefungsergebnis.getStatusText() != null) {
            eubpPruefungsergebnisEntity.setStatusText(pruefungsergebnis.getStatusText());
        }
        // meldeserverId has no explicit mapping in the interface; it is matched by name.
        eubpPruefungsergebnisEntity.setMeldeserverId(pruefungsergebnis.getMeldeserverId());

        return eubpPruefungsergebnisEntity;
    }

    @Override
    public List<EubpPruefungsergebnisEntity> toEntity(List<EubpPruefungsergebnis> pruefungsergebnis) {
        if (pruefungsergebnis == null) {
            return null;
        }

        List<EubpPruefungsergebnisEntity> list = new ArrayList<EubpPruefungsergebnisEntity>(pruefungsergebnis.size());
        for (EubpPruefungsergebnis eubpPruefungsergebnis : pruefungsergebnis) {
            list.add(toEntity(eubpPruefungsergebnis));
        }

        return list;
    }

    @Override
    public PruefungsergebnisDTO toDTO(EubpPruefungsergebnisEntity pruefungsergebnisEntity) {
        if (pruefungsergebnisEntity == null) {
            return null;
        }

        PruefungsergebnisDTO pruefungsergebnisDTO = new PruefungsergebnisDTO();

        // The child entities go through the same injected mappers used by toEntity, this time in
        // their toDTO direction.
        List<MeldekorrekturDTO> list = meldekorrekturMapper.toDTO(pruefungsergebnisEntity.getMeldekorrekturEntities());
        if (list != null) {
            pruefungsergebnisDTO.setMeldekorrekturen(list);
        }

        List<UrsprungsmeldungDTO> list1 = ursprungsmeldungMapper.toDTO(pruefungsergebnisEntity.getUrsprungsmeldungEntities());
        if (list1 != null) {
            pruefungsergebnisDTO.setUrsprungsmeldungen(list1);
        }

        if (pruefungsergebnisEntity.getId() != null) {
            pruefungsergebnisDTO.setId(pruefungsergebnisEntity.getId());
        }
        if (pruefungsergebnisEntity.getAktenzeichenAbsender() != null) {
            pruefungsergebnisDTO.setAktenzeichenAbsender(pruefungsergebnisEntity.getAktenzeichenAbsender());
        }
        if (pruefungsergebnisEntity.getStatusCode() != null) {
            pruefungsergebnisDTO.setStatusCode(pruefungsergebnisEntity.getStatusCode());
        }
        if (pruefungsergebnisEntity.getStatusText() != null) {
            pruefungsergebnisDTO.setStatusText(pruefungsergebnisEntity.getStatusText());
        }

        return pruefungsergebnisDTO;
    }

    @Override
    public List<PruefungsergebnisDTO> toDTO(List<EubpPruefungsergebnisEntity> pruefungsergebnisEntities) {
        if (pruefungsergebnisEntities == null) {
            return null;
        }

        List<PruefungsergebnisDTO> list = new ArrayList<PruefungsergebnisDTO>(pruefungsergebnisEntities.size());
        for (EubpPruefungsergebnisEntity eubpPruefungsergebnisEntity : pruefungsergebnisEntities) {
            list.add(toDTO(eubpPruefungsergebnisEntity));
        }

        return list;
    }
}
