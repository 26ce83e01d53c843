/*
 * Extends GDIBABEADatensatzEntity only to expose its inherited id to Jackson under the JSON key
 * "id".
 */
package de.torrono.lohnservice.ui.babea;

import com.fasterxml.jackson.annotation.JsonProperty;

import de.torrono.lohnservice.entity.gdi.babea.GDIBABEADatensatzEntity;

public class DatensatzEntity extends  GDIBABEADatensatzEntity {

    /**
     * Jackson auto-detects only get- or is-prefixed getters, so this annotation is what puts the
     * method into the JSON.
     */
    @JsonProperty("id")
    public Long geEntitytId() {
        return id;
    }

}
