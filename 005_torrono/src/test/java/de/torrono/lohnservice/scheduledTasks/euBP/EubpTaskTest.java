/*
 * Drives EubpTask over two registrations: mandant 1 lacks a database, mandant 2 has one, and the
 * first Meldeserver sync throws. The verifications show the database is added only for mandant 1,
 * sync runs for both, and process runs once. So a throwing sync skips process for that mandant,
 * and the loop still goes on to the next registration.
 */
package de.torrono.lohnservice.scheduledTasks.euBP;

import de.torrono.lohnservice.configuration.GDIDatabaseConfigurations;
import de.torrono.lohnservice.db.GDIMandantContextHolder;
import de.torrono.lohnservice.entity.system.RegistrationEntity;
import de.torrono.lohnservice.eubp.GDIeuBPManager;
import de.torrono.lohnservice.repository.system.RegistrationRepository;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.doThrow;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

/**
 * The scheduled euBP job: per registration the missing database is added, then states are synced and jobs
 * processed; a failing mandant does not stop the next one.
 */
class EubpTaskTest {

    @AfterEach
    void backToSystemDatabase() {
        // Clears the mandant configuration the task left in the shared holder, so later tests
        // start with none set.
        GDIMandantContextHolder.setDatabaseConfiguration(null);
    }

    @Test
    void syncsAndProcessesEachRegistration() {
        RegistrationEntity first = new RegistrationEntity();
        first.setMandantId("1");
        RegistrationEntity second = new RegistrationEntity();
        second.setMandantId("2");
        RegistrationRepository registrations = mock(RegistrationRepository.class);
        when(registrations.findAll()).thenReturn(List.of(first, second));
        GDIDatabaseConfigurations databases = mock(GDIDatabaseConfigurations.class);
        when(databases.findTaskDatabaseByID("1")).thenReturn(false);
        when(databases.findTaskDatabaseByID("2")).thenReturn(true);
        GDIeuBPManager manager = mock(GDIeuBPManager.class);
        // Chained stubbing: the first call throws and the second does nothing. With registrations
        // handled in list order, mandant 1 fails and mandant 2 succeeds.
        doThrow(new IllegalStateException("Meldeserver nicht erreichbar")).doNothing().when(manager).syncWithMeldeServer();

        new EubpTask(registrations, databases, manager).scheduleTask();

        verify(databases).addDatabaseToMandantRoutingDataSource(eq("1"), any());
        // times(0) is the same as never: a database already known for mandant 2 is not added
        // again.
        verify(databases, times(0)).addDatabaseToMandantRoutingDataSource(eq("2"), any());
        verify(manager, times(2)).syncWithMeldeServer();
        verify(manager, times(1)).process();
    }
}
