/*
 * Lombok's @Getter and @Setter generate a plain getter and setter for every field, making the
 * record a mutable tree. The top level holds header values, and below them sit nested parts, some
 * as single objects and some as lists.
 */
package de.torrono.shared.entities.babea;

import de.torrono.shared.babea.BaBeaTyp;
import de.torrono.shared.entities.dakota.DbanDTO;
import de.torrono.shared.entities.dakota.DbfeDTO;
import de.torrono.shared.entities.dakota.DbnaDTO;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * A BA-Bea record as sent to and fetched from the reporting server.
 */
@Getter
@Setter
public class BaBeaDatensatzDTO {
    private BaBeaTyp beaTyp;
    private Integer personalnummer;
    private LocalDateTime versendet;
    /**
     * A primitive int, so an unset status reads 0, while boxed fields such as versionsnummer read
     * null.
     */
    private int status;
    private String fehlertext;
    private Integer versionsnummer;
    private String verfahren;
    private String absender;
    private LocalDateTime datumErstellung;
    private String versicherungsnummer;
    private String betriebsnummerVerursacher;
    private String aktenzeichenVerursacher;
    private String betriebsnummerAbrechnungsstelle;
    private String datensatzId;
    private LocalDateTime beginnArbeitsverhaeltnis;
    private Long agToSvId;
    /**
     * The nested parts below are null until set. Lists such as dbseEntities can hold several
     * entries, while each single part holds at most one object.
     */
    private DbnaDTO dbnaEntity;
    private DbanDTO dbanEntity;
    private DbagDTO dbagEntity;
    private DbabDTO dbabEntity;
    private List<DbseDTO> dbseEntities;
    private DbsaDTO dbsaEntity;
    private List<DbsbDTO> dbsbEntities;
    private List<DbfzDTO> dbfzEntities;
    /**
     * Holds a list of DbfeDTO objects, not a count.
     */
    private List<DbfeDTO> fehleranzahl;
    private DsabDTO dsabEntity;
    private DseuDTO dseuEntity;
    private DsneDTO dsneEntity;
}
