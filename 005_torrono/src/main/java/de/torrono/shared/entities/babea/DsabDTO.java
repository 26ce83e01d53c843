package de.torrono.shared.entities.babea;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Arbeitsbescheinigung (DSAB) parts of a BA-Bea record.
 */
@Getter
@Setter
public class DsabDTO {
    /**
     * Lombok generates the accessors; every part stays null until its setter is called.
     */
    private DbkeDTO dbkeEntity;
    /**
     * Both lists start as null rather than empty, so check them before iterating.
     */
    private List<DbazDTO> dbazEntities;
    private List<DbenDTO> dbenEntities;
}
