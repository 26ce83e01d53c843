/*
 * Mutable Lombok bean holding one check result: an id, a sender reference, a status code and text,
 * and two lists of nested report DTOs.
 */
package de.torrono.lohnservice.ui.eubp;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PruefungsergebnisDTO {
    private Long id;
    private String aktenzeichenAbsender;
    private String statusCode;
    private String statusText;
    private List<MeldekorrekturDTO> meldekorrekturen;
    private List<UrsprungsmeldungDTO> ursprungsmeldungen;
}
