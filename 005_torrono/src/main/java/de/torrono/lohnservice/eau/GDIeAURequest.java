/*
 * Pairs one request entity with a list of GDIeAUResponse wrappers.
 */
package de.torrono.lohnservice.eau;

import de.torrono.lohnservice.entity.gdi.eau.GDIeAURequestEntity;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class GDIeAURequest {
  private GDIeAURequestEntity requestEntity;
  private List<GDIeAUResponse> responseList;


  /**
   * Only the entity is set, so responseList stays null until setResponseList is called.
   */
  public GDIeAURequest(GDIeAURequestEntity requestEntity) {
    this.requestEntity = requestEntity;
  }
}
