/*
 * Every six hours, starting 30 minutes after startup, loads all registrations and runs eAU
 * processing for each mandant. For each registration it sets the mandant context, registers the
 * mandant's database if the lookup reports it missing, and then asks the manager for its list of
 * numbers. It calls processEAU once per number, so a mandant whose list is empty does no eAU work.
 * Unlike constructor injection, the dependencies here are set by field injection after
 * construction.
 */
package de.torrono.lohnservice.scheduledTasks.eau;

import de.torrono.lohnservice.configuration.GDIDatabaseConfigurations;
import de.torrono.lohnservice.db.GDIMandantContextHolder;
import de.torrono.lohnservice.eau.GDIeAUManager;
import de.torrono.lohnservice.entity.system.RegistrationEntity;
import de.torrono.lohnservice.repository.system.RegistrationRepository;
import de.torrono.lohnservice.scheduledTasks.GDIScheduledTask;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

@Component
public class GDILohnEAUTask extends GDIScheduledTask {
    private static final Logger logger = LoggerFactory.getLogger(GDILohnEAUTask.class);

    @Autowired
    private RegistrationRepository registrationRepository;

    @Autowired
    private GDIDatabaseConfigurations databaseConfigurations;

    @Autowired
    private GDIeAUManager eAUManager;

    @Scheduled(timeUnit = TimeUnit.MINUTES, initialDelay = 30, fixedRate = 360)
    public void scheduleGDILohnEAUTask() {
        logger.info("***** Starting eAU Task *****");
        GDIMandantContextHolder.setDatabaseConfiguration(null); // use system database for getting database configurations
        List<RegistrationEntity> registrationEntities = this.registrationRepository.findAll();

        logger.info(String.valueOf(registrationEntities.size()).concat(" registration(s) found"));

        registrationEntities.forEach(registrationEntity -> {
            GDIMandantContextHolder.setDatabaseConfiguration(registrationEntity.getMandantId()); // use task database
            // The data source is added only when the lookup returns exactly FALSE.
            if (Boolean.FALSE.equals(this.databaseConfigurations.findTaskDatabaseByID(registrationEntity.getMandantId()))) {
                this.databaseConfigurations.addDatabaseToMandantRoutingDataSource(registrationEntity.getMandantId(),
                        createDatabaseConfiguration(registrationEntity));
            }
            // The list is fetched after the context switch, so it is read under this mandant's
            // context. An exception from processEAU is not caught, and it stops the remaining
            // numbers and registrations for this run.
            for (String bbnrvu : this.eAUManager.getBetriebsnummern()) {
                logger.info("***** Do processEAU for bbnrvu {}  *****", bbnrvu);
                this.eAUManager.processEAU(bbnrvu);
            }
        });
        logger.info("***** Finished eAU Task *****");
    }
}
