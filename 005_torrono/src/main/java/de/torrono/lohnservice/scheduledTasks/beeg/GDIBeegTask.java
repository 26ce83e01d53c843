/*
 * Every six hours, starting 60 minutes after startup, reads all registrations and handles BEEG
 * requests for each mandant. The mandant context holder is switched to the registration's
 * database, which is added to the routing data source when the lookup reports it missing. The
 * manager then fetches requests, processes them with the registration's program number, mandant
 * id, product id and module id, and sends responses. Each step depends on the context set just
 * before it.
 */
package de.torrono.lohnservice.scheduledTasks.beeg;

import de.torrono.lohnservice.beeg.GDIBeegManager;
import de.torrono.lohnservice.configuration.GDIDatabaseConfigurations;
import de.torrono.lohnservice.db.GDIMandantContextHolder;
import de.torrono.lohnservice.entity.system.RegistrationEntity;
import de.torrono.lohnservice.repository.system.RegistrationRepository;
import de.torrono.lohnservice.scheduledTasks.GDIScheduledTask;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

@Component
public class GDIBeegTask extends GDIScheduledTask {

    private static final Logger logger = LoggerFactory.getLogger(GDIBeegTask.class);

    private final RegistrationRepository registrationRepository;
    private final GDIDatabaseConfigurations databaseConfigurations;

    private final GDIBeegManager beegManager;

    public GDIBeegTask(RegistrationRepository registrationRepository,
                       GDIDatabaseConfigurations databaseConfigurations,
                       GDIBeegManager beegManager) {
        this.registrationRepository = registrationRepository;
        this.databaseConfigurations = databaseConfigurations;
        this.beegManager = beegManager;
    }

    /**
     * The values are in minutes: the first run is one hour after startup, and after that a run
     * starts every six hours.
     */
    @Scheduled(timeUnit = TimeUnit.MINUTES, initialDelay = 60, fixedRate = 360)
    public void processRequests() {
        logger.info("--- Starting processing BEEG requests ---");
        GDIMandantContextHolder.setDatabaseConfiguration(null); // use system database for getting database configurations
        List<RegistrationEntity> registrationEntities = this.registrationRepository.findAll();
        logger.info(String.valueOf(registrationEntities.size()).concat(" registration(s) found"));

        registrationEntities.forEach(registrationEntity -> {
            GDIMandantContextHolder.setDatabaseConfiguration(registrationEntity.getMandantId()); // use task database
            // Registration happens only for an explicit FALSE result, while a null lookup result
            // leaves the data source as it is.
            if (Boolean.FALSE.equals(this.databaseConfigurations.findTaskDatabaseByID(registrationEntity.getMandantId()))) {
                this.databaseConfigurations.addDatabaseToMandantRoutingDataSource(registrationEntity.getMandantId(),
                        createDatabaseConfiguration(registrationEntity));
            }
            // These calls are not wrapped in a try block. An exception ends the whole run, and
            // later registrations are skipped until the next schedule.
            this.beegManager.fetchRequests();
            this.beegManager.processRequests(registrationEntity.getProgrammnr(),
                    registrationEntity.getMandantId(), registrationEntity.getProdid(), registrationEntity.getModid());
            this.beegManager.sendResponses();
        });

        logger.info("--- BEEG requests processed ---");
    }
}
