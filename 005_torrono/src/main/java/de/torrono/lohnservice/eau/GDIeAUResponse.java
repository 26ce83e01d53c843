/*
 * Wraps a ResponseDTO and derives a single end date from two of its optional date fields.
 */
package de.torrono.lohnservice.eau;

import de.torrono.shared.entities.eau.ResponseDTO;
import lombok.Getter;

import java.time.LocalDate;
import java.util.Objects;

@Getter
public class GDIeAUResponse {
    private final ResponseDTO responseEntity;

    public GDIeAUResponse (ResponseDTO responseEntity) {
        this.responseEntity= responseEntity;
    }

    /**
     * Returns LocalDate.MIN, never null, when both fields are null.
     */
    public LocalDate getEnde() {
        LocalDate ende = LocalDate.MIN;
        // voraussichtlichaubis takes precedence. Any non-null date other than LocalDate.MIN is
        // after MIN, so vorausdauerderkhbehandlung is read only when the first field is null or
        // equals MIN.
        if (Objects.nonNull(responseEntity.getVoraussichtlichaubis()) && responseEntity.getVoraussichtlichaubis().isAfter(ende)) {
            ende = responseEntity.getVoraussichtlichaubis();
        } else if (Objects.nonNull(responseEntity.getVorausdauerderkhbehandlung()) && responseEntity.getVorausdauerderkhbehandlung().isAfter(ende)) {
            ende = responseEntity.getVorausdauerderkhbehandlung();
        }
        return ende;
    }
}
