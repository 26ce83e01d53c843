/*
 * Carries the Hauptbetriebsnummer and the message ids in one mutable bean whose setters store
 * values without checks.
 */
package de.torrono.shared.rest.dabpv;

import java.util.List;

/**
 * Confirms the receipt of the DaBPV responses with the given message ids.
 */
public class PuegQuitResponsesRequest {

    private String hauptbetriebsnummer;
    /**
     * The setter stores the caller's list reference itself, so later changes to that list show up
     * here.
     */
    private List<String> messageIdList;

    public String getHauptbetriebsnummer() {
        return hauptbetriebsnummer;
    }

    public void setHauptbetriebsnummer(String hauptbetriebsnummer) {
        this.hauptbetriebsnummer = hauptbetriebsnummer;
    }

    public List<String> getMessageIdList() {
        return messageIdList;
    }

    public void setMessageIdList(List<String> messageIdList) {
        this.messageIdList = messageIdList;
    }
}
