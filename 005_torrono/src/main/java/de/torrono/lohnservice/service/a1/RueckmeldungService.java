/*
 * Reads and stores Rueckmeldung entities through two Spring Data repositories. The read methods
 * pass straight through to the Rueckmeldung repository. save writes each Rueckmeldung and then its
 * Bescheinigung entities, all in one transaction, so a runtime failure part way rolls back every
 * save in the call.
 */
package de.torrono.lohnservice.service.a1;

import de.torrono.lohnservice.entity.gdi.a1.RueckmeldungEntity;
import de.torrono.lohnservice.repository.gdi.a1.BescheinigungRepository;
import de.torrono.lohnservice.repository.gdi.a1.RueckmeldungRepository;

import java.util.List;
import java.util.Optional;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Zugriff auf die Rückmeldungen (SVTOAG) zu A1-Anträgen und ihre Bescheinigungen.
 */
@Service
public class RueckmeldungService {

    private final RueckmeldungRepository rueckmeldungRepository;
    private final BescheinigungRepository bescheinigungRepository;

    public RueckmeldungService(final RueckmeldungRepository rueckmeldungRepository, final BescheinigungRepository bescheinigungRepository) {
        this.rueckmeldungRepository = rueckmeldungRepository;
        this.bescheinigungRepository = bescheinigungRepository;
    }

    public List<RueckmeldungEntity> fetch() {
        return rueckmeldungRepository.findAll();
    }

    public Optional<RueckmeldungEntity> fetchByDatensatzIdUrsprung(String datensatzIdUrsprung) {
        return rueckmeldungRepository.findOneByDatensatzIdUrsprung(datensatzIdUrsprung);
    }

    /**
     * Die Bescheinigungen hängen über ihren Verweis an der Rückmeldung, die sie nicht mitspeichert.
     */
    @Transactional
    public void save(List<RueckmeldungEntity> rueckmeldungEntities) {
        rueckmeldungEntities.forEach(rueckmeldungEntity -> {
            // The instance the repository returns, not the argument, becomes each Bescheinigung's
            // back-reference. The Rueckmeldung therefore has to be saved before its children, so
            // they point at the persisted entity.
            RueckmeldungEntity gespeichert = rueckmeldungRepository.save(rueckmeldungEntity);
            // A null Bescheinigung list is skipped. The list is read from the argument, not from
            // the saved instance.
            if (rueckmeldungEntity.getBescheinigungEntities() != null) {
                rueckmeldungEntity.getBescheinigungEntities().forEach(bescheinigungEntity -> {
                    bescheinigungEntity.setRueckmeldungEntity(gespeichert);
                    bescheinigungRepository.save(bescheinigungEntity);
                });
            }
        });
    }
}
