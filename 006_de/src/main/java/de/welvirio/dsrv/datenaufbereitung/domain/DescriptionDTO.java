package de.welvirio.dsrv.datenaufbereitung.domain;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * Eine Datensatzbeschreibung: wofuer sie gilt und ihr Inhalt (XML, Wurzel Datensatzbeschreibung).
 */
@Getter
@Setter
public class DescriptionDTO {

    private Integer id;

    private String datensatztyp;

    private String verfahren;

    private String parser;

    /**
     * Null means the range is open at that end.
     */
    private Date gueltigVon;

    private Date gueltigBis;

    /**
     * The raw bytes of the resource.
     */
    private byte[] description;

}
