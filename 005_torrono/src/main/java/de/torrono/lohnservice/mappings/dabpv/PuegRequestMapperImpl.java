/*
 * Implements PuegRequestMapper by copying request fields one by one and handing the attached
 * responses to the injected PuegResponseMapper. That mapper in turn uses PuegKinderMapper for
 * children, so a request maps as a tree: the request, its responses, then their Kinder records.
 * toUI also maps the aboKuendigungEntity through itself, which nests a second RequestDTO. toDTO
 * copies the same twelve scalar fields as toUI but neither the responses nor the cancellation
 * entity. Every field copy is guarded by a null check, so the target keeps its defaults when a
 * value is missing.
 */
package de.torrono.lohnservice.mappings.dabpv;

import de.torrono.lohnservice.entity.gdi.dabpv.PuegRequestEntity;
import de.torrono.lohnservice.ui.dabpv.RequestDTO;
import de.torrono.lohnservice.ui.dabpv.ResponseDTO;
import de.torrono.shared.entities.dabpv.PuegRequestDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class PuegRequestMapperImpl implements PuegRequestMapper {
    /**
     * Holds the mapper used for the nested response list. It is supplied through the constructor,
     * so a PuegResponseMapper bean must exist before this one can be created.
     */
    private final PuegResponseMapper puegResponseMapper;

    @Autowired
    public PuegRequestMapperImpl(PuegResponseMapper puegResponseMapper) {
        this.puegResponseMapper = puegResponseMapper;
    }

    public RequestDTO toUI(PuegRequestEntity puegRequestEntity) {
        if (puegRequestEntity == null) {
            return null;
        } else {
            RequestDTO requestDTO = new RequestDTO();
            if (puegRequestEntity.getAboKuendigungEntity() != null) {
                // Recursive call: the cancellation entity is passed to toUI itself, so it is a
                // PuegRequestEntity and becomes a full RequestDTO with its own responses and, if
                // set, its own cancellation entity.
                requestDTO.setAboCancelRequest(this.toUI(puegRequestEntity.getAboKuendigungEntity()));
            }

            // The response mapper returns null for a null list, and responseDTOList is then left
            // untouched rather than set to null. An empty list is still set, as an empty list.
            List<ResponseDTO> list = this.puegResponseMapper.toUi(puegRequestEntity.getPuegResponseEntityList());
            if (list != null) {
                requestDTO.setResponseDTOList(list);
            }

            // The remaining scalar fields are copied unchanged and only when non-null. nachname,
            // vorname and personalNummer are never set here.
            if (puegRequestEntity.getOrdnungsbegriff() != null) {
                requestDTO.setOrdnungsbegriff(puegRequestEntity.getOrdnungsbegriff());
            }

            if (puegRequestEntity.getBisDatum() != null) {
                requestDTO.setBisDatum(puegRequestEntity.getBisDatum());
            }

            if (puegRequestEntity.getAbDatum() != null) {
                requestDTO.setAbDatum(puegRequestEntity.getAbDatum());
            }

            if (puegRequestEntity.getGeburtsdatum() != null) {
                requestDTO.setGeburtsdatum(puegRequestEntity.getGeburtsdatum());
            }

            if (puegRequestEntity.getIdnr() != null) {
                requestDTO.setIdnr(puegRequestEntity.getIdnr());
            }

            if (puegRequestEntity.getErstellungsDatum() != null) {
                requestDTO.setErstellungsDatum(puegRequestEntity.getErstellungsDatum());
            }

            if (puegRequestEntity.getMessageId() != null) {
                requestDTO.setMessageId(puegRequestEntity.getMessageId());
            }

            if (puegRequestEntity.getHauptBbnr() != null) {
                requestDTO.setHauptBbnr(puegRequestEntity.getHauptBbnr());
            }

            if (puegRequestEntity.getBbnras() != null) {
                requestDTO.setBbnras(puegRequestEntity.getBbnras());
            }

            if (puegRequestEntity.getFehlertext() != null) {
                requestDTO.setFehlertext(puegRequestEntity.getFehlertext());
            }

            if (puegRequestEntity.getRequestType() != null) {
                requestDTO.setRequestType(puegRequestEntity.getRequestType());
            }

            if (puegRequestEntity.getStatus() != null) {
                requestDTO.setStatus(puegRequestEntity.getStatus());
            }

            return requestDTO;
        }
    }

    public List<RequestDTO> toUi(List<PuegRequestEntity> puegRequestEntityList) {
        if (puegRequestEntityList == null) {
            return null;
        } else {
            // The list is pre-sized and keeps the input order. A null element in the input yields
            // a null entry at the same index.
            List<RequestDTO> list = new ArrayList<>(puegRequestEntityList.size());

            for (PuegRequestEntity puegRequestEntity : puegRequestEntityList) {
                list.add(this.toUI(puegRequestEntity));
            }

            return list;
        }
    }

    public PuegRequestDTO toDTO(PuegRequestEntity puegRequestEntity) {
        if (puegRequestEntity == null) {
            return null;
        } else {
            // Copies status, requestType, fehlertext, bbnras, hauptBbnr, messageId,
            // erstellungsDatum, idnr, geburtsdatum, abDatum, bisDatum and ordnungsbegriff, each
            // only when non-null. Nothing is passed to the response mapper.
            PuegRequestDTO puegRequestDTO = new PuegRequestDTO();
            if (puegRequestEntity.getStatus() != null) {
                puegRequestDTO.setStatus(puegRequestEntity.getStatus());
            }

            if (puegRequestEntity.getRequestType() != null) {
                puegRequestDTO.setRequestType(puegRequestEntity.getRequestType());
            }

            if (puegRequestEntity.getFehlertext() != null) {
                puegRequestDTO.setFehlertext(puegRequestEntity.getFehlertext());
            }

            if (puegRequestEntity.getBbnras() != null) {
                puegRequestDTO.setBbnras(puegRequestEntity.getBbnras());
            }

            if (puegRequestEntity.getHauptBbnr() != null) {
                puegRequestDTO.setHauptBbnr(puegRequestEntity.getHauptBbnr());
            }

            if (puegRequestEntity.getMessageId() != null) {
                puegRequestDTO.setMessageId(puegRequestEntity.getMessageId());
            }

            if (puegRequestEntity.getErstellungsDatum() != null) {
                puegRequestDTO.setErstellungsDatum(puegRequestEntity.getErstellungsDatum());
            }

            if (puegRequestEntity.getIdnr() != null) {
                puegRequestDTO.setIdnr(puegRequestEntity.getIdnr());
            }

            if (puegRequestEntity.getGeburtsdatum() != null) {
                puegRequestDTO.setGeburtsdatum(puegRequestEntity.getGeburtsdatum());
            }

            if (puegRequestEntity.getAbDatum() != null) {
                puegRequestDTO.setAbDatum(puegRequestEntity.getAbDatum());
            }

            if (puegRequestEntity.getBisDatum() != null) {
                puegRequestDTO.setBisDatum(puegRequestEntity.getBisDatum());
            }

            if (puegRequestEntity.getOrdnungsbegriff() != null) {
                puegRequestDTO.setOrdnungsbegriff(puegRequestEntity.getOrdnungsbegriff());
            }

            return puegRequestDTO;
        }
    }

}
