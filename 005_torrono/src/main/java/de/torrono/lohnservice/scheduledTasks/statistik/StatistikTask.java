/*
 * Builds and sends a Lizenz-Statistik for every stored registration every 14 days. After reading
 * all registrations with no mandant selected, it sets each mandant in GDIMandantContextHolder and
 * adds its database to the routing data source when the lookup answers false. It reads the current
 * period from W2 of the LF1 definition row and passes the month before it to
 * StatistikService.create. Then it calls send with the registration's program number. Any failure
 * for a mandant is logged, and the next registration follows.
 */
package de.torrono.lohnservice.scheduledTasks.statistik;

import de.torrono.lohnservice.configuration.GDIDatabaseConfigurations;
import de.torrono.lohnservice.db.GDIMandantContextHolder;
import de.torrono.lohnservice.entity.gdi.GDIGDIDefEntity;
import de.torrono.lohnservice.entity.system.RegistrationEntity;
import de.torrono.lohnservice.repository.gdi.GDIDefRepository;
import de.torrono.lohnservice.repository.system.RegistrationRepository;
import de.torrono.lohnservice.scheduledTasks.GDIScheduledTask;
import de.torrono.lohnservice.statistik.StatistikService;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

@Component
public class StatistikTask extends GDIScheduledTask {

    private static final Logger logger = LoggerFactory.getLogger(StatistikTask.class);

    private final RegistrationRepository registrationRepository;

    private final GDIDatabaseConfigurations databaseConfigurations;

    private final StatistikService statistikService;

    private final GDIDefRepository gdiDefRepository;

    public StatistikTask(RegistrationRepository registrationRepository, GDIDatabaseConfigurations databaseConfigurations, StatistikService statistikService, GDIDefRepository gdiDefRepository) {
        this.registrationRepository = registrationRepository;
        this.databaseConfigurations = databaseConfigurations;
        this.statistikService = statistikService;
        this.gdiDefRepository = gdiDefRepository;
    }

    /**
     * The first run is 1 minute after startup, then every 20160 minutes, which is 14 days.
     */
    @Scheduled(timeUnit = TimeUnit.MINUTES, initialDelay = 1, fixedRate = 20160)
    public void process() {
        logger.info("--- Starting processing Lizenz-Statistik ---");

        GDIMandantContextHolder.setDatabaseConfiguration(null);

        List<RegistrationEntity> registrationEntities = registrationRepository.findAll();
        logger.info(String.valueOf(registrationEntities.size()).concat(" registration(s) found"));

        registrationEntities.forEach(registrationEntity -> {

            GDIMandantContextHolder.setDatabaseConfiguration(registrationEntity.getMandantId());

            if (Boolean.FALSE.equals(databaseConfigurations.findTaskDatabaseByID(registrationEntity.getMandantId())))
                databaseConfigurations.addDatabaseToMandantRoutingDataSource(registrationEntity.getMandantId(), createDatabaseConfiguration(registrationEntity));

            try {
                // Für die Berechnung wird der Vormonat der aktuellen Periode genutzt
                GDIGDIDefEntity defEntity = gdiDefRepository.findByIdSatzartAndIdInd1AndIdInd2AndIdInd3AndIdW0("LF1", "", "", "", 0).orElseThrow();

                // SimpleDateFormat is lenient by default, so an out-of-range day such as
                // 32.01.yyyy rolls into 01.02.yyyy instead of failing.
                SimpleDateFormat f = new SimpleDateFormat("dd.MM.yyyy");
                LocalDate aktPer = null;
                try {
                    // The Date becomes a LocalDate in the JVM default time zone. For example, a W2
                    // of 31.03.yyyy minus one month gives the 28th or 29th of February, because
                    // minusMonths clamps to the month's last day.
                    aktPer = f.parse(defEntity.getW2()).toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
                } catch (ParseException e) {
                    // Wrapping the exception lets the outer catch log it, so create and send are
                    // skipped for this mandant.
                    throw new RuntimeException(e);
                }
                statistikService.create(aktPer.minusMonths(1));
                statistikService.send(registrationEntity.getProgrammnr());
            } catch (Exception e) {
                logger.error("Error occurred while processing Lizenz-Statistik", e);
            }
        });

        logger.info("--- Lizenz-Statistik finished ---");
    }
}
