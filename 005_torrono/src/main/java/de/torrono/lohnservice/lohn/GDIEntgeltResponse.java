/*
 * Response carrying a list of pay entities on top of the shared base response; Lombok generates
 * toString, and equals and hashCode that also include the base class state.
 */
package de.torrono.lohnservice.lohn;

import de.torrono.lohnservice.entity.gdi.babea.GDIEntgeltEntity;
import de.torrono.shared.rest.GDIMSBaseResponse;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode(callSuper = true)
public class GDIEntgeltResponse extends GDIMSBaseResponse {
  List<GDIEntgeltEntity> entgelt;

  public List<GDIEntgeltEntity> getEntgelt() {
    return this.entgelt;
  }

  public void setEntgelt(final List<GDIEntgeltEntity> entgelt) {
    this.entgelt = entgelt;
  }

}
