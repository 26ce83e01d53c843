/*
 * Immutable request pairing one metadata element with its list of data elements.
 */
package de.torrono.lohnservice.ui.wertelisteAG;

import java.util.List;

/**
 * The record has no compact constructor, so both components are stored exactly as passed, null
 * included, and equality compares both.
 */
public record RequestData(
        WertelisteMetaElement wertelisteMetaElement,
        List<WertelisteDataElement> wertelisteDataElementList
) {

}
