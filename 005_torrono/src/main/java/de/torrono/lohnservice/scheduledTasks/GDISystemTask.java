package de.torrono.lohnservice.scheduledTasks;

import de.torrono.lohnservice.GDILohnClientService;
import de.torrono.shared.rest.GDIMSVersionInfo;

import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

@Component
public class GDISystemTask extends GDIScheduledTask {
    private static final Logger logger = LoggerFactory.getLogger(GDISystemTask.class);

    @Autowired
    private GDILohnClientService lohnClientService;


    /**
     * This task is starting scheduled. ATTENTION: The parameter timeUnit is effective used for fixedRate & initialDelay. Default = TimeUnit.MILLISECONDS.
     * initialDelay Delay in Minutes. So the Task starts right after service start.
     * fixedRate in Minutes. So the Task starts every 1440 Minutes (once a day).
     */
    @Scheduled(timeUnit = TimeUnit.MINUTES, initialDelay = 0, fixedRate = 1440)
    public void scheduleGDISystemTask() {
        // Runs the version check immediately at startup and then every 1440 minutes.
        logger.info("***** Starting System Task *****");

        // Catch-all keeps the scheduler alive; a failure only logs its message and the next run
        // still happens.
        try {
            GDIMSVersionInfo gdimsVersionInfo = lohnClientService.getMSVersionInfo();
            lohnClientService.checkAndDoUpdate(gdimsVersionInfo);
        } catch (Exception e) {
            // Only the message is logged, without the stack trace.
            logger.error(e.getMessage());
        }

        logger.info("***** Finished System Task *****");
    }
}
