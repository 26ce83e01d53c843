/*
 * Wraps a serviceVersion string and a nested GDIMSVersionInfo; both levels extend the base
 * response, so each carries its own isOK and errorMsg.
 */
package de.torrono.shared.rest;

public class GDIVersionInfo extends GDIMSBaseResponse {

    private String serviceVersion;

    private GDIMSVersionInfo msVersionInfo;

    public String getServiceVersion() {
        return serviceVersion;
    }

    public void setServiceVersion(String serviceVersion) {
        this.serviceVersion = serviceVersion;
    }

    public GDIMSVersionInfo getMsVersionInfo() {
        return msVersionInfo;
    }

    public void setMsVersionInfo(GDIMSVersionInfo msVersionInfo) {
        this.msVersionInfo = msVersionInfo;
    }
}
