/*
 * Binds prognr, password and beaDeleteEnabled from properties under the "lohn" prefix through its
 * setters. The two number getters return strings fixed in code, not configured values.
 */
package de.torrono.lohnservice.configuration;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Component
@ConfigurationProperties(prefix = "lohn")
public class GDILohnConfigurations {
    String prognr;
    String password;
    Boolean beaDeleteEnabled;

    public String getAbsendernummer(Boolean productionMode) {
        // productionMode is unboxed here, so a null Boolean throws NullPointerException. true
        // selects the first string and false the second.
        if (productionMode) {
            return "97351997";
        }
        return "99300465";
    }

    public String getEubpEmpfaengernummer(Boolean productionMode) {
        // The argument is not read, so both modes get the same number.
        return "66667777";
    }

    public String getPrognr() {
        return prognr;
    }

    public void setPrognr(final String prognr) {
        this.prognr = prognr;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(final String password) {
        this.password = password;
    }

    public Boolean getBeaDeleteEnabled() {
        return beaDeleteEnabled;
    }

    public void setBeaDeleteEnabled(final Boolean beaDeleteEnabled) {
        this.beaDeleteEnabled = beaDeleteEnabled;
    }
}
