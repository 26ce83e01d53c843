/*
 * Carries the same record slots as RequestData, without personal data, plus a list of DbfeData
 * entries that stays null until set.
 */
package de.torrono.lohnservice.ui.deuev;

import java.util.List;

import lombok.Data;

@Data
public class ResponseData {
    private DsmeData dsmeData;
    private DbmeData dbmeData;
    private DbnaData dbnaData;
    private DbanData dbanData;
    private DbstData dbstData;
    private List<DbfeData> dbfeData;
}
