package de.welvirio.dsrv.datenaufbereitung.domain;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * Ein Ausgabeformat: wofuer es gilt, welcher Formatter es anwendet und sein Inhalt.
 */
@Getter
@Setter
public class FormatDTO {

    private Integer id;

    private String datensatztyp;

    private String verfahren;

    private String outputFormat;

    private String formatter;

    /**
     * Null gueltigVon or gueltigBis means the range is open at that end.
     */
    private Date gueltigVon;

    private Date gueltigBis;

    /**
     * The raw stylesheet bytes, compiled on each format call.
     */
    private byte[] format;

}
