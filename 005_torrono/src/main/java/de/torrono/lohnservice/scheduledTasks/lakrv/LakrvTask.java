/*
 * Runs the LAKRV request cycle for every stored registration on a fixed schedule. Registrations
 * are read with no mandant selected. For each one, its mandant is set in GDIMandantContextHolder,
 * and its database is added to the routing data source when the lookup answers false. The manager
 * then fetches requests, processes them with getProgrammnr, getMandantId, getProdid and getModid,
 * and sends responses. Errors are caught per registration, so one failing mandant does not stop
 * the others.
 */
package de.torrono.lohnservice.scheduledTasks.lakrv;

import de.torrono.lohnservice.configuration.GDIDatabaseConfigurations;
import de.torrono.lohnservice.db.GDIMandantContextHolder;
import de.torrono.lohnservice.entity.system.RegistrationEntity;
import de.torrono.lohnservice.lakrv.LakrvManager;
import de.torrono.lohnservice.repository.system.RegistrationRepository;
import de.torrono.lohnservice.scheduledTasks.GDIScheduledTask;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

@Component
public class LakrvTask extends GDIScheduledTask {

    private static final Logger logger = LoggerFactory.getLogger(LakrvTask.class);

    private final RegistrationRepository registrationRepository;

    private final GDIDatabaseConfigurations databaseConfigurations;

    private final LakrvManager lakrvManager;

    public LakrvTask(RegistrationRepository registrationRepository, GDIDatabaseConfigurations databaseConfigurations, LakrvManager lakrvManager) {
        this.registrationRepository = registrationRepository;
        this.databaseConfigurations = databaseConfigurations;
        this.lakrvManager = lakrvManager;
    }

    /**
     * The first run is 270 minutes (4.5 hours) after startup, then every 360 minutes (6 hours).
     */
    @Scheduled(timeUnit = TimeUnit.MINUTES, initialDelay = 270, fixedRate = 360)
    public void process() {
        logger.info("--- Starting processing LAKRV requests ---");

        // Null is set before findAll, so the registration list is read with no mandant selected.
        GDIMandantContextHolder.setDatabaseConfiguration(null);

        List<RegistrationEntity> registrationEntities = registrationRepository.findAll();
        logger.info(String.valueOf(registrationEntities.size()).concat(" registration(s) found"));

        registrationEntities.forEach(registrationEntity -> {

            GDIMandantContextHolder.setDatabaseConfiguration(registrationEntity.getMandantId());

            // Only a false result adds the configuration built by the inherited
            // createDatabaseConfiguration, and a true result skips this step.
            if (Boolean.FALSE.equals(databaseConfigurations.findTaskDatabaseByID(registrationEntity.getMandantId())))
                databaseConfigurations.addDatabaseToMandantRoutingDataSource(registrationEntity.getMandantId(), createDatabaseConfiguration(registrationEntity));

            try {
                // An exception here skips processRequests and sendResponses for this mandant only,
                // and the catch logs it before the loop continues.
                lakrvManager.fetchRequests();
                lakrvManager.processRequests(registrationEntity.getProgrammnr(), registrationEntity.getMandantId(), registrationEntity.getProdid(), registrationEntity.getModid());
                lakrvManager.sendResponses();
            } catch (Exception e) {
                logger.error("Error occurred while processing LAKRV", e);
            }
        });

        logger.info("--- LAKRV requests processed ---");
    }
}
