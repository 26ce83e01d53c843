/*
 * Finds BaBeA dataset records with a Criteria API query. Each non-empty filter adds one AND-ed
 * predicate: type, personnel number, or a creation-date range on datumErstellung. An optional
 * attribute name sorts the result in descending order.
 */
package de.torrono.lohnservice.repository.gdi.babea;

import de.torrono.lohnservice.entity.gdi.babea.GDIBABEADatensatzEntity;
import de.torrono.shared.babea.BaBeaTyp;

import jakarta.persistence.EntityManager;
import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.criteria.Order;
import jakarta.persistence.criteria.Predicate;
import jakarta.persistence.criteria.Root;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Spring Data JPA repository implementation.
 */
@SuppressWarnings("java:S1192")
public class GDIDatensatzFilteringRepositoryImpl implements GDIDatensatzFilteringRepository {

    private final EntityManager entityManager;

    public GDIDatensatzFilteringRepositoryImpl(final EntityManager entityManager) {
        this.entityManager = entityManager;
    }

    @Override
    public List<GDIBABEADatensatzEntity> findAllBySearch(final String typ, final String personal, final String dateFrom, final String dateTo, final String sorting) {
        final CriteriaBuilder cb = entityManager.getCriteriaBuilder();
        final CriteriaQuery<GDIBABEADatensatzEntity> datensatzEntityQuery = cb.createQuery(GDIBABEADatensatzEntity.class);
        final Root<GDIBABEADatensatzEntity> datensatzEntityRoot = datensatzEntityQuery.from(GDIBABEADatensatzEntity.class);
        final List<Predicate> predicates = new ArrayList<>();

        if (typ != null && !typ.isEmpty()) {
            // typ is upper-cased before BaBeaTyp.valueOf, so case does not matter; a name that is
            // not a constant throws IllegalArgumentException.
            predicates.add(cb.equal(datensatzEntityRoot.get("beaTyp"), BaBeaTyp.valueOf(typ.toUpperCase())));
        }

        if (personal != null && !personal.isEmpty()) {
            predicates.add(cb.equal(datensatzEntityRoot.get("personalnummer"), personal));
        }

        if (dateFrom != null && !dateFrom.isEmpty()) {
            // The lower bound is inclusive at midnight starting dateFrom; both dates must be
            // yyyy-MM-dd, or parsing throws DateTimeParseException.
            predicates.add(
                cb.greaterThanOrEqualTo(datensatzEntityRoot.get("datumErstellung"), LocalDate.parse(dateFrom, DateTimeFormatter.ofPattern("yyyy-MM-dd")).atStartOfDay()));
        }

        // The upper bound is midnight after the given day, so records created during that day are
        // included.
        if (dateTo != null && !dateTo.isEmpty()) {
            predicates.add(
                cb.lessThan(datensatzEntityRoot.get("datumErstellung"), LocalDate.parse(dateTo, DateTimeFormatter.ofPattern("yyyy-MM-dd")).plusDays(1).atStartOfDay()));
        }

        // If every filter is empty, no where clause is set and all datasets are returned.
        if (!predicates.isEmpty()) {
            datensatzEntityQuery.where(
                predicates.toArray(new Predicate[0])
            );
        }

        if (sorting != null && !sorting.isEmpty()) {
            // sorting must name an attribute of the entity, or get throws
            // IllegalArgumentException.
            datensatzEntityQuery.orderBy(
                cb.desc(datensatzEntityRoot.get(sorting))
            );
        }
        return entityManager.createQuery(datensatzEntityQuery).getResultList();
    }
}
