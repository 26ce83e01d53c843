/*
 * Looks up a health insurance fund entity by its number and follows each positive folgekknr link
 * to the end of the chain, returning the last entity reached. The public method loads every row
 * once with findAll, and the private recursive search then walks that in-memory list. Each
 * successor step therefore costs no further query.
 */
package de.torrono.lohnservice.controller;

import de.torrono.lohnservice.entity.gdi.GDIKrankenkassenEntity;
import de.torrono.lohnservice.repository.gdi.GDIKrankenkassenRepository;

import java.util.List;
import java.util.Optional;

import org.springframework.stereotype.Component;

@Component
public class GDIKrankenkassenController {
    private final GDIKrankenkassenRepository krankenkassenRepository;

    public GDIKrankenkassenController(GDIKrankenkassenRepository krankenkassenRepository) {
        this.krankenkassenRepository = krankenkassenRepository;
    }

    /**
     * Recursive. Example: 101 has folgekknr 205 and 205 has folgekknr 0, so asking for 101 returns
     * the entity for 205. If 205 has no row, the result is null rather than the entity for 101. An
     * unknown starting number also yields null.
     */
    private GDIKrankenkassenEntity findKasse(int krankenkassennummer, List<GDIKrankenkassenEntity> krankenkassenEntities) {
        // findFirst means that when several rows share a kknr, the first one in repository order
        // wins.
        Optional<GDIKrankenkassenEntity> found = krankenkassenEntities.stream().filter(gdiKrankenkassenEntity -> gdiKrankenkassenEntity.getKknr().intValue() == krankenkassennummer).findFirst();
        if (found.isPresent()) {
            // follow the successor fund if this one has been merged
            if (found.get().getFolgekknr().intValue() > 0) {
                return findKasse(found.get().getFolgekknr(), krankenkassenEntities);
            } else {
                return found.get();
            }
        }
        return null;
    }

    /**
     * The full table is reloaded on every call and no result is cached between calls.
     */
    public GDIKrankenkassenEntity findKrankenkasseByKKnr(int krankenkassennummer) {
        List<GDIKrankenkassenEntity> krankenkassenEntities = krankenkassenRepository.findAll();
        return findKasse(krankenkassennummer, krankenkassenEntities);
    }
}
