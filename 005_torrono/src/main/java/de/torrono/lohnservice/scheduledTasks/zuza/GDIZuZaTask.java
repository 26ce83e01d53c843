/*
 * Runs the ZuZa steps for every registration on a schedule. It reads all registrations from the
 * system database and then handles each one in turn. For each registration it switches the mandant
 * context to that registration's mandant id and registers its database in the routing data source
 * if the database is not known yet. It then calls fetchRequests, processRequests and sendResponses
 * on GDIZuZaManager, in that order.
 */
package de.torrono.lohnservice.scheduledTasks.zuza;

import de.torrono.lohnservice.configuration.GDIDatabaseConfigurations;
import de.torrono.lohnservice.db.GDIMandantContextHolder;
import de.torrono.lohnservice.entity.system.RegistrationEntity;
import de.torrono.lohnservice.repository.system.RegistrationRepository;
import de.torrono.lohnservice.scheduledTasks.GDIScheduledTask;
import de.torrono.lohnservice.zuza.GDIZuZaManager;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

/**
 * Scheduled job that runs the ZuZa steps (fetch, process, send) per registration against that
 * registration's own database.
 */
@Component
public class GDIZuZaTask extends GDIScheduledTask {

    private static final Logger logger = LoggerFactory.getLogger(GDIZuZaTask.class);

    private final RegistrationRepository registrationRepository;
    private final GDIDatabaseConfigurations databaseConfigurations;
    private final GDIZuZaManager zuZaManager;

    public GDIZuZaTask(RegistrationRepository registrationRepository,
                       GDIDatabaseConfigurations databaseConfigurations,
                       GDIZuZaManager zuZaManager) {
        this.registrationRepository = registrationRepository;
        this.databaseConfigurations = databaseConfigurations;
        this.zuZaManager = zuZaManager;
    }

    /**
     * The first run starts 75 minutes after startup, then every 360 minutes (six hours), counted
     * from each start. A run that takes longer delays the next one rather than overlapping it.
     */
    @Scheduled(timeUnit = TimeUnit.MINUTES, initialDelay = 75, fixedRate = 360)
    public void processRequests() {
        logger.info("--- Starting processing ZuZa requests ---");
        // The context is left on the last registration's mandant after the loop, so this reset is
        // needed before findAll.
        GDIMandantContextHolder.setDatabaseConfiguration(null); // use system database for getting database configurations
        List<RegistrationEntity> registrationEntities = registrationRepository.findAll();
        logger.info(String.valueOf(registrationEntities.size()).concat(" registration(s) found"));

        registrationEntities.forEach(registrationEntity -> {
            GDIMandantContextHolder.setDatabaseConfiguration(registrationEntity.getMandantId()); // use task database
            // Only an explicit false registers the database; a true or null result skips
            // registration.
            if (Boolean.FALSE.equals(databaseConfigurations.findTaskDatabaseByID(registrationEntity.getMandantId()))) {
                databaseConfigurations.addDatabaseToMandantRoutingDataSource(registrationEntity.getMandantId(),
                        createDatabaseConfiguration(registrationEntity));
            }
            // An exception here leaves the forEach, which skips the remaining registrations and
            // the final log line for this run.
            zuZaManager.fetchRequests();
            zuZaManager.processRequests(registrationEntity.getProgrammnr(),
                    registrationEntity.getMandantId(), registrationEntity.getProdid(), registrationEntity.getModid());
            zuZaManager.sendResponses();
        });

        logger.info("--- ZuZa requests processed ---");
    }
}
