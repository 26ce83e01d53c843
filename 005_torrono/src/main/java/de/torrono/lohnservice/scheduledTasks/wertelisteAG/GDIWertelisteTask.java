/*
 * Fetches WertelisteAG requests for every stored registration every 12 hours. All registrations
 * are read with no mandant selected. For each one, the mandant is set in GDIMandantContextHolder,
 * and its database is added to the routing data source when the lookup answers false. Then the
 * manager's fetchRequests is called.
 */
package de.torrono.lohnservice.scheduledTasks.wertelisteAG;

import de.torrono.lohnservice.configuration.GDIDatabaseConfigurations;
import de.torrono.lohnservice.db.GDIMandantContextHolder;
import de.torrono.lohnservice.entity.system.RegistrationEntity;
import de.torrono.lohnservice.repository.system.RegistrationRepository;
import de.torrono.lohnservice.scheduledTasks.GDIScheduledTask;
import de.torrono.lohnservice.wertelisteAG.GDIWertelisteManager;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

@Component
public class GDIWertelisteTask extends GDIScheduledTask {

    private static final Logger logger = LoggerFactory.getLogger(GDIWertelisteTask.class);

    @Autowired
    private RegistrationRepository registrationRepository;

    @Autowired
    private GDIDatabaseConfigurations databaseConfigurations;

    @Autowired
    private GDIWertelisteManager wertelisteManager;

    /**
     * The first run is 210 minutes (3.5 hours) after startup, then every 720 minutes (12 hours).
     */
    @Scheduled(timeUnit = TimeUnit.MINUTES, initialDelay = 210, fixedRate = 720)
    public void processRequests() {
        logger.info("--- Starting processing WertelisteAG requests ---");

        // Null is passed before findAll, so registrations are read with no mandant selected.
        GDIMandantContextHolder.setDatabaseConfiguration(null);

        List<RegistrationEntity> registrationEntities = registrationRepository.findAll();
        logger.info(String.valueOf(registrationEntities.size()).concat(" registration(s) found"));

        // Nothing catches exceptions in this loop. A failure for one registration ends the whole
        // run, and the finish line is not logged.
        registrationEntities.forEach(registrationEntity -> {

            GDIMandantContextHolder.setDatabaseConfiguration(registrationEntity.getMandantId());

            if (Boolean.FALSE.equals(databaseConfigurations.findTaskDatabaseByID(registrationEntity.getMandantId())))
                databaseConfigurations.addDatabaseToMandantRoutingDataSource(registrationEntity.getMandantId(), createDatabaseConfiguration(registrationEntity));

            wertelisteManager.fetchRequests();
        });

        logger.info("--- WertelisteAG requests processed ---");
    }
}
