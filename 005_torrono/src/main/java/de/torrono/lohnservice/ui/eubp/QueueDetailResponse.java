/*
 * Read-only wrapper around a list of check-result DTOs; the constructor stores the given list
 * reference as is, null included.
 */
package de.torrono.lohnservice.ui.eubp;

import java.util.List;

import lombok.Getter;

@Getter
public class QueueDetailResponse {
    private final List<PruefungsergebnisDTO> pruefungsergebnisse;

    public QueueDetailResponse(List<PruefungsergebnisDTO> pruefungsergebnisse) {
        this.pruefungsergebnisse = pruefungsergebnisse;
    }
}
