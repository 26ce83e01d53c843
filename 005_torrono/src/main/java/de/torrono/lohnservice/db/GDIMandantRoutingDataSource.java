/*
 * Picks the target data source for each connection request from the current thread's database id.
 * A null or empty id falls back to the lookup key "default", which is resolved among the targets
 * configured for this router.
 */
package de.torrono.lohnservice.db;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jdbc.datasource.lookup.AbstractRoutingDataSource;

public class GDIMandantRoutingDataSource extends AbstractRoutingDataSource {

    private static final Logger logger = LoggerFactory.getLogger(GDIMandantRoutingDataSource.class);

    @Override
    protected Object determineCurrentLookupKey() {
        String dbID = GDIMandantContextHolder.getDatabaseId();
        if (dbID == null || dbID.isEmpty()) {
            dbID = "default";
        }
        return dbID;
    }
}
