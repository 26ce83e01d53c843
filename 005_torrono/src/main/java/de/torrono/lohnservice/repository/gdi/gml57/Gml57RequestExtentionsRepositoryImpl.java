/*
 * Answers whether any GDIGml57RequestEntity row has a given datensatzId by building a JPA Criteria
 * COUNT query through the injected EntityManager. Following Spring Data's Impl naming convention,
 * it backs the fragment interface that Gml57RequestRepository extends.
 */
package de.torrono.lohnservice.repository.gdi.gml57;

import de.torrono.lohnservice.entity.gdi.gml57.GDIGml57RequestEntity;

import jakarta.persistence.EntityManager;
import jakarta.persistence.TypedQuery;
import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.criteria.Predicate;
import jakarta.persistence.criteria.Root;

import java.util.ArrayList;
import java.util.List;

public class Gml57RequestExtentionsRepositoryImpl implements Gml57RequestExtentionsRepository {
    private final EntityManager entityManager;

    public Gml57RequestExtentionsRepositoryImpl(EntityManager entityManager) {
        this.entityManager = entityManager;
    }

    @Override
    public boolean existsByDatensatzId(String datensatzId) {
        CriteriaBuilder criteriaBuilder = entityManager.getCriteriaBuilder();
        CriteriaQuery<Long> criteriaCountQuery = criteriaBuilder.createQuery(Long.class);
        Root<GDIGml57RequestEntity> countRoot = criteriaCountQuery.from(GDIGml57RequestEntity.class);

        // restrictions
        List<Predicate> predicates = new ArrayList<>();

        // Selecting count(root) makes the query return exactly one Long, which getSingleResult
        // below relies on.
        criteriaCountQuery.select(criteriaBuilder.count(countRoot));

        predicates.add(criteriaBuilder.equal(countRoot.get("datensatzId"), datensatzId));

        criteriaCountQuery.where(predicates.toArray(new Predicate[0]));

        TypedQuery<Long> countQuery = entityManager.createQuery(criteriaCountQuery);
        // Any count above zero means a match: two matching rows give 2 and true, and no matching
        // row gives 0 and false.
        return countQuery.getSingleResult() > 0;
    }
}
