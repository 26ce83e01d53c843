/*
 * Supplies Hibernate entity ids from a named Firebird generator. The SequenceGenerated annotation
 * passes its name to the constructor, and each generate call runs one GEN_ID query through the
 * session's JDBC coordinator. The result set and statement are then released through the session's
 * resource registry.
 */
package de.torrono.lohnservice.db;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.id.IdentifierGenerator;

public class FirebirdSequenceGenerator implements IdentifierGenerator {

    private static final Logger logger = LogManager.getLogger(FirebirdSequenceGenerator.class);

    private final String sequenceName;

    public FirebirdSequenceGenerator(SequenceGenerated config) {
        this.sequenceName = config.name();
    }

    /**
     * Generates the next id for a new row.
     */
    @Override
    public synchronized Object generate(final SharedSessionContractImplementor session, final Object object) {

        // GEN_ID(name,1) advances the generator by one and returns the new value; RDB$DATABASE
        // holds exactly one row, so one row comes back.
        final String sql = String.format("SELECT GEN_ID(%s,1) AS GEN_ID FROM RDB$DATABASE", sequenceName);

        try (PreparedStatement preparedStatement = session.getJdbcCoordinator().getStatementPreparer().prepareStatement(sql)) {
            try {
                ResultSet rs = session.getJdbcCoordinator().getResultSetReturn().execute(preparedStatement, sql);
                try {
                    if (rs.next()) {
                        int columnindex = rs.findColumn("GEN_ID");
                        return rs.getLong(columnindex);
                    } else {
                        // If no row is returned, 1 is used as the id.
                        return 1L;
                    }
                } finally {
                    session.getJdbcCoordinator().getLogicalConnection().getResourceRegistry().release(rs, preparedStatement);
                }
            } finally {
                session.getJdbcCoordinator().getLogicalConnection().getResourceRegistry().release(preparedStatement);
                // Runs after both releases, so the coordinator is told the statement is finished
                // even when reading fails.
                session.getJdbcCoordinator().afterStatementExecution();
            }

        } catch (SQLException e) {
            // SQL failures are turned into Hibernate's exception type by the session's helper,
            // with the SQL text attached.
            throw session.getJdbcServices().getSqlExceptionHelper().convert(e, "could not fetch initial value for increment generator", sql);
        }

    }
}
