/*
 * Bundles personal data with one slot per record type; Lombok generates accessors, and unset slots
 * stay null.
 */
package de.torrono.lohnservice.ui.deuev;

import de.torrono.lohnservice.ui.PersonalData;

import lombok.Data;

@Data
public class RequestData {
    private PersonalData personalData;
    private DsmeData dsmeData;
    private DbmeData dbmeData;
    private DbnaData dbnaData;
    private DbanData dbanData;
    private DbstData dbstData;
}
