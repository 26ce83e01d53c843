/*
 * Pairs an absence entity with its eAU requests and derives the absence's start and end from them.
 * setRequestList must be called before any calc method, and the results are written into the
 * entity.
 */
package de.torrono.lohnservice.eau;

import de.torrono.lohnservice.entity.gdi.eau.GDIeAUFehlzeitEntity;

import java.time.LocalDate;
import java.util.List;

public class GDIeAUFehlzeit {
    private GDIeAUFehlzeitEntity fehlzeitEntity;

    private List<GDIeAURequest> requestList;

    public GDIeAUFehlzeit(GDIeAUFehlzeitEntity fehlzeitEntity) {
        this.fehlzeitEntity = fehlzeitEntity;
    }

    /**
     * Takes the earliest Eauabag among the requests. With an empty list, LocalDate.MAX is stored
     * as the start.
     */
    public void calcBeginn() {
        LocalDate beginn = LocalDate.MAX;
        for (GDIeAURequest request : requestList) {
            if (request.getRequestEntity().getEauabag().isBefore(beginn)) {
                beginn = request.getRequestEntity().getEauabag();
            }
        }
        fehlzeitEntity.setBEGINN(beginn);
    }

    public void calcEnde() {
        // An empty list leaves ENDE unchanged.
        if (requestList.isEmpty()) return;

        // The end starts at the Eauabag of the last list entry and is raised to the latest
        // response end. With a start on day 3 and responses ending on days 7 and 10, the end is
        // day 10.
        GDIeAURequest firstRequest = requestList.get(requestList.size() - 1);

        LocalDate ende = firstRequest.getRequestEntity().getEauabag();
        for (GDIeAURequest request : requestList) {
            for (GDIeAUResponse response : request.getResponseList()) {
                if (response.getEnde().isAfter(ende)) {
                    ende = response.getEnde();
                }
            }
        }
        fehlzeitEntity.setENDE(ende);
    }

    public void calcBeginnEnde() {
        calcBeginn();
        calcEnde();
    }

    public GDIeAUFehlzeitEntity getFehlzeitEntity() {
        return fehlzeitEntity;
    }

    public void setFehlzeitEntity(GDIeAUFehlzeitEntity fehlzeitEntity) {
        this.fehlzeitEntity = fehlzeitEntity;
    }

    public List<GDIeAURequest> getRequestList() {
        return requestList;
    }

    public void setRequestList(List<GDIeAURequest> requestList) {
        this.requestList = requestList;
    }
}
