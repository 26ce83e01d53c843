package de.torrono.lohnservice.configuration;

import de.torrono.lohnservice.db.GDIMandantRoutingDataSource;
import de.torrono.shared.core.GDIDatabaseConfiguration;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import liquibase.exception.LiquibaseException;
import liquibase.integration.spring.SpringLiquibase;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Holds the database configurations bound from the "db" properties, keyed by id,
 * and the mandant routing datasource built from them.
 */
@ConfigurationProperties(prefix = "db")
public class GDIDatabaseConfigurations {

    private static final Logger logger = LoggerFactory.getLogger(GDIDatabaseConfigurations.class);
    private Map<String, GDIDatabaseConfiguration> configurations = new HashMap<>();
    private GDIMandantRoutingDataSource currentDataSource;

    /**
     * Builds a new DataSource for every configuration on each call. Keys are configuration ids,
     * and an empty map yields an empty result.
     */
    public Map<Object, Object> createTargetDataSources() {
        Map<Object, Object> result = new HashMap<>();
        configurations.forEach((key, value) -> result.put(key, value.createDataSource()));
        return result;
    }

    public Boolean findTaskDatabaseByID(final String id) {
        return configurations.containsKey(id);
    }

    /**
     * Precondition: getDataSource must have run first, otherwise currentDataSource is null and
     * this throws. An existing id is overwritten.
     */
    public void addDatabaseToMandantRoutingDataSource(final String id, final GDIDatabaseConfiguration database) {
        GDIDatabaseConfiguration previous = configurations.put(id, database);

        // Reload the routing datasource with the new added database configuration
        currentDataSource.setTargetDataSources(createTargetDataSources());
        // Re-resolves the target map so the new id becomes routable. All data sources are
        // recreated here, not just the added one.
        currentDataSource.afterPropertiesSet();

        // Retrieve the resolved datasource to initialize liquibase
        DataSource dataSource = (DataSource) currentDataSource.getResolvedDataSources().get(id);

        // Apply the Liquibase changelog to the database
        SpringLiquibase liquibase = new SpringLiquibase();
        // The id was just put and resolved, so the lookup returns the new database's DataSource.
        liquibase.setDataSource(dataSource);
        liquibase.setChangeLog("classpath:liquibase/changelog.sql");
        liquibase.setShouldRun(true);
        try {
            // Runs the changelog immediately against the new database. On a Liquibase failure the
            // previous registration is restored, so the id routes as it did before this call.
            liquibase.afterPropertiesSet();
        } catch (LiquibaseException e) {
            logger.error("Error in liquibase", e);
            if (previous != null) {
                configurations.put(id, previous);
            } else {
                configurations.remove(id);
            }
            currentDataSource.setTargetDataSources(createTargetDataSources());
            currentDataSource.afterPropertiesSet();
        }
    }

    /**
     * Lazily creates the routing datasource once and caches it. Later changes to configurations
     * only take effect through addDatabaseToMandantRoutingDataSource.
     */
    public GDIMandantRoutingDataSource getDataSource() {
        if (currentDataSource == null) {
            currentDataSource = new GDIMandantRoutingDataSource();
            currentDataSource.setTargetDataSources(createTargetDataSources());
        }
        return currentDataSource;
    }

    public Map<String, GDIDatabaseConfiguration> getConfigurations() {
        return configurations;
    }

    /**
     * Replacing the map after getDataSource has been called does not update the routing
     * datasource.
     */
    public void setConfigurations(final Map<String, GDIDatabaseConfiguration> configurations) {
        this.configurations = configurations;
    }
}
