/*
 * Saves EubpPruefungsergebnisEntity objects together with their Meldekorrektur and
 * Ursprungsmeldung child lists, and finds them by meldeserverId. Both write methods reject null
 * first. They then link every child that lacks a parent to the given entity and save each child
 * list through its own repository. addEntityToDatabase saves the parent first and prepares the
 * children on the returned instance. update prepares the children first and saves the parent last.
 */
package de.torrono.lohnservice.service.eubp;

import de.torrono.lohnservice.entity.gdi.eubp.EubpMeldekorrekturEntity;
import de.torrono.lohnservice.entity.gdi.eubp.EubpPruefungsergebnisEntity;
import de.torrono.lohnservice.entity.gdi.eubp.EubpUrsprungsmeldungEntity;
import de.torrono.lohnservice.repository.gdi.euBP.EubpMeldekorrekturRepository;
import de.torrono.lohnservice.repository.gdi.euBP.EubpPruefungsergebnisRepository;
import de.torrono.lohnservice.repository.gdi.euBP.EubpUrsprungsmeldungRepository;

import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class EubpPruefungsergebnisService {

    private static final Logger logger = LoggerFactory.getLogger(EubpPruefungsergebnisService.class);

    private final EubpPruefungsergebnisRepository pruefungsergebnisRepository;
    private final EubpMeldekorrekturRepository meldekorrekturRepository;
    private final EubpUrsprungsmeldungRepository ursprungsmeldungRepository;

    public EubpPruefungsergebnisService(EubpPruefungsergebnisRepository pruefungsergebnisRepository, EubpMeldekorrekturRepository meldekorrekturRepository, EubpUrsprungsmeldungRepository ursprungsmeldungRepository) {
        this.pruefungsergebnisRepository = pruefungsergebnisRepository;
        this.meldekorrekturRepository = meldekorrekturRepository;
        this.ursprungsmeldungRepository = ursprungsmeldungRepository;
    }

    @Transactional(rollbackFor = Exception.class)
    public EubpPruefungsergebnisEntity addEntityToDatabase(EubpPruefungsergebnisEntity entity) {
        // A null argument fails fast with IllegalArgumentException before any repository call, so
        // nothing is written.
        if(entity == null) {
            throw new IllegalArgumentException("EubpPruefungsergebnisEntity ist erforderlich!");
        }

        // entity is reassigned to the saved instance, so the children prepared below are linked to
        // what the repository returned rather than to the argument.
        entity = pruefungsergebnisRepository.save(entity);
        prepareMeldekorrekturEntities(entity);
        prepareUrsprungsmeldungEntities(entity);
        return entity;
    }

    @Transactional(rollbackFor = Exception.class)
    public EubpPruefungsergebnisEntity update(EubpPruefungsergebnisEntity entity) {
        // update applies the same null guard, so a null argument never reaches the child
        // preparation or the parent save.
        if(entity == null) {
            throw new IllegalArgumentException("EubpPruefungsergebnisEntity ist erforderlich!");
        }

        // Here the child lists are saved before the parent, the reverse of addEntityToDatabase.
        prepareMeldekorrekturEntities(entity);
        prepareUrsprungsmeldungEntities(entity);
        return pruefungsergebnisRepository.save(entity);
    }

    /**
     * A null list is skipped, and an existing parent link is never overwritten. The whole list is
     * saved even when every child was already linked.
     */
    private void prepareMeldekorrekturEntities(EubpPruefungsergebnisEntity entity) {
        if(entity.getMeldekorrekturEntities() != null) {
            for(EubpMeldekorrekturEntity meldekorrekturEntity : entity.getMeldekorrekturEntities()) {
                if(meldekorrekturEntity.getPruefungsergebnis() == null) {
                    meldekorrekturEntity.setPruefungsergebnis(entity);
                }
            }
            meldekorrekturRepository.saveAll(entity.getMeldekorrekturEntities());
        }
    }

    /**
     * Applies the same steps as prepareMeldekorrekturEntities to the Ursprungsmeldung list: a null
     * list is skipped, missing parents are set, and the list is saved as a whole.
     */
    private void prepareUrsprungsmeldungEntities(EubpPruefungsergebnisEntity entity) {
        if(entity.getUrsprungsmeldungEntities() != null) {
            for(EubpUrsprungsmeldungEntity ursprungsmeldungEntity : entity.getUrsprungsmeldungEntities()) {
                if(ursprungsmeldungEntity.getPruefungsergebnis() == null) {
                    ursprungsmeldungEntity.setPruefungsergebnis(entity);
                }
            }
            ursprungsmeldungRepository.saveAll(entity.getUrsprungsmeldungEntities());
        }
    }

    /**
     * An empty Optional means no audit result carries this meldeserverId. The method only reads,
     * so the rollback setting matters only if the query itself throws.
     */
    @Transactional(rollbackFor = Exception.class)
    public Optional<EubpPruefungsergebnisEntity> findByMeldeserverId(long meldeserverId) {
        return pruefungsergebnisRepository.findByMeldeserverId(meldeserverId);
    }
}
