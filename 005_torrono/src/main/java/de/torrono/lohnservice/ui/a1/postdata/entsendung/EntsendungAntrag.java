/*
 * Binds a JSON request body to a subclass of Antrag that adds three nested sections, each read
 * from an underscore-prefixed key. Lombok @Data adds the accessors, and equality also compares the
 * inherited Antrag fields because callSuper is true.
 */
package de.torrono.lohnservice.ui.a1.postdata.entsendung;

import com.fasterxml.jackson.annotation.JsonProperty;

import de.torrono.lohnservice.ui.a1.postdata.Antrag;
import de.torrono.lohnservice.ui.a1.postdata.Arbeitsverhaeltnis;
import de.torrono.lohnservice.ui.a1.postdata.Stammdaten;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class EntsendungAntrag extends Antrag {
    @JsonProperty("_entsendung")
    private EntsendungDaten entsendung;

    @JsonProperty("_arbeitsverhaeltnis")
    private Arbeitsverhaeltnis arbeitsverhaeltnis;

    @JsonProperty("_stammdaten")
    private Stammdaten stammdaten;
}
