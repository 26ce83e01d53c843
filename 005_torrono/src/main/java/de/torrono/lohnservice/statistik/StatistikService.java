/*
 * Builds payroll statistics and sends them. create takes each personal id returned by
 * findAllAbgerechnetForEingper and picks one module from the first LF2 definition row or from the
 * record's branch, adding the Altersteilzeit module where it applies. It then stores one sync row
 * with status NEW that holds one personal row per id and module. send later maps each NEW sync row
 * to a StatistikDTO, posts it through meldeServerClient and marks it FINISHED or ERROR. The two
 * steps share state only through the database and the status field, so a period is reported only
 * after create has run for it.
 */
package de.torrono.lohnservice.statistik;

import static de.torrono.lohnservice.statistik.StatistikConst.MODUL_ALTERSTEILZEIT;
import static de.torrono.lohnservice.statistik.StatistikConst.MODUL_BAULOHN_ALLGEMEIN;
import static de.torrono.lohnservice.statistik.StatistikConst.MODUL_BAULOHN_DACHDECKER;
import static de.torrono.lohnservice.statistik.StatistikConst.MODUL_BAULOHN_GALABAU;
import static de.torrono.lohnservice.statistik.StatistikConst.MODUL_BAULOHN_GERUESTBAU;
import static de.torrono.lohnservice.statistik.StatistikConst.MODUL_BAULOHN_HAUPTGEWERBE;
import static de.torrono.lohnservice.statistik.StatistikConst.MODUL_BAULOHN_MALER;
import static de.torrono.lohnservice.statistik.StatistikConst.MODUL_BAULOHN_UNIVERSAL;
import static de.torrono.lohnservice.statistik.StatistikConst.MODUL_BEHINDERTENLOHN;
import static de.torrono.lohnservice.statistik.StatistikConst.MODUL_LOHN;
import static de.torrono.lohnservice.statistik.StatistikConst.MODUL_ZAHLSTELLE;
import static de.torrono.lohnservice.statistik.StatistikConst.SYNC_STATUS_ERROR;
import static de.torrono.lohnservice.statistik.StatistikConst.SYNC_STATUS_FINISHED;
import static de.torrono.lohnservice.statistik.StatistikConst.SYNC_STATUS_NEW;

import de.torrono.lohnservice.clients.GDIMeldeServerClient;
import de.torrono.lohnservice.entity.gdi.GDIGDIDefEntity;
import de.torrono.lohnservice.entity.gdi.GDIPersonalEntity;
import de.torrono.lohnservice.entity.gdi.statistik.StatistikModulEntity;
import de.torrono.lohnservice.entity.gdi.statistik.StatistikPersonalEntity;
import de.torrono.lohnservice.entity.gdi.statistik.StatistikSyncEntity;
import de.torrono.lohnservice.repository.gdi.GDIDefRepository;
import de.torrono.lohnservice.repository.gdi.PersonalRepository;
import de.torrono.lohnservice.repository.gdi.statistik.StatistikModulRepository;
import de.torrono.lohnservice.repository.gdi.statistik.StatistikPersonalRepository;
import de.torrono.lohnservice.repository.gdi.statistik.StatistikSyncRepository;
import de.torrono.lohnservice.statistik.dto.StatistikDTO;
import de.torrono.lohnservice.statistik.mapper.StatistikMapper;
import de.torrono.shared.rest.GDIMSBaseResponse;

import jakarta.transaction.Transactional;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class StatistikService {

    private static final Logger logger = LoggerFactory.getLogger(StatistikService.class);

    /**
     * All collaborators arrive by constructor injection and are never reassigned.
     */
    private final StatistikSyncRepository statistikSyncRepository;
    private final StatistikModulRepository statistikModulRepository;
    private final StatistikPersonalRepository statistikPersonalRepository;
    private final PersonalRepository personalRepository;
    private final GDIDefRepository gdiDefRepository;
    private final GDIMeldeServerClient meldeServerClient;
    private final StatistikMapper statistikMapper;

    public StatistikService(
            StatistikSyncRepository statistikSyncRepository,
            StatistikModulRepository statistikModulRepository,
            StatistikPersonalRepository statistikPersonalRepository,
            PersonalRepository personalRepository,
            GDIDefRepository gdiDefRepository,
            GDIMeldeServerClient meldeServerClient,
            StatistikMapper statistikMapper
    ) {
        this.statistikSyncRepository = statistikSyncRepository;
        this.statistikModulRepository = statistikModulRepository;
        this.statistikPersonalRepository = statistikPersonalRepository;
        this.personalRepository = personalRepository;
        this.gdiDefRepository = gdiDefRepository;
        this.meldeServerClient = meldeServerClient;
        this.statistikMapper = statistikMapper;
    }

    /**
     * Returns the module rows for one personal id, or an empty list when there is no LF2
     * definition row at all.
     */
    private List<StatistikModulEntity> findPersonalModul(GDIPersonalEntity.GDIPersonalEntityId personalEntityId) {
        List<GDIGDIDefEntity> gdiDefs = gdiDefRepository.findAllByIdSatzart("LF2");
        if (gdiDefs.isEmpty()) {
            return List.of();
        }

        // Only the first LF2 row is read, and any further rows are ignored.
        GDIGDIDefEntity gdiDefEntity = gdiDefs.get(0);
        List<Integer> modulIds;
        // The value is trimmed so a padded " 1" still matches case "1". A B1 of 1 or 2 decides the
        // module without looking at the branch.
        String b1 = gdiDefEntity.getB1().trim();
        switch (b1) {
            // B1 == 1 -> Behindertenlohn
            case "1" -> modulIds = new ArrayList<>(List.of(MODUL_BEHINDERTENLOHN));
            // B1 == 2 -> Zahlstelle
            case "2" -> modulIds = new ArrayList<>(List.of(MODUL_ZAHLSTELLE));
            // B1 == alles andere -> Modul nach Branche, sonst Lohn
            default -> {
                // The branch is queried only when B1 is neither 1 nor 2.
                int branche = personalRepository.getBrancheForGDIPersonalEntityId(
                        personalEntityId.getPersonalnr(),
                        personalEntityId.getEingper(),
                        personalEntityId.getSatzart()
                );

                // Branches 1 to 6 and 9 map to a Baulohn module, so branch 3 gives
                // MODUL_BAULOHN_MALER (8). A branch of 7, 8, 0 or any other value falls through to
                // MODUL_LOHN (1).
                switch (branche) {
                    case 1 -> modulIds = new ArrayList<>(List.of(MODUL_BAULOHN_ALLGEMEIN));
                    case 2 -> modulIds = new ArrayList<>(List.of(MODUL_BAULOHN_HAUPTGEWERBE));
                    case 3 -> modulIds = new ArrayList<>(List.of(MODUL_BAULOHN_MALER));
                    case 4 -> modulIds = new ArrayList<>(List.of(MODUL_BAULOHN_GERUESTBAU));
                    case 5 -> modulIds = new ArrayList<>(List.of(MODUL_BAULOHN_GALABAU));
                    case 6 -> modulIds = new ArrayList<>(List.of(MODUL_BAULOHN_DACHDECKER));
                    case 9 -> modulIds = new ArrayList<>(List.of(MODUL_BAULOHN_UNIVERSAL));
                    default -> modulIds = new ArrayList<>(List.of(MODUL_LOHN));
                }
            }
        }

        // The personal record is loaded by the same three key parts as the branch query, and here
        // it serves only the Altersteilzeit check.
        Optional<GDIPersonalEntity> optionalPersonal = personalRepository.findOneByGDIPersonalEntityId(
                personalEntityId.getPersonalnr(),
                personalEntityId.getEingper(),
                personalEntityId.getSatzart()
        );

        // If no record is found, the single module chosen above stays alone in the list. Otherwise
        // Altersteilzeit is added on top, so branch 3 yields ids 8 and 6. The add needs the
        // ArrayList built in each case, because a bare List.of would throw
        // UnsupportedOperationException here.
        optionalPersonal.ifPresent(personalEntity -> {
           if (personalEntity.hatAltersteilzeit()) {
               modulIds.add(MODUL_ALTERSTEILZEIT);
           }
        });

        // Any id without a matching module row is simply absent from the result.
        return statistikModulRepository.findByIdIn(modulIds);
    }

    /**
     * One transaction covers the whole run, so a runtime failure while saving rolls back the sync
     * row and its personal rows together.
     */
    @Transactional
    public void create(LocalDate abrechnungsPeriode) throws Exception {
        // Get all Personal for Eingang abgerechnet, with ID attribute only
        List<GDIPersonalEntity.GDIPersonalEntityId> personalEntityIds = personalRepository.findAllAbgerechnetForEingper(abrechnungsPeriode)
                .stream()
                .map(GDIPersonalEntity::getId)
                .toList();

        // Determine Modul for each Personal
        List<StatistikPersonalEntity> statistikPersonalList = personalEntityIds.stream()
                .map(id -> {
                    List<StatistikModulEntity> statistikModulEntityList = findPersonalModul(id);

                    // Each personal id yields zero, one or two personal rows, one per module, and
                    // flatMap joins them into a single flat list.
                    return statistikModulEntityList.stream()
                            .map(statistikModulEntity -> {
                                StatistikPersonalEntity statistikPersonalEntity = new StatistikPersonalEntity();
                                statistikPersonalEntity.setPersonalNr(id.getPersonalnr());
                                statistikPersonalEntity.setStatistikModul(statistikModulEntity);
                                return statistikPersonalEntity;
                            }).toList();
                })
                .flatMap(Collection::stream)
                .toList();

        // When no personal id yields any module, no sync row is written for the period.
        if (!statistikPersonalList.isEmpty()) {
            StatistikSyncEntity statistikSyncEntity = new StatistikSyncEntity();
            statistikSyncEntity.setAbrechnungsPeriode(abrechnungsPeriode);
            statistikSyncEntity.setStatus(SYNC_STATUS_NEW);
            statistikSyncEntity.setPersonalList(statistikPersonalList);
            // The sync row is saved and flushed first, so it exists before the personal rows that
            // point to it are written.
            statistikSyncRepository.saveAndFlush(statistikSyncEntity);

            // Fill back linking Entity Field
            statistikPersonalList.forEach(e -> {
                // Each personal row gets its back-reference to the sync row and is then saved on
                // its own.
                e.setStatistikSync(statistikSyncEntity);
                statistikPersonalRepository.saveAndFlush(e);
            });
        }
    }

    @Transactional
    public void send(String progNr) {
        // Only NEW rows are picked up, so this method never resends rows that are already FINISHED
        // or ERROR.
        List<StatistikSyncEntity> syncEntities = statistikSyncRepository.findAllByStatus(SYNC_STATUS_NEW);

        for (StatistikSyncEntity syncEntity : syncEntities) {
            // The try covers both mapping and sending for each row. A failing row is logged and
            // marked ERROR while the loop goes on with the rest.
            try {
                StatistikDTO dto = statistikMapper.toDTO(syncEntity, progNr);
                GDIMSBaseResponse response = meldeServerClient.sendStatistik(dto);

                // Boolean.TRUE.equals treats a null isOK like false, which ends in ERROR. A null
                // response throws inside the try and also ends in ERROR.
                if (Boolean.TRUE.equals(response.getIsOK())) {
                    syncEntity.setStatus(SYNC_STATUS_FINISHED);
                }
                else {
                    syncEntity.setStatus(SYNC_STATUS_ERROR);
                }

            } catch (Exception e) {
                logger.error("Error occurred while sending Statistik", e);
                syncEntity.setStatus(SYNC_STATUS_ERROR);
            }
            // The row is saved on success and on failure alike, so every status change is stored.
            statistikSyncRepository.save(syncEntity);
        }
    }
}
