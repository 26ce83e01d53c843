/*
 * Runs the GML57 request cycle for every stored registration on a fixed schedule. All
 * registrations are read with no mandant selected. For each one, the mandant is set in
 * GDIMandantContextHolder, and its database is added to the routing data source if the lookup
 * answers false. Six manager calls then run in a fixed order, from fetching requests and
 * Stornierungen through sending responses and Deuev messages to syncing Deuev requests with their
 * responses.
 */
package de.torrono.lohnservice.scheduledTasks.gml57;

import de.torrono.lohnservice.configuration.GDIDatabaseConfigurations;
import de.torrono.lohnservice.db.GDIMandantContextHolder;
import de.torrono.lohnservice.entity.system.RegistrationEntity;
import de.torrono.lohnservice.gml57.GDIGml57Manager;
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
public class GDIGML57Task extends GDIScheduledTask {

    private static final Logger logger = LoggerFactory.getLogger(GDIGML57Task.class);

    @Autowired
    private RegistrationRepository registrationRepository;

    @Autowired
    private GDIDatabaseConfigurations databaseConfigurations;

    @Autowired
    private GDIGml57Manager gml57Manager;

    /**
     * The first run is 90 minutes after startup, then every 360 minutes (6 hours).
     */
    @Scheduled(timeUnit = TimeUnit.MINUTES, initialDelay = 90, fixedRate = 360)
    public void processRequests() {
        logger.info("--- Starting processing GML57 requests ---");

        GDIMandantContextHolder.setDatabaseConfiguration(null);

        List<RegistrationEntity> registrationEntities = registrationRepository.findAll();
        logger.info(String.valueOf(registrationEntities.size()).concat(" registration(s) found"));

        // No try/catch surrounds the manager calls. An exception from any of them leaves forEach,
        // which skips the remaining registrations and the closing log line.
        registrationEntities.forEach(registrationEntity -> {

            GDIMandantContextHolder.setDatabaseConfiguration(registrationEntity.getMandantId());

            if (Boolean.FALSE.equals(databaseConfigurations.findTaskDatabaseByID(registrationEntity.getMandantId())))
                databaseConfigurations.addDatabaseToMandantRoutingDataSource(registrationEntity.getMandantId(), createDatabaseConfiguration(registrationEntity));

            gml57Manager.fetchRequests();
            gml57Manager.processStornierungen();
            // Only this call gets the registration's fields. The other five take no arguments and
            // are made after the mandant was set in the context holder above.
            gml57Manager.processRequests(registrationEntity.getProgrammnr(), registrationEntity.getMandantId(), registrationEntity.getProdid(), registrationEntity.getModid());
            gml57Manager.sendResponses();
            gml57Manager.sendDeuevMessages();
            gml57Manager.syncDeuevRequestsAndDeuevResponses();
        });

        logger.info("--- GML57 requests processed ---");
    }
}
