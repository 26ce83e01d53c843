/*
 * Every six hours, starting 150 minutes after startup, reads all registrations and runs the A1
 * manager once for each. For each registration it points the shared mandant context at that
 * registration's database and registers that database with the routing data source if needed. Only
 * then does it call the three manager steps, because those calls take no mandant argument and
 * depend on the context that is current at the time.
 */
package de.torrono.lohnservice.scheduledTasks.a1;

import de.torrono.lohnservice.a1.GDIA1Manager;
import de.torrono.lohnservice.configuration.GDIDatabaseConfigurations;
import de.torrono.lohnservice.db.GDIMandantContextHolder;
import de.torrono.lohnservice.entity.system.RegistrationEntity;
import de.torrono.lohnservice.repository.system.RegistrationRepository;
import de.torrono.lohnservice.scheduledTasks.GDIScheduledTask;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

@Component
public class GDIA1Task extends GDIScheduledTask {

    private static final Logger logger = LoggerFactory.getLogger(GDIA1Task.class);

    private final RegistrationRepository registrationRepository;
    private final GDIDatabaseConfigurations databaseConfigurations;

    private final GDIA1Manager a1Manager;

    /**
     * The qualifier picks the manager bean named GDIA1Manager rather than choosing by type alone.
     */
    public GDIA1Task(final RegistrationRepository registrationRepository,
                     final GDIDatabaseConfigurations databaseConfigurations,
                     @Qualifier("GDIA1Manager") final GDIA1Manager a1Manager) {
        this.registrationRepository = registrationRepository;
        this.databaseConfigurations = databaseConfigurations;
        this.a1Manager = a1Manager;
    }

    /**
     * Times are in minutes. The first run comes 150 minutes after startup, and later runs start
     * 360 minutes apart, counted from the start of each run.
     */
    @Scheduled(timeUnit = TimeUnit.MINUTES, initialDelay = 150, fixedRate = 360)
    public void processRequests() {
        logger.info("--- Starting processing A1 ---");
        GDIMandantContextHolder.setDatabaseConfiguration(null); // use system database for getting database configurations
        List<RegistrationEntity> registrationEntities = this.registrationRepository.findAll();
        logger.info(String.valueOf(registrationEntities.size()).concat(" registration(s) found"));

        registrationEntities.forEach(registrationEntity -> {
            GDIMandantContextHolder.setDatabaseConfiguration(registrationEntity.getMandantId()); // use task database
            // Only an explicit FALSE triggers registration, so a TRUE or a null result leaves the
            // routing data source unchanged. The added entry is the configuration the base class
            // builds from this registration.
            if (Boolean.FALSE.equals(this.databaseConfigurations.findTaskDatabaseByID(registrationEntity.getMandantId()))) {
                this.databaseConfigurations.addDatabaseToMandantRoutingDataSource(registrationEntity.getMandantId(),
                        createDatabaseConfiguration(registrationEntity));
            }
            // Each registration has its own try block. A failure is logged and the loop moves on
            // to the next mandant, but any steps after the failing call are skipped for this
            // mandant.
            try {
                a1Manager.fetchRequestUpdates();
                a1Manager.fetchResponses();
                a1Manager.sendRequests();
            } catch (Exception e) {
                logger.error("Error occurred while processing A1", e);
            }
        });
        logger.info("--- A1 requests ---");
    }
}
