/*
 * Copies value-list requests from the client into local storage, once for each company number
 * stored in the Betrieb repository. Each response is checked first. For every entry it holds, the
 * metadata is mapped and saved, and then its data rows are mapped, tied to the saved metadata's id
 * and stored together. Metadata must be saved before its rows, because the rows need the id that
 * the save returns.
 */
package de.torrono.lohnservice.wertelisteAG;

import de.torrono.lohnservice.clients.GDIMeldeServerClient;
import de.torrono.lohnservice.entity.gdi.GDIBetriebEntity;
import de.torrono.lohnservice.entity.gdi.wertelisteAG.WertelisteDataEntity;
import de.torrono.lohnservice.entity.gdi.wertelisteAG.WertelisteMetaEntity;
import de.torrono.lohnservice.mappings.werteliste.WertelisteMapper;
import de.torrono.lohnservice.repository.gdi.BetriebRepository;
import de.torrono.lohnservice.repository.gdi.wertelisteag.WertelisteDataRepository;
import de.torrono.lohnservice.repository.gdi.wertelisteag.WertelisteMetaRepository;
import de.torrono.shared.rest.wertelisteAG.WertelisteAgRequest;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;

@Component
public class GDIWertelisteManager {
    private final BetriebRepository betriebRepository;
    private final GDIMeldeServerClient meldeServerClient;

    private final WertelisteMetaRepository wertelisteMetaRepository;
    private final WertelisteDataRepository wertelisteDataRepository;

    private final WertelisteMapper wertelisteMapper;

    public GDIWertelisteManager(BetriebRepository betriebRepository, GDIMeldeServerClient meldeServerClient, WertelisteMetaRepository wertelisteMetaRepository, WertelisteDataRepository wertelisteDataRepository, WertelisteMapper wertelisteMapper){
        this.betriebRepository = betriebRepository;
        this.meldeServerClient = meldeServerClient;
        this.wertelisteMetaRepository = wertelisteMetaRepository;
        this.wertelisteDataRepository = wertelisteDataRepository;
        this.wertelisteMapper = wertelisteMapper;
    }

    /**
     * Reads the Bbnrvu of every stored Betrieb. An empty repository gives an empty list, so
     * fetchRequests then makes no client calls.
     */
    private List<String> getBetriebsnummern() {
        return betriebRepository.findAll()
                .stream()
                .map(GDIBetriebEntity::getBbnrvu)
                .collect(Collectors.toList());
    }

    public void fetchRequests(){
        List<String> betriebsnummern = getBetriebsnummern();

        betriebsnummern.forEach(bbnrvu -> {
            WertelisteAgRequest response = meldeServerClient.getWertelisteRequests(bbnrvu);
            // Responses that are not OK, or that carry no entity list, are skipped and store
            // nothing for that company number.
            if(response.getIsOK() && response.getWertelisteEntities() != null){
                response.getWertelisteEntities().forEach(wertelisteEntity -> {
                    WertelisteMetaEntity metadata = wertelisteMapper.toEntity(wertelisteEntity.getMetadata());
                    // Every new metadata row is stored with status 0, whatever value the mapper
                    // produced.
                    metadata.setStatus(0);
                    // The entity returned by save is kept, because it is the one that carries the
                    // id the data rows link to.
                    WertelisteMetaEntity dbMetadata = wertelisteMetaRepository.save(metadata);

                    // link every data row to the id of the stored metadata
                    List<WertelisteDataEntity> dataEntityList = wertelisteMapper.toEntity(wertelisteEntity.getDataEntityList());
                    dataEntityList.forEach(wertelisteDataEntity -> wertelisteDataEntity.setMetadatenID(dbMetadata.getId()));

                    // All rows of one entry are written in a single batch call after their
                    // metadata.
                    wertelisteDataRepository.saveAll(dataEntityList);
                });
            }
        });
    }
}
