/*
 * Holds a list of KrankenkasseMeldungData and a list of ArbeitgeberKontoData, with Lombok
 * generating accessors, equals, hashCode and toString.
 */
package de.torrono.lohnservice.ui.arbeitgeberkonto;

import java.util.List;

import lombok.Data;

@Data
public class Response {

    List<KrankenkasseMeldungData> krankenkasseMeldungData;
    List<ArbeitgeberKontoData> arbeitgeberKontoData;
}
