/*
 * Holds one parsed Dakota message as a vorlaufsatz, an optional kommunikationssatz, an ordered
 * list of Bausteine and a nachlaufsatz, and aggregates their error, success and text output.
 * hasError, isSuccessMessage, getErrorMessage and getFehlerList walk vorlaufsatz, then each
 * Baustein in list order, then nachlaufsatz, and never look at kommunikationssatz. These methods
 * and getMeldestring dereference vorlaufsatz, the list and nachlaufsatz without null checks, so
 * those three must be set before any of them is called; isFileContentNull returning false
 * guarantees it.
 */
package de.torrono.shared.dakotaengine;

import de.torrono.shared.dakotaengine.component.DSKO;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;
import de.torrono.shared.dakotaengine.component.NCSZ;
import de.torrono.shared.dakotaengine.component.VOSZ;

import java.util.ArrayList;
import java.util.List;

public class GDIDakotaFileContent {
    protected VOSZ vorlaufsatz;
    protected DSKO kommunikationssatz;
    private List<GDIDakotaBaustein> dakotaBausteine;
    protected NCSZ nachlaufsatz;

    protected Boolean isVOSZNull() {
        return vorlaufsatz == null;
    }

    protected Boolean isDSKONull() {
        return kommunikationssatz == null;
    }

    private Boolean isDakotaBausteineNull() {
        return dakotaBausteine == null;
    }

    protected Boolean isNCSZNull() {
        return nachlaufsatz == null;
    }

    public Boolean isFileContentNull() {
        // True when any of the four parts is null, including kommunikationssatz, even though
        // getMeldestring works without one.
        return isVOSZNull() || isDSKONull() || isDakotaBausteineNull() || isNCSZNull();
    }

    public Boolean hasError() {
        // Stops at the first part that reports an error.
        if (vorlaufsatz.hasError()) return true;
        for (GDIDakotaBaustein baustein : dakotaBausteine) {
            if (baustein.hasError()) return true;
        }
        return nachlaufsatz.hasError();
    }

    public boolean isSuccessMessage() {
        // Returns true as soon as any single part reports success, not only when all do.
        if (vorlaufsatz.isSuccessMessage()) return true;
        for (GDIDakotaBaustein baustein : dakotaBausteine) {
            if (baustein.isSuccessMessage()) return true;
        }
        return nachlaufsatz.isSuccessMessage();
    }

    public String getMeldestring() {
        // Produces one line per part in the order vorlaufsatz, kommunikationssatz if present,
        // Bausteine, nachlaufsatz, separated by the platform line separator with none after the
        // last line.
        StringBuilder meldeString = new StringBuilder();
        meldeString.append(vorlaufsatz.getMeldestring());
        meldeString.append(System.lineSeparator());
        if (kommunikationssatz != null) {
            meldeString.append(kommunikationssatz.getMeldestring());
            meldeString.append(System.lineSeparator());
        }
        dakotaBausteine.forEach(dakotaBaustein -> {
            meldeString.append(dakotaBaustein.getMeldestring());
            meldeString.append(System.lineSeparator());
        });
        meldeString.append(nachlaufsatz.getMeldestring());
        return meldeString.toString();
    }

    public String getErrorMessage() {
        StringBuilder errorString = new StringBuilder();
        if (vorlaufsatz.hasError()) {
            // Messages within one part are joined by blanks, but the groups of different parts are
            // appended with no separator between them.
            errorString.append(String.join(" ", vorlaufsatz.getFehlerList()));
        }
        for (GDIDakotaBaustein baustein : dakotaBausteine) {
            if (baustein.hasError()) {
                errorString.append(String.join(" ", baustein.getFehlerList()));
            }
        }
        if (nachlaufsatz.hasError()) {
            errorString.append(String.join(" ", nachlaufsatz.getFehlerList()));
        }
        return errorString.toString();
    }

    public List<String> getFehlerList() {
        // Collects the same messages as getErrorMessage in the same order, one entry each, and
        // returns an empty list when no part has an error.
        List<String> fehlerList = new ArrayList<>();
        if (vorlaufsatz.hasError()) {
            fehlerList.addAll(vorlaufsatz.getFehlerList());
        }
        for (GDIDakotaBaustein baustein : dakotaBausteine) {
            if (baustein.hasError()) {
                fehlerList.addAll(baustein.getFehlerList());
            }
        }
        if (nachlaufsatz.hasError()) {
            fehlerList.addAll(nachlaufsatz.getFehlerList());
        }
        return fehlerList;
    }

    public VOSZ getVorlaufsatz() {
        return vorlaufsatz;
    }

    public void setVorlaufsatz(VOSZ vorlaufsatz) {
        this.vorlaufsatz = vorlaufsatz;
    }

    public DSKO getKommunikationssatz() {
        return kommunikationssatz;
    }

    public void setKommunikationssatz(DSKO kommunikationssatz) {
        this.kommunikationssatz = kommunikationssatz;
    }

    public List<GDIDakotaBaustein> getDakotaBausteine() {
        return dakotaBausteine;
    }

    public void setDakotaBausteine(List<GDIDakotaBaustein> dakotaBausteine) {
        this.dakotaBausteine = dakotaBausteine;
    }

    public NCSZ getNachlaufsatz() {
        return nachlaufsatz;
    }

    public void setNachlaufsatz(NCSZ nachlaufsatz) {
        this.nachlaufsatz = nachlaufsatz;
    }
}
