/*
 * Converts a DSAK request between its persisted entity and its transfer DTO in both directions,
 * plus a list form of the entity direction. Scalar fields are copied one by one. The five nested
 * blocks are handed to injected sub-mappers, so changing a nested type means touching its mapper
 * and both directions here. A null source yields null. Null source properties are skipped, so the
 * fresh target keeps its constructor default. Status is the single field copied without a check.
 */
package de.torrono.lohnservice.mappings.arbeitgeberKonto;

import de.torrono.lohnservice.entity.gdi.arbeitgeberKonto.GDIDsakRequestEntity;
import de.torrono.shared.entities.dakota.arbeitgeberKonto.DsakRequestDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean so other components can receive it through the DsakRequestMapper
 * interface. It keeps no per-call state in fields, only the final delegates.
 */
@Component
public class DsakRequestMapperImpl implements DsakRequestMapper {
    /**
     * One delegate per nested block. Each is used for both toDTO and toEntity of its own block
     * type, so its mapper must offer both directions.
     */
    private final DbgdMapper dbgdMapper;
    private final DbkoMapper dbkoMapper;
    private final DbdlMapper dbdlMapper;
    private final DbwuMapper dbwuMapper;
    private final DbslMapper dbslMapper;

    /**
     * Constructor injection keeps the delegates final. Spring must find exactly one bean for each
     * of the five mapper types, or context startup fails.
     */
    @Autowired
    public DsakRequestMapperImpl(DbgdMapper dbgdMapper, DbkoMapper dbkoMapper, DbdlMapper dbdlMapper, DbwuMapper dbwuMapper, DbslMapper dbslMapper) {
        this.dbgdMapper = dbgdMapper;
        this.dbkoMapper = dbkoMapper;
        this.dbdlMapper = dbdlMapper;
        this.dbwuMapper = dbwuMapper;
        this.dbslMapper = dbslMapper;
    }

    /**
     * Builds a new DTO and only reads the entity. A null entity returns null rather than an empty
     * DTO, so callers must null-check the result.
     */
    @Override
    public DsakRequestDTO toDTO(GDIDsakRequestEntity entity) {
        if (entity == null) {
            return null;
        }
        DsakRequestDTO dsakRequestDTO = new DsakRequestDTO();
        // Each guarded copy leaves the DTO field at whatever the DTO constructor set when the
        // entity value is null. For example, an entity with versendet null yields a DTO whose
        // versendet is the DTO's default, not an explicit null write.
        if (entity.getVersendet() != null) {
            dsakRequestDTO.setVersendet(entity.getVersendet());
        }
        // Copied without a null check, unlike every other field here, so the entity's status
        // always reaches the DTO as it is.
        dsakRequestDTO.setStatus(entity.getStatus());
        if (entity.getFehlertext() != null) {
            dsakRequestDTO.setFehlertext(entity.getFehlertext());
        }
        if (entity.getVerfahren() != null) {
            dsakRequestDTO.setVerfahren(entity.getVerfahren());
        }
        if (entity.getStornierung() != null) {
            dsakRequestDTO.setStornierung(entity.getStornierung());
        }
        if (entity.getAbsendernummer() != null) {
            dsakRequestDTO.setAbsendernummer(entity.getAbsendernummer());
        }
        if (entity.getEmpfaengernummer() != null) {
            dsakRequestDTO.setEmpfaengernummer(entity.getEmpfaengernummer());
        }
        if (entity.getBbnrKrankenkasse() != null) {
            dsakRequestDTO.setBbnrKrankenkasse(entity.getBbnrKrankenkasse());
        }
        if (entity.getVersionsnummer() != null) {
            dsakRequestDTO.setVersionsnummer(entity.getVersionsnummer());
        }
        if (entity.getDatumErstellung() != null) {
            dsakRequestDTO.setDatumErstellung(entity.getDatumErstellung());
        }
        if (entity.getProduktId() != null) {
            dsakRequestDTO.setProduktId(entity.getProduktId());
        }
        if (entity.getModifikationsId() != null) {
            dsakRequestDTO.setModifikationsId(entity.getModifikationsId());
        }
        if (entity.getAbgabegrund() != null) {
            dsakRequestDTO.setAbgabegrund(entity.getAbgabegrund());
        }
        if (entity.getDatensatzId() != null) {
            dsakRequestDTO.setDatensatzId(entity.getDatensatzId());
        }
        if (entity.getDatensatzIdUrsprungsmeldung() != null) {
            dsakRequestDTO.setDatensatzIdUrsprungsmeldung(entity.getDatensatzIdUrsprungsmeldung());
        }
        if (entity.getBetriebsnummerVerursacher() != null) {
            dsakRequestDTO.setBetriebsnummerVerursacher(entity.getBetriebsnummerVerursacher());
        }
        if (entity.getAktenzeichenVerursacher() != null) {
            dsakRequestDTO.setAktenzeichenVerursacher(entity.getAktenzeichenVerursacher());
        }
        if (entity.getBetriebsnummerAbrechnungsstelle() != null) {
            dsakRequestDTO.setBetriebsnummerAbrechnungsstelle(entity.getBetriebsnummerAbrechnungsstelle());
        }
        // Nested blocks go through their own mappers, and only when present. A missing block
        // leaves the DTO reference unset instead of calling the sub-mapper with null.
        if (entity.getDbgdEntity() != null) {
            dsakRequestDTO.setDbgdEntity(dbgdMapper.toDTO(entity.getDbgdEntity()));
        }
        if (entity.getDbkoEntity() != null) {
            dsakRequestDTO.setDbkoEntity(dbkoMapper.toDTO(entity.getDbkoEntity()));
        }
        if (entity.getDbdlEntity() != null) {
            dsakRequestDTO.setDbdlEntity(dbdlMapper.toDTO(entity.getDbdlEntity()));
        }
        if (entity.getDbwuEntity() != null) {
            dsakRequestDTO.setDbwuEntity(dbwuMapper.toDTO(entity.getDbwuEntity()));
        }
        if (entity.getDbslEntity() != null) {
            dsakRequestDTO.setDbslEntity(dbslMapper.toDTO(entity.getDbslEntity()));
        }
        // These three trailing identifiers are plain values copied like the scalars above. Their
        // position after the nested blocks has no effect, since each setter touches only its own
        // field.
        if (entity.getAgtosvid() != null) {
            dsakRequestDTO.setAgtosvid(entity.getAgtosvid());
        }
        if (entity.getProgrammnummer() != null) {
            dsakRequestDTO.setProgrammnummer(entity.getProgrammnummer());
        }
        if (entity.getMandantid() != null) {
            dsakRequestDTO.setMandantid(entity.getMandantid());
        }
        return dsakRequestDTO;
    }

    /**
     * Mirror of toDTO, with the same field set, the same skip-on-null rule and the same unguarded
     * status, and each nested DTO goes back through its mapper's toEntity. A field handled in one
     * direction but missing from the other would be lost in a round trip, so additions belong in
     * both methods.
     */
    @Override
    public GDIDsakRequestEntity toEntity(DsakRequestDTO dsakRequest) {
        if (dsakRequest == null) {
            return null;
        }
        GDIDsakRequestEntity gDIDsakRequestEntity = new GDIDsakRequestEntity();
        if (dsakRequest.getVersendet() != null) {
            gDIDsakRequestEntity.setVersendet(dsakRequest.getVersendet());
        }
        // As in toDTO, status is the only value passed across unconditionally.
        gDIDsakRequestEntity.setStatus(dsakRequest.getStatus());
        if (dsakRequest.getFehlertext() != null) {
            gDIDsakRequestEntity.setFehlertext(dsakRequest.getFehlertext());
        }
        if (dsakRequest.getVerfahren() != null) {
            gDIDsakRequestEntity.setVerfahren(dsakRequest.getVerfahren());
        }
        if (dsakRequest.getStornierung() != null) {
            gDIDsakRequestEntity.setStornierung(dsakRequest.getStornierung());
        }
        if (dsakRequest.getAbsendernummer() != null) {
            gDIDsakRequestEntity.setAbsendernummer(dsakRequest.getAbsendernummer());
        }
        if (dsakRequest.getEmpfaengernummer() != null) {
            gDIDsakRequestEntity.setEmpfaengernummer(dsakRequest.getEmpfaengernummer());
        }
        if (dsakRequest.getBbnrKrankenkasse() != null) {
            gDIDsakRequestEntity.setBbnrKrankenkasse(dsakRequest.getBbnrKrankenkasse());
        }
        if (dsakRequest.getVersionsnummer() != null) {
            gDIDsakRequestEntity.setVersionsnummer(dsakRequest.getVersionsnummer());
        }
        if (dsakRequest.getDatumErstellung() != null) {
            gDIDsakRequestEntity.setDatumErstellung(dsakRequest.getDatumErstellung());
        }
        if (dsakRequest.getProduktId() != null) {
            gDIDsakRequestEntity.setProduktId(dsakRequest.getProduktId());
        }
        if (dsakRequest.getModifikationsId() != null) {
            gDIDsakRequestEntity.setModifikationsId(dsakRequest.getModifikationsId());
        }
        if (dsakRequest.getAbgabegrund() != null) {
            gDIDsakRequestEntity.setAbgabegrund(dsakRequest.getAbgabegrund());
        }
        if (dsakRequest.getDatensatzId() != null) {
            gDIDsakRequestEntity.setDatensatzId(dsakRequest.getDatensatzId());
        }
        if (dsakRequest.getDatensatzIdUrsprungsmeldung() != null) {
            gDIDsakRequestEntity.setDatensatzIdUrsprungsmeldung(dsakRequest.getDatensatzIdUrsprungsmeldung());
        }
        if (dsakRequest.getBetriebsnummerVerursacher() != null) {
            gDIDsakRequestEntity.setBetriebsnummerVerursacher(dsakRequest.getBetriebsnummerVerursacher());
        }
        if (dsakRequest.getAktenzeichenVerursacher() != null) {
            gDIDsakRequestEntity.setAktenzeichenVerursacher(dsakRequest.getAktenzeichenVerursacher());
        }
        if (dsakRequest.getBetriebsnummerAbrechnungsstelle() != null) {
            gDIDsakRequestEntity.setBetriebsnummerAbrechnungsstelle(dsakRequest.getBetriebsnummerAbrechnungsstelle());
        }
        // The DTO getters keep the Entity suffix in their names but return DTOs here; each
        // sub-mapper turns its block back into the persistence type.
        if (dsakRequest.getDbgdEntity() != null) {
            gDIDsakRequestEntity.setDbgdEntity(dbgdMapper.toEntity(dsakRequest.getDbgdEntity()));
        }
        if (dsakRequest.getDbkoEntity() != null) {
            gDIDsakRequestEntity.setDbkoEntity(dbkoMapper.toEntity(dsakRequest.getDbkoEntity()));
        }
        if (dsakRequest.getDbdlEntity() != null) {
            gDIDsakRequestEntity.setDbdlEntity(dbdlMapper.toEntity(dsakRequest.getDbdlEntity()));
        }
        if (dsakRequest.getDbwuEntity() != null) {
            gDIDsakRequestEntity.setDbwuEntity(dbwuMapper.toEntity(dsakRequest.getDbwuEntity()));
        }
        if (dsakRequest.getDbslEntity() != null) {
            gDIDsakRequestEntity.setDbslEntity(dbslMapper.toEntity(dsakRequest.getDbslEntity()));
        }
        if (dsakRequest.getAgtosvid() != null) {
            gDIDsakRequestEntity.setAgtosvid(dsakRequest.getAgtosvid());
        }
        if (dsakRequest.getProgrammnummer() != null) {
            gDIDsakRequestEntity.setProgrammnummer(dsakRequest.getProgrammnummer());
        }
        if (dsakRequest.getMandantid() != null) {
            gDIDsakRequestEntity.setMandantid(dsakRequest.getMandantid());
        }
        return gDIDsakRequestEntity;
    }

    /**
     * Maps each element in iteration order through the single-item toEntity, so the result has the
     * same size and order as the input. A null list gives null and an empty list gives an empty
     * list. A null element becomes a null entry: [dtoA, null, dtoB] yields [entityA, null,
     * entityB].
     */
    @Override
    public List<GDIDsakRequestEntity> toEntity(List<DsakRequestDTO> dsakRequests) {
        if (dsakRequests == null) {
            return null;
        }
        // Presized to the input length because exactly one entry is added per element.
        List<GDIDsakRequestEntity> list = new ArrayList<>(dsakRequests.size());
        for (DsakRequestDTO dsakRequestDTO : dsakRequests) {
            list.add(toEntity(dsakRequestDTO));
        }
        return list;
    }
}
