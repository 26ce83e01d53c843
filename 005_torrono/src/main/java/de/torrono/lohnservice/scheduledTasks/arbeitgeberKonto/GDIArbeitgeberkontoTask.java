/*
 * Every six hours, starting 180 minutes after startup, loads all registrations and runs the DSAK
 * cycle for each one. For each registration it sets the mandant context and adds the mandant's
 * database to the routing data source if it is not yet known. It then calls fetch, process, send
 * and sync on the account manager in that order. Only the process step receives the registration's
 * program number, mandant id, product id and module id. The other steps rely on the context set
 * just before them.
 */
package de.torrono.lohnservice.scheduledTasks.arbeitgeberKonto;

import de.torrono.lohnservice.arbeitgeberKonto.GDIArbeitgeberKontoManager;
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
public class GDIArbeitgeberkontoTask extends GDIScheduledTask {

    private static final Logger logger = LoggerFactory.getLogger(GDIArbeitgeberkontoTask.class);

    private final RegistrationRepository registrationRepository;
    private final GDIDatabaseConfigurations databaseConfigurations;

    private final GDIArbeitgeberKontoManager arbeitgeberKontoManager;

    public GDIArbeitgeberkontoTask(final RegistrationRepository registrationRepository,
                                   final GDIDatabaseConfigurations databaseConfigurations,
                                   final GDIArbeitgeberKontoManager arbeitgeberKontoManager) {
        this.registrationRepository = registrationRepository;
        this.databaseConfigurations = databaseConfigurations;
        this.arbeitgeberKontoManager = arbeitgeberKontoManager;
    }

    /**
     * The delay and the rate are in minutes, so runs start 180 minutes after startup and then
     * every 360 minutes, measured from each run's start.
     */
    @Scheduled(timeUnit = TimeUnit.MINUTES, initialDelay = 180, fixedRate = 360)
    public void process() {
        logger.info("--- Starting processing DSAK requests ---");
        GDIMandantContextHolder.setDatabaseConfiguration(null); // use system database for getting database configurations
        List<RegistrationEntity> registrationEntities = this.registrationRepository.findAll();
        logger.info(String.valueOf(registrationEntities.size()).concat(" registration(s) found"));

        registrationEntities.forEach(registrationEntity -> {
            GDIMandantContextHolder.setDatabaseConfiguration(registrationEntity.getMandantId()); // use task database
            // The routing data source is extended only when the lookup returns exactly FALSE, and
            // a null result skips registration.
            if (Boolean.FALSE.equals(this.databaseConfigurations.findTaskDatabaseByID(registrationEntity.getMandantId()))) {
                this.databaseConfigurations.addDatabaseToMandantRoutingDataSource(registrationEntity.getMandantId(),
                        createDatabaseConfiguration(registrationEntity));
            }
            // There is no try block here. An exception from any of these four calls leaves the
            // forEach, so the remaining registrations wait for the next run. An empty registration
            // list runs no steps and only logs a count of zero.
            this.arbeitgeberKontoManager.fetchRequests();
            this.arbeitgeberKontoManager.processRequests(registrationEntity.getProgrammnr(),
                    registrationEntity.getMandantId(), registrationEntity.getProdid(), registrationEntity.getModid());
            this.arbeitgeberKontoManager.sendRequests();
            this.arbeitgeberKontoManager.syncRequests();
        });
        logger.info("--- DSAK requests processed ---");
    }
}
