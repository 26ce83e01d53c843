/*
 * Implements PuegResponseMapper. Each response method builds a fresh target, maps the child list
 * through the injected PuegKinderMapper, converts or copies status and responseType, and then
 * copies the remaining fields when they are non-null. toUi reads entities for display, toEntity
 * builds entities from the shared DTO, and fromUi builds them from the UI DTO. The list form of
 * toUi works element by element. The converters are the interface's default methods called as
 * this.responseStatus and this.responseType, so overload resolution on the argument type picks the
 * int-to-enum or the enum-to-int direction.
 */
package de.torrono.lohnservice.mappings.dabpv;

import de.torrono.lohnservice.entity.gdi.dabpv.PuegKinderEntity;
import de.torrono.lohnservice.entity.gdi.dabpv.PuegResponseEntity;
import de.torrono.lohnservice.ui.dabpv.KinderDTO;
import de.torrono.lohnservice.ui.dabpv.ResponseDTO;
import de.torrono.shared.entities.dabpv.PuegResponseDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class PuegResponseMapperImpl implements PuegResponseMapper {
    /**
     * This child mapper is injected through the constructor and used for every Kinder list in both
     * directions, so this bean cannot be built without a PuegKinderMapper bean.
     */
    private final PuegKinderMapper puegKinderMapper;

    @Autowired
    public PuegResponseMapperImpl(PuegKinderMapper puegKinderMapper) {
        this.puegKinderMapper = puegKinderMapper;
    }

    public ResponseDTO toUi(PuegResponseEntity puegResponseEntity) {
        // A null source yields null, and the list method below turns null elements into null
        // entries this way.
        if (puegResponseEntity == null) {
            return null;
        } else {
            ResponseDTO responseDTO = new ResponseDTO();
            // Status is converted only when the entity holds a value. A missing value leaves the
            // DTO's default in place, and the converter is never called with null.
            if (puegResponseEntity.getStatus() != null) {
                responseDTO.setStatus(this.responseStatus(puegResponseEntity.getStatus()));
            }

            // toDtoList returns null for a null entity list, and kinderDTOList then keeps its
            // default. An empty list is set as a new empty list.
            List<KinderDTO> list = this.puegKinderMapper.toDtoList(puegResponseEntity.getPuegKinderEntityList());
            if (list != null) {
                responseDTO.setKinderDTOList(list);
            }

            // The response type is guarded in the same way as status, so its converter also never
            // sees null.
            if (puegResponseEntity.getResponseType() != null) {
                responseDTO.setResponseType(this.responseType(puegResponseEntity.getResponseType()));
            }

            // The remaining fields, from empfangsdatumDatum to elternEigenschaftAb, are copied
            // unchanged, each only when non-null.
            if (puegResponseEntity.getEmpfangsdatumDatum() != null) {
                responseDTO.setEmpfangsdatumDatum(puegResponseEntity.getEmpfangsdatumDatum());
            }

            if (puegResponseEntity.getFehlertext() != null) {
                responseDTO.setFehlertext(puegResponseEntity.getFehlertext());
            }

            if (puegResponseEntity.getBbnras() != null) {
                responseDTO.setBbnras(puegResponseEntity.getBbnras());
            }

            if (puegResponseEntity.getHauptBbnr() != null) {
                responseDTO.setHauptBbnr(puegResponseEntity.getHauptBbnr());
            }

            if (puegResponseEntity.getMessageId() != null) {
                responseDTO.setMessageId(puegResponseEntity.getMessageId());
            }

            if (puegResponseEntity.getMessageIdRef() != null) {
                responseDTO.setMessageIdRef(puegResponseEntity.getMessageIdRef());
            }

            if (puegResponseEntity.getDatumAnfrage() != null) {
                responseDTO.setDatumAnfrage(puegResponseEntity.getDatumAnfrage());
            }

            if (puegResponseEntity.getDatumAntwort() != null) {
                responseDTO.setDatumAntwort(puegResponseEntity.getDatumAntwort());
            }

            if (puegResponseEntity.getIdnr() != null) {
                responseDTO.setIdnr(puegResponseEntity.getIdnr());
            }

            if (puegResponseEntity.getHinweiscode() != null) {
                responseDTO.setHinweiscode(puegResponseEntity.getHinweiscode());
            }

            if (puegResponseEntity.getOrdnungsbegriff() != null) {
                responseDTO.setOrdnungsbegriff(puegResponseEntity.getOrdnungsbegriff());
            }

            if (puegResponseEntity.getElternEigenschaftAb() != null) {
                responseDTO.setElternEigenschaftAb(puegResponseEntity.getElternEigenschaftAb());
            }

            return responseDTO;
        }
    }

    public List<ResponseDTO> toUi(List<PuegResponseEntity> requestEntityList) {
        if (requestEntityList == null) {
            return null;
        } else {
            // The list is pre-sized to the input, and each element goes through
            // toUi(PuegResponseEntity), so size and order are kept. For example, three entities
            // yield three DTOs at the same indices, with a null entity giving a null DTO.
            List<ResponseDTO> list = new ArrayList<>(requestEntityList.size());

            for (PuegResponseEntity puegResponseEntity : requestEntityList) {
                list.add(this.toUi(puegResponseEntity));
            }

            return list;
        }
    }

    public PuegResponseEntity toEntity(PuegResponseDTO puegResponseDTO) {
        if (puegResponseDTO == null) {
            return null;
        } else {
            // Status is never set here, following the interface's ignore rule. responseType is
            // copied without conversion, so the shared DTO and the entity hold it in the same
            // form.
            PuegResponseEntity puegResponseEntity = new PuegResponseEntity();
            // Children come from the shared DTO's kinderDTOList through the list overload of
            // toEntity on the Kinder mapper, and a null result leaves the entity's list untouched.
            // Those child entities get no back-reference to this response, because the Kinder
            // mapper ignores puegResponseEntity.
            List<PuegKinderEntity> list = this.puegKinderMapper.toEntity(puegResponseDTO.getKinderDTOList());
            if (list != null) {
                puegResponseEntity.setPuegKinderEntityList(list);
            }

            if (puegResponseDTO.getEmpfangsdatumDatum() != null) {
                puegResponseEntity.setEmpfangsdatumDatum(puegResponseDTO.getEmpfangsdatumDatum());
            }

            if (puegResponseDTO.getResponseType() != null) {
                puegResponseEntity.setResponseType(puegResponseDTO.getResponseType());
            }

            if (puegResponseDTO.getFehlertext() != null) {
                puegResponseEntity.setFehlertext(puegResponseDTO.getFehlertext());
            }

            if (puegResponseDTO.getBbnras() != null) {
                puegResponseEntity.setBbnras(puegResponseDTO.getBbnras());
            }

            if (puegResponseDTO.getHauptBbnr() != null) {
                puegResponseEntity.setHauptBbnr(puegResponseDTO.getHauptBbnr());
            }

            if (puegResponseDTO.getMessageId() != null) {
                puegResponseEntity.setMessageId(puegResponseDTO.getMessageId());
            }

            if (puegResponseDTO.getMessageIdRef() != null) {
                puegResponseEntity.setMessageIdRef(puegResponseDTO.getMessageIdRef());
            }

            if (puegResponseDTO.getDatumAnfrage() != null) {
                puegResponseEntity.setDatumAnfrage(puegResponseDTO.getDatumAnfrage());
            }

            if (puegResponseDTO.getDatumAntwort() != null) {
                puegResponseEntity.setDatumAntwort(puegResponseDTO.getDatumAntwort());
            }

            if (puegResponseDTO.getIdnr() != null) {
                puegResponseEntity.setIdnr(puegResponseDTO.getIdnr());
            }

            if (puegResponseDTO.getHinweiscode() != null) {
                puegResponseEntity.setHinweiscode(puegResponseDTO.getHinweiscode());
            }

            if (puegResponseDTO.getOrdnungsbegriff() != null) {
                puegResponseEntity.setOrdnungsbegriff(puegResponseDTO.getOrdnungsbegriff());
            }

            if (puegResponseDTO.getElternEigenschaftAb() != null) {
                puegResponseEntity.setElternEigenschaftAb(puegResponseDTO.getElternEigenschaftAb());
            }

            return puegResponseEntity;
        }
    }

    public PuegResponseEntity fromUi(ResponseDTO responseDTO) {
        if (responseDTO == null) {
            return null;
        } else {
            // Unlike toEntity, this path converts status and responseType from the UI values and
            // copies the children through fromUi, which also leaves userInput unset on each child.
            PuegResponseEntity puegResponseEntity = new PuegResponseEntity();
            List<PuegKinderEntity> list = this.puegKinderMapper.fromUi(responseDTO.getKinderDTOList());
            if (list != null) {
                puegResponseEntity.setPuegKinderEntityList(list);
            }

            // No null check comes before these two conversions, unlike every other field, so both
            // converters run on every call. The stored values then come from what the converters
            // return for the UI's status and type.
            puegResponseEntity.setStatus(this.responseStatus(responseDTO.getStatus()));
            puegResponseEntity.setResponseType(this.responseType(responseDTO.getResponseType()));
            // The remaining fields follow toEntity: each is copied unchanged and only when
            // non-null.
            if (responseDTO.getEmpfangsdatumDatum() != null) {
                puegResponseEntity.setEmpfangsdatumDatum(responseDTO.getEmpfangsdatumDatum());
            }

            if (responseDTO.getFehlertext() != null) {
                puegResponseEntity.setFehlertext(responseDTO.getFehlertext());
            }

            if (responseDTO.getBbnras() != null) {
                puegResponseEntity.setBbnras(responseDTO.getBbnras());
            }

            if (responseDTO.getHauptBbnr() != null) {
                puegResponseEntity.setHauptBbnr(responseDTO.getHauptBbnr());
            }

            if (responseDTO.getMessageId() != null) {
                puegResponseEntity.setMessageId(responseDTO.getMessageId());
            }

            if (responseDTO.getMessageIdRef() != null) {
                puegResponseEntity.setMessageIdRef(responseDTO.getMessageIdRef());
            }

            if (responseDTO.getDatumAnfrage() != null) {
                puegResponseEntity.setDatumAnfrage(responseDTO.getDatumAnfrage());
            }

            if (responseDTO.getDatumAntwort() != null) {
                puegResponseEntity.setDatumAntwort(responseDTO.getDatumAntwort());
            }

            if (responseDTO.getIdnr() != null) {
                puegResponseEntity.setIdnr(responseDTO.getIdnr());
            }

            if (responseDTO.getHinweiscode() != null) {
                puegResponseEntity.setHinweiscode(responseDTO.getHinweiscode());
            }

            if (responseDTO.getOrdnungsbegriff() != null) {
                puegResponseEntity.setOrdnungsbegriff(responseDTO.getOrdnungsbegriff());
            }

            if (responseDTO.getElternEigenschaftAb() != null) {
                puegResponseEntity.setElternEigenschaftAb(responseDTO.getElternEigenschaftAb());
            }

            return puegResponseEntity;
        }
    }

}
