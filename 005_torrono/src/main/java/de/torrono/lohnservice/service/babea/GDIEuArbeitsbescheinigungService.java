/*
 * Saves and deletes a GDIDSEUEntity with its child record lists, in the same order
 * GDIArbeitsbescheinigungService uses: parent first on save, parent last on delete. The difference
 * is the parent's own two lists, the Dbez and Dbee entities. The repositories are field-injected,
 * so the class works only as a Spring-managed bean.
 */
package de.torrono.lohnservice.service.babea;

import de.torrono.lohnservice.entity.gdi.babea.GDIDSEUEntity;
import de.torrono.lohnservice.repository.gdi.babea.GDIDbeeRepository;
import de.torrono.lohnservice.repository.gdi.babea.GDIDbezRepository;
import de.torrono.lohnservice.repository.gdi.babea.GDIDbfzRepository;
import de.torrono.lohnservice.repository.gdi.babea.GDIDbsbRepository;
import de.torrono.lohnservice.repository.gdi.babea.GDIDbseRepository;
import de.torrono.lohnservice.repository.gdi.babea.GDIDseuRepository;

import jakarta.persistence.EntityNotFoundException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class GDIEuArbeitsbescheinigungService {

    @Autowired
    private GDIDseuRepository dseuRepository;
    @Autowired
    private GDIDbeeRepository dbeeRepository;
    @Autowired
    private GDIDbezRepository dbezRepository;
    @Autowired
    private GDIDbsbRepository dbsbRepository;
    @Autowired
    private GDIDbseRepository dbseRepository;
    @Autowired
    private GDIDbfzRepository dbfzRepository;

    /**
     * One transaction covers the parent and all five list saves. Any exception other than
     * EntityNotFoundException undoes them together.
     */
    @Transactional(rollbackFor = Exception.class, noRollbackFor = {EntityNotFoundException.class})
    public void speichereEuArbeitsbescheinigung(GDIDSEUEntity dseuEntity) {

        dseuRepository.save(dseuEntity);
        // The datensatz entity must be non-null here, because its three lists are read without a
        // check.
        dbsbRepository.saveAll(dseuEntity.getDatensatzEntity().getDbsbEntities());
        dbseRepository.saveAll(dseuEntity.getDatensatzEntity().getDbseEntities());
        dbfzRepository.saveAll(dseuEntity.getDatensatzEntity().getDbfzEntities());
        dbezRepository.saveAll(dseuEntity.getDbezEntities());
        dbeeRepository.saveAll(dseuEntity.getDbeeEntities());
    }

    @Transactional(rollbackFor = Exception.class, noRollbackFor = {EntityNotFoundException.class})
    public void loescheEuArbeitsbescheinigung(GDIDSEUEntity dseuEntity) {

        // The deletion order matches the save order for the lists, and the parent is held back
        // until the end.
        dbsbRepository.deleteAll(dseuEntity.getDatensatzEntity().getDbsbEntities());
        dbseRepository.deleteAll(dseuEntity.getDatensatzEntity().getDbseEntities());
        dbfzRepository.deleteAll(dseuEntity.getDatensatzEntity().getDbfzEntities());
        dbezRepository.deleteAll(dseuEntity.getDbezEntities());
        dbeeRepository.deleteAll(dseuEntity.getDbeeEntities());
        // The parent is deleted last, after every collection that hangs off it has been removed.
        dseuRepository.delete(dseuEntity);
    }
}
