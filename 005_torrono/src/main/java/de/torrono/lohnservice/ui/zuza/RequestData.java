/*
 * Lombok's @Data turns these fields into a mutable bean with generated accessors, equals, hashCode
 * and toString. The ints default to 0 and the booleans to false when not set.
 */
package de.torrono.lohnservice.ui.zuza;

import de.torrono.lohnservice.ui.PersonalData;
import lombok.Data;

import java.time.LocalDateTime;

@Data
public class RequestData {
    private int status;
    private String error;
    private String versionsnummer;
    private String datensatzId;
    private String versicherungsnummer;
    private LocalDateTime erhalten;
    private int bezugsMonat;
    private int bezugsJahr;
    /**
     * Lombok names the getters of primitive booleans with an is prefix, for example isEbBbegtag.
     */
    private boolean ebBbegtag;
    private boolean lstlf;
    private boolean kistlf;
    private boolean ebvSvbrlf;
    private boolean kvlf;
    private boolean rvlf;
    private boolean avlf;
    private boolean pvlf;
    private boolean anbfkv;
    private boolean agzrv;
    private boolean anbfpv;
    private boolean svtg;
    private boolean solilf;
    /**
     * The generated equals, hashCode and toString also cover this nested object.
     */
    private PersonalData personalData;
}
