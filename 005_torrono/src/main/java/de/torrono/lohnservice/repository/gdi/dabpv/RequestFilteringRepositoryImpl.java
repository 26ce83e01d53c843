/*
 * Builds a JPA criteria query over PuegRequestEntity from two optional inputs, an idnr filter and
 * the name of an attribute to sort by descending, and runs it through the injected EntityManager.
 */
package de.torrono.lohnservice.repository.gdi.dabpv;

import de.torrono.lohnservice.entity.gdi.dabpv.PuegRequestEntity;

import jakarta.persistence.EntityManager;
import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.criteria.Order;
import jakarta.persistence.criteria.Predicate;
import jakarta.persistence.criteria.Root;

import java.util.ArrayList;
import java.util.List;

public class RequestFilteringRepositoryImpl implements RequestFilteringRepository {

    private final EntityManager entityManager;

    public RequestFilteringRepositoryImpl(EntityManager entityManager) {
        this.entityManager = entityManager;
    }

    @Override
    public List<PuegRequestEntity> findAllBySearch(String idnr, String sorting) {
        CriteriaBuilder cb = this.entityManager.getCriteriaBuilder();
        CriteriaQuery<PuegRequestEntity> puegRequestEntityCriteriaQuery = cb.createQuery(PuegRequestEntity.class);
        Root<PuegRequestEntity> puegRequestEntityRoot = puegRequestEntityCriteriaQuery.from(PuegRequestEntity.class);

        List<Predicate> predicates = new ArrayList<>();

        // Matches the entity attribute idnr, not a column name.
        if (idnr != null && !idnr.isEmpty()) {
            predicates.add(cb.equal(puegRequestEntityRoot.get("idnr"), idnr));
        }

        if (!predicates.isEmpty()) {
            puegRequestEntityCriteriaQuery.where(predicates.toArray(new Predicate[0]));
        }

        // sorting must name an attribute of PuegRequestEntity, since Root.get rejects unknown
        // names with an IllegalArgumentException; the order is always descending.
        if (sorting != null && !sorting.isEmpty()) {
            puegRequestEntityCriteriaQuery.orderBy(new Order[]{cb.desc(puegRequestEntityRoot.get(sorting))});
        }

        return entityManager.createQuery(puegRequestEntityCriteriaQuery).getResultList();
    }

}
