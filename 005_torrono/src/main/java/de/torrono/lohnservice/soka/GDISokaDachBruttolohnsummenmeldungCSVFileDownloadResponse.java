package de.torrono.lohnservice.soka;

import de.torrono.shared.rest.GDIMSBaseResponse;

/**
 * Reply to the CSV download of one Bruttolohnsummenmeldung; csvData holds the file content.
 */
public class GDISokaDachBruttolohnsummenmeldungCSVFileDownloadResponse extends GDIMSBaseResponse {

    /**
     * The whole CSV file is held in memory as one string and stays null until set.
     */
    private String csvData;

    public String getCsvData() {
        return csvData;
    }

    public void setCsvData(String csvData) {
        this.csvData = csvData;
    }
}
