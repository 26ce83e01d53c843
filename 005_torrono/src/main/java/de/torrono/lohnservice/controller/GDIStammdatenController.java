/*
 * Read-only master data endpoints under /api/v1/stammdaten. They return personnel and Betrieb
 * lists mapped into the PersonalData and BetriebData transfer objects, each sorted numerically,
 * plus a single personnel entity. Query flags pick which repository query feeds the personnel
 * list. The class-level Transactional runs each request in a transaction. Exceptions are not
 * caught here and reach Spring's own handling.
 */
package de.torrono.lohnservice.controller;

import de.torrono.lohnservice.entity.gdi.GDIBetriebEntity;
import de.torrono.lohnservice.entity.gdi.GDIPersonalEntity;
import de.torrono.lohnservice.repository.gdi.BetriebRepository;
import de.torrono.lohnservice.repository.gdi.PersonalRepository;
import de.torrono.lohnservice.ui.BetriebData;
import de.torrono.lohnservice.ui.PersonalData;

import jakarta.transaction.Transactional;

import java.time.ZoneId;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Transactional
@RequestMapping(path = "/api/v1/stammdaten")
public class GDIStammdatenController {

    private static final Logger logger = LoggerFactory.getLogger(GDIStammdatenController.class);

    protected final PersonalRepository personalRepository;
    protected final BetriebRepository betriebRepository;

    public GDIStammdatenController(PersonalRepository personalRepository, BetriebRepository betriebRepository) {
        this.personalRepository = personalRepository;
        this.betriebRepository = betriebRepository;
    }

    /**
     * The flags are checked in a fixed priority: dabpvAbo, then daBpvHistory, then onlyActive.
     * Only the first true flag counts, so dabpvAbo=true together with onlyActive=true uses
     * findAllActiveAndNoDabpvSub. Boolean.TRUE.equals treats an absent flag like false, and with
     * none set every row from findAll is returned.
     */
    @GetMapping(value = {"/personen", "/personen/"}, produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<List<PersonalData>> LadePersonen(@RequestParam(required = false, value = "onlyActive") Boolean onlyActive, @RequestParam(required = false, value = "dabpvAbo") Boolean dabpvAbo, @RequestParam(required = false, value = "daBpvHistory") Boolean daBpvHistory) {
        List<GDIPersonalEntity> personalEntities;
        if (Boolean.TRUE.equals(dabpvAbo)) {
            personalEntities = personalRepository.findAllActiveAndNoDabpvSub();
        } else if (Boolean.TRUE.equals(daBpvHistory)) {
            personalEntities = personalRepository.findAllActiveWithGesetzlicherPv();
        } else if (Boolean.TRUE.equals(onlyActive)) {
            personalEntities = personalRepository.findAllActive();
        } else {
            personalEntities = personalRepository.findAll();
        }
        var data = personalEntities.stream().map(item -> {
            var personalData = new PersonalData();
            // The key combines personalnr and eingper, so a list can hold several entries for one
            // person, one per period. The period is copied into the periode field so they can be
            // told apart.
            personalData.setPersonalNumber(String.valueOf(item.getId().getPersonalnr()));
            // name2 fills the first name and name1 fills the last name.
            personalData.setFirstName(item.getName2());
            personalData.setLastName(item.getName1());
            personalData.setGeburtsDatum(item.getGeburtsDatum());
            personalData.setGeburtsland(item.getGeburtsland());
            personalData.setGeburtsort(item.getGeburtsort());
            personalData.setVersicherungsnummer(item.getSvnr());
            personalData.setPeriode(item.getId().getEingper());
            personalData.setSteuerId(item.getIdentNr());
            return personalData;
        }).sorted(Comparator.comparing(personalData -> Integer.valueOf(personalData.getPersonalNumber()))).toList();
        return ResponseEntity.ok(data);
    }

    /**
     * periode is optional and uses the yyyy-MM-dd pattern. Without it, the record comes from
     * findActiveByIdPersonalnr. With it, the lookup needs an exact match on personalnr and
     * eingper.
     */
    @GetMapping(value = {"/personen/{personalId}", "/personen/{personalId}/"}, produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<GDIPersonalEntity> LadePerson(@PathVariable int personalId, @RequestParam(required = false, value = "periode")@DateTimeFormat(pattern="yyyy-MM-dd") Date periode) {
        Optional<GDIPersonalEntity> personalEntity;
        if (periode == null) {
            personalEntity = personalRepository.findActiveByIdPersonalnr(personalId);
        } else {
            // The Date is converted to a LocalDate in the server's default time zone before it is
            // compared with eingper.
            personalEntity = personalRepository.findByIdPersonalnrAndIdEingper(personalId, periode.toInstant().atZone(ZoneId.systemDefault()).toLocalDate());
        }
        // No match still answers 200, with an empty body instead of 404.
        return personalEntity.map(ResponseEntity::ok).orElseGet(() -> ResponseEntity.ok(null));
    }

    /**
     * Returns every Betrieb with no filter, each copied field by field into BetriebData.
     */
    @GetMapping(value = {"/betriebe", "/betriebe/"}, produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<List<BetriebData>> LadeBetriebe() {
        List<GDIBetriebEntity> betriebEntities = betriebRepository.findAll();
        var data = betriebEntities.stream().map(item -> {
            var betriebData = new BetriebData();
            betriebData.setFilialnr(item.getFilialnr());
            betriebData.setBbnrvu(item.getBbnrvu());
            betriebData.setName1(item.getName1());
            betriebData.setName2(item.getName2());
            betriebData.setName3(item.getName3());
            betriebData.setPlzzu(item.getPlzzu());
            betriebData.setOrt(item.getOrt());
            betriebData.setStr(item.getStr());
            betriebData.setHnr(item.getHnr());
            betriebData.setLdkz(item.getLdkz());
            betriebData.setPlzpo(item.getPlzpo());
            betriebData.setPostfach(item.getPostfach());
            betriebData.setRuhend(item.getRuhend());
            betriebData.setRechtskreis(item.getRechtskreis());
            betriebData.setAnrAp(item.getAnrAp());
            betriebData.setVornameAp(item.getVornameAp());
            betriebData.setFamiliennameAp(item.getFamiliennameAp());
            betriebData.setTelAp(item.getTelAp());
            betriebData.setFaxAp(item.getFaxAp());
            betriebData.setEmailAp(item.getEmailAp());
            // The correspondence address fields come from the entity's Ko getters and go into the
            // setters that use underscore names.
            betriebData.setKo_name1(item.getKoName1());
            betriebData.setKo_name2(item.getKoName2());
            betriebData.setKo_name3(item.getKoName3());
            betriebData.setKo_plzzu(item.getKoPlzzu());
            betriebData.setKo_postfach(item.getKoPostfach());
            betriebData.setKo_staatnr(item.getKoStaatnr());
            betriebData.setFamiliennameAp(item.getFamiliennameAp());
            betriebData.setVornameAp(item.getVornameAp());
            betriebData.setRefRechtsformKzId(item.getRefRechtsformKzId());
            betriebData.setRefWirtschaftssektorKzId(item.getRefWirtschaftssektorKzId());
            betriebData.setUmsatzanteil(item.getUmsatzanteil());
            betriebData.setWeiteresPersonal(item.getWeiteresPersonal());
            return betriebData;
        }).sorted(Comparator.comparing(betriebData -> Integer.valueOf(betriebData.getBbnrvu()))).toList();
        return ResponseEntity.ok(data);
    }
}
