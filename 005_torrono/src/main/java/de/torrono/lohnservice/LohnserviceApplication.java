/*
 * Boots the Spring application and supplies the DataSource that JPA and the repositories use, plus
 * the WebClient for the Meldeserver. Component, entity and repository scanning all cover
 * de.torrono, so classes under de.torrono.shared are picked up along with the lohnservice ones.
 */
package de.torrono.lohnservice;

import de.torrono.lohnservice.configuration.GDIDatabaseConfigurations;
import de.torrono.lohnservice.configuration.GDIMeldeServerConfigurations;

import javax.sql.DataSource;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.web.reactive.function.client.WebClient;

/**
 * Starts the payroll reporting service: binds the "db", "lohn" and "meldeserver" settings, routes
 * every database access through the mandant routing DataSource and runs the scheduled tasks.
 */
@SpringBootApplication(scanBasePackages = "de.torrono")
@EntityScan("de.torrono")
@EnableJpaRepositories("de.torrono")
@EnableScheduling
@EnableConfigurationProperties(GDIDatabaseConfigurations.class)
public class LohnserviceApplication {

    public static void main(String[] args) {
        SpringApplication.run(LohnserviceApplication.class, args);
    }

    /**
     * Declaring this bean makes Spring Boot skip its own DataSource auto-configuration, so
     * database access goes through what GDIDatabaseConfigurations returns.
     */
    @Bean
    public DataSource dataSource(GDIDatabaseConfigurations databaseConfigurations) {
        return databaseConfigurations.getDataSource();
    }

    /**
     * Spring Boot gives each injection point its own builder, so the base URL set here stays out
     * of other WebClients; relative request paths resolve against meldeserver.url.
     */
    @Bean
    public WebClient meldeServerWebClient(WebClient.Builder builder, GDIMeldeServerConfigurations meldeServerConfigurations) {
        return builder.baseUrl(meldeServerConfigurations.getUrl()).build();
    }
}
