/*
 * Spring component that gives access to company site data. It maps current site rows to the shared
 * GDIBetriebsstaette type with ModelMapper, and it returns history rows unmapped. Lombok @Data
 * generates accessors for the injected fields.
 */
package de.torrono.lohnservice.lohn;

import de.torrono.lohnservice.entity.gdi.GDIBetriebHistEntity;
import de.torrono.lohnservice.repository.gdi.BetriebHistoryRepository;
import de.torrono.lohnservice.repository.gdi.BetriebRepository;
import de.torrono.shared.core.GDIBetriebsstaette;

import java.util.List;
import java.util.Optional;

import lombok.Data;

import org.modelmapper.ModelMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
@Data
public class GDIBetriebsstaettenManager {

  @Autowired
  private BetriebRepository betriebRepo;

  @Autowired
  private BetriebHistoryRepository betriebHistoryrepo;

  @Autowired
  private ModelMapper mapper;

  private List<GDIBetriebsstaette> betriebsstaetten;

  /**
   * The repository is read and every row mapped on each call. This explicit getter takes the place
   * of the one Lombok would generate.
   */
  public List<GDIBetriebsstaette> getBetriebsstaetten() {
    return betriebRepo.findAll().stream()
      .map(entity -> mapper.map(entity, GDIBetriebsstaette.class))
      .toList();
  }

  /**
   * History entities are returned as stored, without mapping.
   */
  public List<GDIBetriebHistEntity> getBetriebsstaettenHistoryByBbnrvu(String bbnrvu){
    return this.betriebHistoryrepo.findByBbnrvu(bbnrvu);
  }

  /**
   * Looks the site up by the bbnrvu column, so the result is empty when no row has that number.
   */
  public Optional<GDIBetriebsstaette> getBetriebsstaetteByBetriebsnummer(
    String betriebsnummer
  ) {
    return betriebRepo
      .findByBbnrvu(betriebsnummer)
      .map(entity -> mapper.map(entity, GDIBetriebsstaette.class));
  }
}
