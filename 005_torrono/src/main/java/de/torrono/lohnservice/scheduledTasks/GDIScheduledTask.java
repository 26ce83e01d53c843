/*
 * Base for scheduled tasks such as GDISystemTask, turning a stored registration into database
 * connection settings.
 */
package de.torrono.lohnservice.scheduledTasks;

import de.torrono.lohnservice.entity.system.RegistrationEntity;
import de.torrono.shared.core.GDIDatabaseConfiguration;

public class GDIScheduledTask {

    /**
     * Copies password, username, URL and driver into a fresh GDIDatabaseConfiguration on each
     * call; a null registrationEntity throws NullPointerException at the first getter.
     */
    protected GDIDatabaseConfiguration createDatabaseConfiguration(RegistrationEntity registrationEntity) {
        GDIDatabaseConfiguration gdiDatabaseConfiguration = new GDIDatabaseConfiguration();
        gdiDatabaseConfiguration.setPassword(registrationEntity.getPassword());
        gdiDatabaseConfiguration.setUsername(registrationEntity.getUsername());
        gdiDatabaseConfiguration.setUrl(registrationEntity.getUrl());
        gdiDatabaseConfiguration.setDriver(registrationEntity.getDriver());

        return gdiDatabaseConfiguration;
    }
}
