/*
 * Wraps a complete inner GDIDakotaFileContent between its own outer vorlaufsatz and nachlaufsatz
 * and combines the three for error checks, message lists and text output. Every method
 * dereferences all three fields without null checks, so each must be set first.
 */
package de.torrono.shared.dakotaengine;

import de.torrono.shared.dakotaengine.component.NCSZ;
import de.torrono.shared.dakotaengine.component.VOSZ;

import java.util.ArrayList;
import java.util.List;

public class GDIDakotaResponseFileContent {
    private VOSZ vorlaufsatz;
    private GDIDakotaFileContent innerFileContent;
    private NCSZ nachlaufsatz;

    /**
     * Checks the outer vorlaufsatz, then the outer nachlaufsatz, then the inner content, stopping
     * at the first error.
     */
    public boolean hasError() {
        if (vorlaufsatz.hasError()) return true;
        if (nachlaufsatz.hasError()) return true;
        return innerFileContent.hasError();
    }

    /**
     * Unlike hasError, this collects in document order: outer vorlaufsatz, inner content, outer
     * nachlaufsatz, with no separator between the groups.
     */
    public String getErrorMessage() {
        StringBuilder errorString = new StringBuilder();
        if (vorlaufsatz.hasError()) {
            errorString.append(String.join(" ", vorlaufsatz.getFehlerList()));
        }
        if (innerFileContent.hasError()) {
            errorString.append(innerFileContent.getErrorMessage());
        }
        if (nachlaufsatz.hasError()) {
            errorString.append(String.join(" ", nachlaufsatz.getFehlerList()));
        }
        return errorString.toString();
    }

    public List<String> getFehlerList() {
        List<String> fehlerList = new ArrayList<>();
        if (vorlaufsatz.hasError()) {
            fehlerList.addAll(vorlaufsatz.getFehlerList());
        }
        if (innerFileContent.hasError()) {
            fehlerList.addAll(innerFileContent.getFehlerList());
        }
        if (nachlaufsatz.hasError()) {
            fehlerList.addAll(nachlaufsatz.getFehlerList());
        }
        return fehlerList;
    }

    public boolean isSuccessMessage() {
        // Only the inner content decides success; the outer records are not consulted.
        return innerFileContent.isSuccessMessage();
    }

    public String getMeldestring() {
        // The inner meldestring already spans several lines, so the result is the outer
        // vorlaufsatz line, the inner lines and the outer nachlaufsatz line, joined by the
        // platform line separator.
        return vorlaufsatz.getMeldestring().concat(System.lineSeparator()).concat(innerFileContent.getMeldestring()).concat(System.lineSeparator()).concat(nachlaufsatz.getMeldestring());
    }

    public VOSZ getVorlaufsatz() {
        return vorlaufsatz;
    }

    public void setVorlaufsatz(VOSZ vorlaufsatz) {
        this.vorlaufsatz = vorlaufsatz;
    }

    public GDIDakotaFileContent getInnerFileContent() {
        return innerFileContent;
    }

    public void setInnerFileContent(GDIDakotaFileContent innerFileContent) {
        this.innerFileContent = innerFileContent;
    }

    public NCSZ getNachlaufsatz() {
        return nachlaufsatz;
    }

    public void setNachlaufsatz(NCSZ nachlaufsatz) {
        this.nachlaufsatz = nachlaufsatz;
    }

}
