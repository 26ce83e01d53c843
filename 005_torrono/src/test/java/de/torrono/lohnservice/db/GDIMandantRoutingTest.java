/*
 * Builds GDIMandantRoutingDataSource from GDIDatabaseConfigurations with two Firebird
 * configurations, keyed "default" and "2". It then checks which JDBC URL the routing picks for the
 * id set in GDIMandantContextHolder, and that findTaskDatabaseByID reports only configured ids.
 * The resolved data sources are read only after afterPropertiesSet.
 */
package de.torrono.lohnservice.db;

import de.torrono.lohnservice.configuration.GDIDatabaseConfigurations;
import de.torrono.shared.core.GDIDatabaseConfiguration;

import static org.assertj.core.api.Assertions.assertThat;

import com.zaxxer.hikari.HikariDataSource;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Each mandant's database gets its own DataSource in the routing DataSource; the thread's mandant
 * id picks it, and no id picks "default".
 */
class GDIMandantRoutingTest {

    /**
     * The URL is the fixed prefix followed by the path, so an absolute path yields the double
     * slash seen in the expected URLs.
     */
    private static GDIDatabaseConfiguration firebird(String path) {
        GDIDatabaseConfiguration configuration = new GDIDatabaseConfiguration();
        configuration.setUrl("jdbc:firebird://localhost:3050/" + path);
        configuration.setUsername("SYSDBA");
        configuration.setPassword("pw");
        configuration.setDriver("org.firebirdsql.jdbc.FBDriver");
        return configuration;
    }

    /**
     * Resolves the key for the current thread and casts its entry to HikariDataSource, so the test
     * also checks that each configuration became a Hikari pool.
     */
    private static String currentUrl(GDIMandantRoutingDataSource routing) {
        return ((HikariDataSource) routing.getResolvedDataSources().get(routing.determineCurrentLookupKey())).getJdbcUrl();
    }

    /**
     * The holder is static, so an id left set here would decide the routing of a later test on the
     * same thread.
     */
    @AfterEach
    void clear() {
        GDIMandantContextHolder.clear();
    }

    @Test
    void routesByMandantIdAndFallsBackToDefault() {
        GDIDatabaseConfigurations configurations = new GDIDatabaseConfigurations();
        configurations.setConfigurations(new HashMap<>(Map.of(
                "default", firebird("/data/lohn.fdb"),
                "2", firebird("/data/lohn2.fdb"))));
        GDIMandantRoutingDataSource routing = configurations.getDataSource();
        routing.afterPropertiesSet();

        // With id "2", the lookup key selects the second configuration, whose driver class is
        // copied into its pool as given.
        GDIMandantContextHolder.setDatabaseConfiguration("2");
        assertThat(currentUrl(routing)).isEqualTo("jdbc:firebird://localhost:3050//data/lohn2.fdb");
        assertThat(((HikariDataSource) routing.getResolvedDataSources().get("2")).getDriverClassName())
                .isEqualTo("org.firebirdsql.jdbc.FBDriver");

        // An empty id routes to the "default" database, just as a cleared holder does.
        GDIMandantContextHolder.setDatabaseConfiguration("");
        assertThat(currentUrl(routing)).isEqualTo("jdbc:firebird://localhost:3050//data/lohn.fdb");
        GDIMandantContextHolder.clear();
        assertThat(routing.determineCurrentLookupKey()).isEqualTo("default");

        // Only ids that have a configuration are found; "3" has none.
        assertThat(configurations.findTaskDatabaseByID("2")).isTrue();
        assertThat(configurations.findTaskDatabaseByID("3")).isFalse();
    }
}
