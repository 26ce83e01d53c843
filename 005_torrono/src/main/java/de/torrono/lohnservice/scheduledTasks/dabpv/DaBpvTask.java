/*
 * Every six hours, starting four hours after startup, walks all registrations and runs the DaBPV
 * cycle for each. For each registration it selects the mandant's database in the shared context
 * and adds it to the routing data source if the lookup reports it missing. It then syncs with the
 * reporting server, fetches responses, processes requests and sends requests, in that order.
 * Processing takes only the product and module ids. Sending also needs the mandant id and program
 * number.
 */
package de.torrono.lohnservice.scheduledTasks.dabpv;

import de.torrono.lohnservice.configuration.GDIDatabaseConfigurations;
import de.torrono.lohnservice.dabpv.DaBPVManager;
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
public class DaBpvTask extends GDIScheduledTask {

    private static final Logger logger = LoggerFactory.getLogger(DaBpvTask.class);

    private final RegistrationRepository registrationRepository;
    private final GDIDatabaseConfigurations databaseConfigurations;
    private final DaBPVManager daBPVManager;

    public DaBpvTask(RegistrationRepository registrationRepository, GDIDatabaseConfigurations databaseConfigurations, DaBPVManager daBPVManager) {
        this.registrationRepository = registrationRepository;
        this.databaseConfigurations = databaseConfigurations;
        this.daBPVManager = daBPVManager;
    }

    /**
     * The initial delay of 240 minutes places the first run four hours after startup.
     */
    @Scheduled(timeUnit = TimeUnit.MINUTES, initialDelay = 240, fixedRate = 360) // every 6 hours
    public void scheduleTask() {
        logger.info("***** Starting DaBPV Task *****");
        GDIMandantContextHolder.setDatabaseConfiguration(null); // use system database for getting database configurations
        List<RegistrationEntity> registrationEntities = this.registrationRepository.findAll();
        logger.info(String.valueOf(registrationEntities.size()).concat(" registration(s) found"));

        registrationEntities.forEach(registrationEntity -> {
            GDIMandantContextHolder.setDatabaseConfiguration(registrationEntity.getMandantId()); // use task database
            // Only an explicit FALSE adds the data source, and a null lookup result is treated
            // like TRUE.
            if (Boolean.FALSE.equals(this.databaseConfigurations.findTaskDatabaseByID(registrationEntity.getMandantId()))) {
                this.databaseConfigurations.addDatabaseToMandantRoutingDataSource(registrationEntity.getMandantId(),
                        createDatabaseConfiguration(registrationEntity));
            }
            // The try block is per registration. If syncing, fetching or processing throws, the
            // send step is skipped for this mandant only, the error is logged, and the loop
            // continues with the next registration.
            try {
                this.daBPVManager.syncRequestsWithMeldeServer();
                this.daBPVManager.fetchResponses();
                this.daBPVManager.processRequests(registrationEntity.getProdid(), registrationEntity.getModid());
                this.daBPVManager.sendRequests(registrationEntity.getMandantId(), registrationEntity.getProgrammnr(),
                        registrationEntity.getProdid(), registrationEntity.getModid());
            } catch (Exception e) {
                logger.error("Error occurred while processing DaBPV", e);
            }
        });

        logger.info("***** Finished DaBPV Task *****");
    }
}
