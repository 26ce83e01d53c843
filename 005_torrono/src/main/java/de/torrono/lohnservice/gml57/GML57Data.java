/*
 * Lombok data holder that gathers one person's GML57 inputs: tax and social-insurance movement
 * lists, optional personnel and Deuev records, and the bounds of the reference period.
 * calcFirstDayOfReferenceDate derives the start of the period from the Deuev record. Set
 * deuevEntityOptional and lastDayOfReferenceDate before calling it.
 */
package de.torrono.lohnservice.gml57;

import de.torrono.lohnservice.entity.gdi.GDIBewegStEntity;
import de.torrono.lohnservice.entity.gdi.GDIBewegSvEntity;
import de.torrono.lohnservice.entity.gdi.GDIDeuevEntity;
import de.torrono.lohnservice.entity.gdi.GDIPersonalEntity;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;

@Data
public class GML57Data {
    private String prodId;
    private String modId;
    private String programmNr;
    private String versicherungsnummer;
    private long bezugsmonate = 0;
    /**
     * The dates default to LocalDate.MIN instead of null until they are set.
     */
    private LocalDate aktPer = LocalDate.MIN;
    private LocalDate firstDayOfReferenceDate = LocalDate.MIN;
    private LocalDate lastDayOfReferenceDate = LocalDate.MIN;
    private Optional<GDIPersonalEntity> personalEntityOptional;
    private List<GDIBewegStEntity> bewegSt = new ArrayList<>();
    private List<GDIBewegSvEntity> bewegSv = new ArrayList<>();
    /**
     * This field starts as null, not empty; calcFirstDayOfReferenceDate dereferences it.
     */
    private Optional<GDIDeuevEntity> deuevEntityOptional;
    private boolean storno = false;

    public void calcFirstDayOfReferenceDate() throws Exception {
        // An empty Optional makes this throw NoSuchElementException.
        GDIDeuevEntity entity = deuevEntityOptional.orElseThrow();

        SimpleDateFormat formatter = new SimpleDateFormat("dd.MM.yyyy");
        String deuevToDate = lastDayOfReferenceDate.format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
        // ignoreGml57 is true for any reason code other than 57. For code 57 it is true only when
        // bisdatum is present and differs from lastDayOfReferenceDate written as dd.MM.yyyy. A
        // matching code-57 bisdatum therefore sends the method to vondatum.
        boolean ignoreGml57 = entity.getId().getMeldegrund() != 57;
        if (entity.getId().getMeldegrund() == 57) {
            ignoreGml57 = entity.getBisdatum() != null && !Objects.equals(deuevToDate, entity.getBisdatum().trim());
        }
        // The first case starts the period on the day after bisdatum; otherwise vondatum itself is
        // used.
        if (ignoreGml57 && entity.getBisdatum() != null && !entity.getBisdatum().trim().isEmpty()) {
            String deuevDate = entity.getBisdatum().trim();
            // SimpleDateFormat is lenient by default, so out-of-range fields roll over instead of
            // failing; unparseable text throws ParseException.
            Date date = formatter.parse(deuevDate);
            // The text was parsed in the system time zone, so converting back through the same
            // zone gives the same calendar day.
            firstDayOfReferenceDate = date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate().plusDays(1);
        }
        else if (entity.getVondatum() != null && !entity.getVondatum().trim().isEmpty()) {
            String deuevDate = entity.getVondatum().trim();
            Date date = formatter.parse(deuevDate);
            firstDayOfReferenceDate = date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
        }
        else {
            // This is reached when bisdatum is not used and vondatum is null or blank.
            throw new Exception("Es konnte kein GML57 Meldebeginn ermittelt werden");
        }
    }
}
