/*
 * Lombok-generated bean for one message record: receipt time, numeric status, identifiers, a
 * KrankenkasseData and a list of ArbeitgeberKontoData records.
 */
package de.torrono.lohnservice.ui.arbeitgeberkonto;

import de.torrono.lohnservice.ui.KrankenkasseData;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;

@Data
public class KrankenkasseMeldungData {
    private Long id;
    private LocalDateTime erhalten;
    private int status;
    private String datensatzId;
    private String aktenzeichenKrankenkasse;

    private KrankenkasseData krankenkasseData;
    private List<ArbeitgeberKontoData> arbeitgeberKontoData;
}
