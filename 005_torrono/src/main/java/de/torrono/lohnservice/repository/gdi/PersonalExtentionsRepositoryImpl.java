/*
 * Answers that check with a JPA criteria count query over GDIPersonalEntity instead of loading the
 * employees.
 */
package de.torrono.lohnservice.repository.gdi;

import de.torrono.lohnservice.entity.gdi.GDIPersonalEntity;

import jakarta.persistence.EntityManager;
import jakarta.persistence.TypedQuery;
import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.criteria.Predicate;
import jakarta.persistence.criteria.Root;

import java.util.ArrayList;
import java.util.List;

public class PersonalExtentionsRepositoryImpl implements PersonalExtentionsRepository {
    private final EntityManager entityManager;

    public PersonalExtentionsRepositoryImpl(EntityManager entityManager) {
        this.entityManager = entityManager;
    }

    @Override
    public boolean existsBySvnr(String svnr) {
        CriteriaBuilder criteriaBuilder = entityManager.getCriteriaBuilder();
        CriteriaQuery<Long> criteriaCountQuery = criteriaBuilder.createQuery(Long.class);
        Root<GDIPersonalEntity> countRoot = criteriaCountQuery.from(GDIPersonalEntity.class);
        // The predicates are collected in a list because where(Predicate...) ANDs all of them, so
        // more conditions can be added here.
        List<Predicate> predicates = new ArrayList<>();

        criteriaCountQuery.select(criteriaBuilder.count(countRoot));
        // "svnr" must name the entity attribute, not the column, and a wrong name fails only at
        // run time.
        predicates.add(criteriaBuilder.equal(countRoot.get("svnr"), svnr));
        criteriaCountQuery.where(predicates.toArray(new Predicate[0]));

        TypedQuery<Long> countQuery = entityManager.createQuery(criteriaCountQuery);
        // A count query returns exactly one row, and any count above zero, including duplicates,
        // means the number exists.
        return countQuery.getSingleResult() > 0;
    }
}
