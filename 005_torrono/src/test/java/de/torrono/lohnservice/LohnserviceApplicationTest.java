/*
 * Starts the whole application on a random port and checks two things: every changeset in the
 * changelog was applied, and one HTTP endpoint answers.
 */
package de.torrono.lohnservice;

import static org.assertj.core.api.Assertions.assertThat;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.core.io.ClassPathResource;
import org.springframework.http.HttpStatus;
import org.springframework.jdbc.core.JdbcTemplate;

/** The service starts against Firebird (schema from the Liquibase changelog) and answers HTTP. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class LohnserviceApplicationTest {

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void startsAgainstFirebirdAndAnswers() throws IOException {
        // Counts the changesets by lines that begin exactly with --changeset, so an indented
        // header would not be counted.
        long changesets = new ClassPathResource("liquibase/changelog.sql").getContentAsString(StandardCharsets.UTF_8).lines()
                .filter(line -> line.startsWith("--changeset")).count();
        // Liquibase writes one DATABASECHANGELOG row for each applied changeset, so equal counts
        // mean each one ran.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM DATABASECHANGELOG", Long.class)).isEqualTo(changesets);
        // Passes only for 204 No Content; a 200 with a body fails.
        assertThat(rest.getForEntity("/api/v1/test/test2", String.class).getStatusCode()).isEqualTo(HttpStatus.NO_CONTENT);
    }
}
