/*
 * Finds application records with a Criteria API query built from optional string filters. Each
 * non-empty filter adds one predicate, and the predicates are joined with AND. An optional
 * attribute name sorts the result in descending order. Country and period filters look at LEFT
 * joins on einsatzstellen, entsendungEntity, ausnahmeEntity and gme1Entity. The rueckmeldung
 * filter uses a subquery over RueckmeldungEntity, matched through datensatzIdUrsprung.
 */
package de.torrono.lohnservice.repository.gdi.a1;

import de.torrono.lohnservice.entity.gdi.a1.AntragEntity;
import de.torrono.lohnservice.entity.gdi.a1.RueckmeldungEntity;

import jakarta.persistence.EntityManager;
import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.criteria.JoinType;
import jakarta.persistence.criteria.Order;
import jakarta.persistence.criteria.Path;
import jakarta.persistence.criteria.Predicate;
import jakarta.persistence.criteria.Root;
import jakarta.persistence.criteria.Subquery;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Spring Data JPA repository implementation.
 */
public class AntragFilteringRepositoryImpl implements AntragFilteringRepository {

    private final EntityManager entityManager;

    public AntragFilteringRepositoryImpl(final EntityManager entityManager) {
        this.entityManager = entityManager;
    }

    @Override
    public List<AntragEntity> findAllBySearch(final String country, final String personal, final String dateFrom, final String dateTo, final String rueckmeldung, final String sorting) {
        final CriteriaBuilder cb = entityManager.getCriteriaBuilder();
        final CriteriaQuery<AntragEntity> antragEntityQuery = cb.createQuery(AntragEntity.class);
        final Root<AntragEntity> antragEntityRoot = antragEntityQuery.from(AntragEntity.class);
        final List<Predicate> predicates = new ArrayList<>();

        // The country matches if a joined einsatzstellen row has it as land or the
        // entsendungEntity has it as mitgliedsstaat; the LEFT joins keep applications that lack
        // one of these relations.
        if (country != null && !country.isEmpty()) {
            predicates.add(
                cb.or(
                    cb.equal(antragEntityRoot.join("einsatzstellen", JoinType.LEFT).get("land"), country),
                    cb.equal(antragEntityRoot.join("entsendungEntity", JoinType.LEFT).get("mitgliedsstaat"), country)
                )
            );
        }

        if (personal != null && !personal.isEmpty()) {
            predicates.add(cb.equal(antragEntityRoot.get("personalNr"), personal));
        }

        if (dateFrom != null && !dateFrom.isEmpty()) {
            // dateFrom must be yyyy-MM-dd, or LocalDate.parse throws DateTimeParseException; it
            // becomes midnight of that day, and the filter holds when any of the three beginn
            // values is at or after it. Each join call adds a join of its own, separate from the
            // one made for the country filter.
            predicates.add(
                cb.or(
                    cb.greaterThanOrEqualTo(antragEntityRoot.join("ausnahmeEntity", JoinType.LEFT).get("beginn"), LocalDate.parse(dateFrom, DateTimeFormatter.ofPattern("yyyy-MM-dd")).atStartOfDay()),
                    cb.greaterThanOrEqualTo(antragEntityRoot.join("entsendungEntity", JoinType.LEFT).get("beginn"), LocalDate.parse(dateFrom, DateTimeFormatter.ofPattern("yyyy-MM-dd")).atStartOfDay()),
                    cb.greaterThanOrEqualTo(antragEntityRoot.join("gme1Entity", JoinType.LEFT).get("beginn"), LocalDate.parse(dateFrom, DateTimeFormatter.ofPattern("yyyy-MM-dd")).atStartOfDay())
                )
            );
        }

        if (dateTo != null && !dateTo.isEmpty()) {
            // Each ende is compared with midnight at the start of dateTo, so an ende later on that
            // same day does not meet the bound.
            predicates.add(
                cb.or(
                    cb.lessThanOrEqualTo(antragEntityRoot.join("ausnahmeEntity", JoinType.LEFT).get("ende"), LocalDate.parse(dateTo, DateTimeFormatter.ofPattern("yyyy-MM-dd")).atStartOfDay()),
                    cb.lessThanOrEqualTo(antragEntityRoot.join("entsendungEntity", JoinType.LEFT).get("ende"), LocalDate.parse(dateTo, DateTimeFormatter.ofPattern("yyyy-MM-dd")).atStartOfDay()),
                    cb.lessThanOrEqualTo(antragEntityRoot.join("gme1Entity", JoinType.LEFT).get("ende"), LocalDate.parse(dateTo, DateTimeFormatter.ofPattern("yyyy-MM-dd")).atStartOfDay())
                )
            );
        }

        if (rueckmeldung != null && !rueckmeldung.isEmpty()) {
            final Path<Object> path = antragEntityRoot.get("datensatzId");
            // The subquery lists datensatzIdUrsprung of feedback rows; these values are compared
            // with the application's datensatzId.
            final Subquery<String> rueckmeldungEntitySubquery = antragEntityQuery.subquery(String.class);
            final Root<RueckmeldungEntity> rueckmeldungEntityRoot = rueckmeldungEntitySubquery.from(RueckmeldungEntity.class);
            rueckmeldungEntitySubquery.select(rueckmeldungEntityRoot.get("datensatzIdUrsprung"));

            // "2" keeps only rows without ablehnungsgrund and "3" only rows with one; any other
            // non-empty value leaves the subquery unfiltered, so every application with at least
            // one feedback row matches.
            if ("2".equals(rueckmeldung)) {
                // Antrag hat Rückmeldung aber keine Ablehnung
                rueckmeldungEntitySubquery.where(cb.isNull(rueckmeldungEntityRoot.get("ablehnungsgrund")));
            } else if ("3".equals(rueckmeldung)) {
                // Antrag hat Rückmeldung und Ablehnung
                rueckmeldungEntitySubquery.where(cb.isNotNull(rueckmeldungEntityRoot.get("ablehnungsgrund")));
            }
            // Equality with ANY means datensatzId must be one of the selected values; if the
            // subquery returns no rows, no application matches.
            predicates.add(cb.equal(path, cb.any(rueckmeldungEntitySubquery)));
        }

        // With every filter empty, no where clause is set and all applications are returned.
        if (!predicates.isEmpty()) {
            antragEntityQuery.where(
                predicates.toArray(new Predicate[0])
            );
        }

        // sorting is used as an entity attribute name; a name that does not exist makes get throw
        // IllegalArgumentException.
        if (sorting != null && !sorting.isEmpty()) {
            antragEntityQuery.orderBy(
                cb.desc(antragEntityRoot.get(sorting))
            );
        }
        return entityManager.createQuery(antragEntityQuery).getResultList();
    }
}
