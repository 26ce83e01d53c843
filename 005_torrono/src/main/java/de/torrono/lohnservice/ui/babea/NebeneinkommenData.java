/*
 * Four boolean flags with Lombok accessors; being primitives, they default to false and get
 * is-prefixed getters.
 */
package de.torrono.lohnservice.ui.babea;

import lombok.Data;

@Data
public class NebeneinkommenData {

    private boolean familienangehoeriger;
    private boolean aufwandsentschaedigung;
    private boolean bvUnveraendert;
    private boolean bvObergrenze;
}
