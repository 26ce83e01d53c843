/*
 * Runs the euBP step for every stored registration on a fixed schedule. All registrations are read
 * with no mandant selected. For each one, the task sets its mandant in GDIMandantContextHolder and
 * adds its database to the routing data source when the lookup answers false. It then has the euBP
 * manager sync and then process. A failure for one mandant is logged, and the loop goes on to the
 * next.
 */
package de.torrono.lohnservice.scheduledTasks.euBP;

import de.torrono.lohnservice.configuration.GDIDatabaseConfigurations;
import de.torrono.lohnservice.db.GDIMandantContextHolder;
import de.torrono.lohnservice.entity.system.RegistrationEntity;
import de.torrono.lohnservice.eubp.GDIeuBPManager;
import de.torrono.lohnservice.repository.system.RegistrationRepository;
import de.torrono.lohnservice.scheduledTasks.GDIScheduledTask;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

@Component
public class EubpTask extends GDIScheduledTask {

    private static final Logger logger = LoggerFactory.getLogger(EubpTask.class);

    private final RegistrationRepository registrationRepository;

    private final GDIDatabaseConfigurations databaseConfigurations;

    private final GDIeuBPManager euBPManager;

    public EubpTask(RegistrationRepository registrationRepository, GDIDatabaseConfigurations databaseConfigurations, GDIeuBPManager euBPManager) {
        this.registrationRepository = registrationRepository;
        this.databaseConfigurations = databaseConfigurations;
        this.euBPManager = euBPManager;
    }

    /**
     * The first run is 240 minutes (4 hours) after startup, then every 360 minutes (6 hours),
     * counted from the start of each run.
     */
    @Scheduled(timeUnit = TimeUnit.MINUTES, initialDelay = 240, fixedRate = 360)
    public void scheduleTask() {
        logger.info("***** Starting euBP Task *****");

        // Null is passed before findAll, so the registration list is read with no mandant
        // selected.
        GDIMandantContextHolder.setDatabaseConfiguration(null);

        List<RegistrationEntity> registrationEntities = registrationRepository.findAll();
        logger.info(String.valueOf(registrationEntities.size()).concat(" registration(s) found"));

        registrationEntities.forEach(registrationEntity -> {

            GDIMandantContextHolder.setDatabaseConfiguration(registrationEntity.getMandantId());

            // Boolean.FALSE.equals is true only for a false result, and only then is the
            // configuration from the inherited createDatabaseConfiguration added.
            if (Boolean.FALSE.equals(databaseConfigurations.findTaskDatabaseByID(registrationEntity.getMandantId())))
                databaseConfigurations.addDatabaseToMandantRoutingDataSource(registrationEntity.getMandantId(), createDatabaseConfiguration(registrationEntity));

            try {
                // If the sync throws, process is not called for this mandant, but the catch logs
                // the error and the next registration still runs.
                euBPManager.syncWithMeldeServer();
                euBPManager.process();
            } catch (Exception e) {
                logger.error("Error occurred while processing euBP", e);
            }
        });

        logger.info("***** Finished euBP Task *****");
    }
}
