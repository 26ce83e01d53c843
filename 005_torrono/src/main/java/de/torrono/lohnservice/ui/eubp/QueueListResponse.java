/*
 * Read-only wrapper that holds the given list of job DTOs unchanged.
 */
package de.torrono.lohnservice.ui.eubp;

import java.util.List;

import lombok.Getter;

@Getter
public class QueueListResponse {
    private final List<JobDTO> jobs;

    public QueueListResponse(List<JobDTO> jobs) {
        this.jobs = jobs;
    }
}
