/*
 * Response carrying a list of absences on top of the shared base response; Lombok generates
 * toString, and equals and hashCode that also include the base class state.
 */
package de.torrono.lohnservice.lohn;

import de.torrono.lohnservice.babea.model.GDIFehlzeit;
import de.torrono.shared.rest.GDIMSBaseResponse;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode(callSuper = true)
public class GDIFehlzeitResponse extends GDIMSBaseResponse {
  List<GDIFehlzeit> fehlzeiten;

  public List<GDIFehlzeit> getFehlzeiten() {
    return this.fehlzeiten;
  }

  public void setFehlzeiten(final List<GDIFehlzeit> fehlzeiten) {
    this.fehlzeiten = fehlzeiten;
  }
}
