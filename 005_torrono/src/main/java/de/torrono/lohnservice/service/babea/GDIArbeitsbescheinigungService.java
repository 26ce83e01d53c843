/*
 * Saves and deletes a GDIDSABEntity together with the child record lists it carries, in one
 * transaction per call. Saving writes the parent first, then the three lists held by its datensatz
 * entity, then its own two lists. Deleting walks those five lists in the same order and removes
 * the parent last. Both methods read getDatensatzEntity() without a check, so callers must pass an
 * entity whose datensatz entity is set.
 */
package de.torrono.lohnservice.service.babea;

import de.torrono.lohnservice.entity.gdi.babea.GDIDSABEntity;
import de.torrono.lohnservice.repository.gdi.babea.GDIDbazRepository;
import de.torrono.lohnservice.repository.gdi.babea.GDIDbenRepository;
import de.torrono.lohnservice.repository.gdi.babea.GDIDbfzRepository;
import de.torrono.lohnservice.repository.gdi.babea.GDIDbsbRepository;
import de.torrono.lohnservice.repository.gdi.babea.GDIDbseRepository;
import de.torrono.lohnservice.repository.gdi.babea.GDIDsabRepository;

import jakarta.persistence.EntityNotFoundException;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class GDIArbeitsbescheinigungService {

    private final GDIDsabRepository dsabRepository;
    private final GDIDbenRepository dbenRepository;
    private final GDIDbazRepository dbazRepository;
    private final GDIDbsbRepository dbsbRepository;
    private final GDIDbseRepository dbseRepository;
    private final GDIDbfzRepository dbfzRepository;

    public GDIArbeitsbescheinigungService(GDIDsabRepository dsabRepository, GDIDbenRepository dbenRepository, GDIDbazRepository dbazRepository, GDIDbsbRepository dbsbRepository, GDIDbseRepository dbseRepository, GDIDbfzRepository dbfzRepository) {
        this.dsabRepository = dsabRepository;
        this.dbenRepository = dbenRepository;
        this.dbazRepository = dbazRepository;
        this.dbsbRepository = dbsbRepository;
        this.dbseRepository = dbseRepository;
        this.dbfzRepository = dbfzRepository;
    }

    /**
     * Any exception rolls back all six repository calls together, except EntityNotFoundException,
     * which is excluded by noRollbackFor and does not by itself mark the transaction for rollback.
     */
    @Transactional(rollbackFor = Exception.class, noRollbackFor = {EntityNotFoundException.class})
    public void speichereArbeitsbescheinigung(GDIDSABEntity dsabEntity) {

        // The parent is saved ahead of every child list, and all of the writes share this one
        // transaction.
        dsabRepository.save(dsabEntity);
        // These three lists hang off the datensatz entity, not off the parent directly; the two
        // lists saved after them belong to the parent itself.
        dbsbRepository.saveAll(dsabEntity.getDatensatzEntity().getDbsbEntities());
        dbseRepository.saveAll(dsabEntity.getDatensatzEntity().getDbseEntities());
        dbfzRepository.saveAll(dsabEntity.getDatensatzEntity().getDbfzEntities());
        dbazRepository.saveAll(dsabEntity.getDbazEntities());
        dbenRepository.saveAll(dsabEntity.getDbenEntities());
    }

    @Transactional(rollbackFor = Exception.class, noRollbackFor = {EntityNotFoundException.class})
    public void loescheArbeitsbescheinigung(GDIDSABEntity dsabEntity) {

        dbsbRepository.deleteAll(dsabEntity.getDatensatzEntity().getDbsbEntities());
        dbseRepository.deleteAll(dsabEntity.getDatensatzEntity().getDbseEntities());
        dbfzRepository.deleteAll(dsabEntity.getDatensatzEntity().getDbfzEntities());
        dbazRepository.deleteAll(dsabEntity.getDbazEntities());
        dbenRepository.deleteAll(dsabEntity.getDbenEntities());
        // The parent is removed only after all five child lists, which reverses its position in
        // the save order.
        dsabRepository.delete(dsabEntity);
    }
}
