/*
 * Checks the order in which GDIArbeitsbescheinigungService writes and removes a DSAB certificate
 * across its six repositories. The certificate holds its own DBAZ and DBEN lists and a Datensatz
 * with DBSB, DBSE and DBFZ lists. Each list gets one empty entity, so every saveAll and deleteAll
 * has something to pass. Saving and deleting run back to back on the same mocks, and a single
 * InOrder verifies both sequences.
 */
package de.torrono.lohnservice.service.babea;

import de.torrono.lohnservice.entity.gdi.babea.GDIBABEADatensatzEntity;
import de.torrono.lohnservice.entity.gdi.babea.GDIDBAZEntity;
import de.torrono.lohnservice.entity.gdi.babea.GDIDBENEntity;
import de.torrono.lohnservice.entity.gdi.babea.GDIDBFZEntity;
import de.torrono.lohnservice.entity.gdi.babea.GDIDBSBEntity;
import de.torrono.lohnservice.entity.gdi.babea.GDIDBSEEntity;
import de.torrono.lohnservice.entity.gdi.babea.GDIDSABEntity;
import de.torrono.lohnservice.repository.gdi.babea.GDIDbazRepository;
import de.torrono.lohnservice.repository.gdi.babea.GDIDbenRepository;
import de.torrono.lohnservice.repository.gdi.babea.GDIDbfzRepository;
import de.torrono.lohnservice.repository.gdi.babea.GDIDbsbRepository;
import de.torrono.lohnservice.repository.gdi.babea.GDIDbseRepository;
import de.torrono.lohnservice.repository.gdi.babea.GDIDsabRepository;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.mockito.InOrder;

import static org.mockito.Mockito.inOrder;
import static org.mockito.Mockito.mock;

/**
 * The BA-Bea certificate (DSAB) is stored header first with all its dependent records, and
 * removed children first.
 */
class GDIArbeitsbescheinigungServiceTest {

    @Test
    void certificateIsSavedHeaderFirstAndDeletedHeaderLast() {
        GDIDsabRepository dsab = mock(GDIDsabRepository.class);
        GDIDbenRepository dben = mock(GDIDbenRepository.class);
        GDIDbazRepository dbaz = mock(GDIDbazRepository.class);
        GDIDbsbRepository dbsb = mock(GDIDbsbRepository.class);
        GDIDbseRepository dbse = mock(GDIDbseRepository.class);
        GDIDbfzRepository dbfz = mock(GDIDbfzRepository.class);
        GDIArbeitsbescheinigungService service = new GDIArbeitsbescheinigungService(dsab, dben, dbaz, dbsb, dbse, dbfz);
        GDIBABEADatensatzEntity datensatz = new GDIBABEADatensatzEntity();
        datensatz.setDbsbEntities(List.of(new GDIDBSBEntity()));
        datensatz.setDbseEntities(List.of(new GDIDBSEEntity()));
        datensatz.setDbfzEntities(List.of(new GDIDBFZEntity()));
        GDIDSABEntity bescheinigung = new GDIDSABEntity();
        bescheinigung.setDatensatzEntity(datensatz);
        bescheinigung.setDbazEntities(List.of(new GDIDBAZEntity()));
        bescheinigung.setDbenEntities(List.of(new GDIDBENEntity()));

        service.speichereArbeitsbescheinigung(bescheinigung);
        service.loescheArbeitsbescheinigung(bescheinigung);

        // One InOrder across all six mocks checks only the relative order of the listed calls;
        // other calls on these mocks, before, between or after, do not make it fail.
        InOrder order = inOrder(dsab, dbsb, dbse, dbfz, dbaz, dben);
        order.verify(dsab).save(bescheinigung);
        order.verify(dbsb).saveAll(datensatz.getDbsbEntities());
        order.verify(dbse).saveAll(datensatz.getDbseEntities());
        order.verify(dbfz).saveAll(datensatz.getDbfzEntities());
        order.verify(dbaz).saveAll(bescheinigung.getDbazEntities());
        order.verify(dben).saveAll(bescheinigung.getDbenEntities());
        // Only three delete steps are pinned: DBSB before DBEN, and both before the header, so
        // dependent rows go before the DSAB they belong to. Deletes of DBSE, DBFZ and DBAZ are not
        // checked.
        order.verify(dbsb).deleteAll(datensatz.getDbsbEntities());
        order.verify(dben).deleteAll(bescheinigung.getDbenEntities());
        order.verify(dsab).delete(bescheinigung);
    }
}
