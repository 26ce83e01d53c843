/*
 * Checks that the scheduled eAU task, given one registration whose database is not yet known,
 * registers that database with the mandant routing data source. It then expects processEAU to be
 * called once for each Betriebsnummer the manager lists.
 */
package de.torrono.lohnservice.scheduledTasks.eau;

import de.torrono.lohnservice.configuration.GDIDatabaseConfigurations;
import de.torrono.lohnservice.db.GDIMandantContextHolder;
import de.torrono.lohnservice.eau.GDIeAUManager;
import de.torrono.lohnservice.entity.system.RegistrationEntity;
import de.torrono.lohnservice.repository.system.RegistrationRepository;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.test.util.ReflectionTestUtils;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

/**
 * The scheduled eAU job: each registration's database is added when missing and every Betrieb in it
 * is processed.
 */
class GDILohnEAUTaskTest {

    /**
     * Runs after each test and clears the shared mandant context holder, so whatever database
     * configuration the task leaves there does not carry into later tests.
     */
    @AfterEach
    void backToSystemDatabase() {
        GDIMandantContextHolder.setDatabaseConfiguration(null);
    }

    @Test
    void processesEveryBetriebOfEachRegistration() {
        RegistrationEntity registration = new RegistrationEntity();
        registration.setMandantId("2");
        RegistrationRepository registrationRepository = mock(RegistrationRepository.class);
        when(registrationRepository.findAll()).thenReturn(List.of(registration));
        GDIDatabaseConfigurations databaseConfigurations = mock(GDIDatabaseConfigurations.class);
        // False is the case that makes the task add the mandant's database before processing.
        when(databaseConfigurations.findTaskDatabaseByID("2")).thenReturn(false);
        GDIeAUManager manager = mock(GDIeAUManager.class);
        when(manager.getBetriebsnummern()).thenReturn(List.of("12345678", "87654321"));
        GDILohnEAUTask task = new GDILohnEAUTask();
        // The task's collaborators are injected by field name through reflection; renaming one of
        // these fields in the task breaks the test at run time, not at compile time.
        ReflectionTestUtils.setField(task, "registrationRepository", registrationRepository);
        ReflectionTestUtils.setField(task, "databaseConfigurations", databaseConfigurations);
        ReflectionTestUtils.setField(task, "eAUManager", manager);

        task.scheduleGDILohnEAUTask();

        verify(databaseConfigurations).addDatabaseToMandantRoutingDataSource(eq("2"), any());
        verify(manager).processEAU("12345678");
        verify(manager).processEAU("87654321");
    }
}
