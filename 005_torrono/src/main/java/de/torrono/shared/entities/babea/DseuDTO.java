package de.torrono.shared.entities.babea;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * EU-Arbeitsbescheinigung (DSEU) parts of a BA-Bea record.
 */
@Getter
@Setter
public class DseuDTO {
    private DbkuDTO dbkuEntity;
    /**
     * Both lists start as null rather than empty, so check them before iterating.
     */
    private List<DbezDTO> dbezEntities;
    private List<DbeeDTO> dbeeEntities;
}
