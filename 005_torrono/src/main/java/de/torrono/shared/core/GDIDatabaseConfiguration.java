/*
 * Holds the JDBC URL, user name, password and driver class name, set through the setters or by
 * property binding. It turns them into a DataSource through Spring Boot's DataSourceBuilder, which
 * picks the pool implementation found on the classpath.
 */
package de.torrono.shared.core;

import javax.sql.DataSource;

import org.springframework.boot.jdbc.DataSourceBuilder;

/**
 * Connection data of one mandant database (bound from "db.configurations.&lt;id&gt;" or copied
 * from a registration). createDataSource builds a new DataSource on every call.
 */
public class GDIDatabaseConfiguration {

    private String url;
    private String username;
    private String password;
    private String driver;

    /**
     * Reads the four fields at call time, so setters called later affect only DataSources built
     * afterwards; this class neither keeps nor closes the returned instance.
     */
    public DataSource createDataSource() {
        return DataSourceBuilder.create()
                .driverClassName(driver)
                .url(url)
                .username(username)
                .password(password)
                .build();
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getDriver() {
        return driver;
    }

    public void setDriver(String driver) {
        this.driver = driver;
    }
}
