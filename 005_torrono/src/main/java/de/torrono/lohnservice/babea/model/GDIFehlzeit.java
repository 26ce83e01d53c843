/*
 * Holds one absence taken from payroll data: a number and a payroll text that are hidden from
 * JSON, and a start and end date that are serialized. isValid decides whether the absence is
 * reported at all. getTyp translates the number through fehlzeitMap, and getText looks up the text
 * for that translated type. getTyp and getText are public getters that are not ignored, so with
 * Jackson's default bean handling typ and text are serialized alongside begin and ende.
 */
package de.torrono.lohnservice.babea.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;

public class GDIFehlzeit {

    /**
     * Holds the same 31 numbers as the keys of fehlzeitMap. A number added here without a map
     * entry makes isValid throw instead of returning false.
     */
    private static final List<Integer> erlaubteFehlzeiten = List.of(1, 2, 4, 5, 7, 10, 12, 13, 14, 15, 16, 17, 19, 20, 21, 22, 30, 32, 33, 34, 35, 36, 37, 38, 40, 41, 42, 44, 45, 46, 49);

    // Maps the payroll absence number to the reported absence type
    private static final HashMap<Integer, Integer> fehlzeitMap = new HashMap<>()
    {{
        // Several numbers share one type; for example 1, 2, 4, 12, 13, 37 and 46 all become 10.
        // Every target value used here has a text in fehlzeitTextMap.
        put(1,10);
        put(2,10);
        put(4,10);
        put(5,6);
        put(7,1);
        put(10,3);
        put(12,10);
        put(13,10);
        put(14,1);
        put(15,9);
        put(16,1);
        put(17,4);
        put(19,8);
        put(20,8);
        put(21,8);
        put(22,1);
        put(30,1);
        put(32,1);
        put(33,1);
        put(34,1);
        put(35,3);
        put(36,7);
        put(37,10);
        put(38,11);
        put(40,5);
        put(41,5);
        put(42,8);
        put(44,2);
        put(45,2);
        put(46,10);
        put(49,15);
    }};

    /**
     * Keyed by the translated type from fehlzeitMap, not by the payroll absence number.
     */
    private static final HashMap<Integer, String> fehlzeitTextMap = new HashMap<>()
    {{
        put(1,"Krankengeld/Krankentagegeld/Kurzarbeitergeld/Krankengeld/Übergangsgeld/Verletztengeld");
        put(2,"Kranken-/ Verletztengeld bei Pflege eines kranken Kindes");
        put(3,"Mutterschutzfrist (Mutterschaft nach §§ 3 Abs. 2, 6 Abs. 1 (MuschG)");
        put(4,"Versorgungskrankengeld");
        put(5,"unbezahlte Pflegezeit nach § 2 oder § 3 Abs.1 PflegeZG");
        put(6,"Elternzeit");
        put(7,"Rente wegen voller Erwerbsminderung");
        put(8,"Wehrdienst/Eignungsübung/Zivildienst/ Wehrübung");
        put(9,"unbezahlter Urlaub");
        put(10,"sonstige unbezahlte Fehlzeit");
        put(11,"Aussteuerung");
        put(12,"Freistellung wegen Insolvenz");
        put(13,"Pflegeunterstützungsgeld");
        put(14,"Betreuungs-/ Begleitzeit gem. §3 Abs. 5 S.1, Abs. 6 S.1 PflegeZG");
        put(15,"Entschädigung wegen Absonderung (Quarantäne) nach § 56 Abs. 1 Satz 2 IfSG");
        put(16,"Entschädigung wegen Kinderbetreuung nach § 56 Abs. 1a IfSG");
    }};

    @JsonIgnore
    private Integer nummer;

    @JsonIgnore
    private String lohnText;

    private LocalDate begin;

    private LocalDate ende;

    /**
     * Checks run in order: a null or unlisted number returns false, a listed but unmapped number
     * throws, and otherwise only a present begin date is required. ende may stay null.
     */
    @JsonIgnore
    public boolean isValid() throws Exception {
        if (nummer == null) {
            return false;
        }

        if (!erlaubteFehlzeiten.contains(nummer)) {
            return false;
        }

        if (!fehlzeitMap.containsKey(nummer)) {
            throw new Exception(String.format("Die Fehlzeit '%d' konnte nicht übersetzt werden.", nummer));
        }

        return begin != null;
    }

    /**
     * A number without a mapping passes through unchanged: 17 gives 4, but 3 gives 3. A null
     * nummer yields null, because HashMap accepts a null key.
     */
    public Integer getTyp() {
        return fehlzeitMap.getOrDefault(nummer, nummer);
    }

    /**
     * Example: nummer 17 gives type 4 and the text "Versorgungskrankengeld". An unmapped 50 gives
     * type 50, which has no text, so lohnText is returned; a null nummer also falls back to
     * lohnText.
     */
    public String getText() {
        return fehlzeitTextMap.getOrDefault(getTyp(), lohnText);
    }

    public Integer getNummer() {
        return nummer;
    }

    public void setNummer(Integer nummer) {
        this.nummer = nummer;
    }

    public String getLohnText() {
        return lohnText;
    }

    public void setLohnText(String lohnText) {
        this.lohnText = lohnText;
    }

    public LocalDate getBegin() {
        return begin;
    }

    public void setBegin(LocalDate begin) {
        this.begin = begin;
    }

    public LocalDate getEnde() {
        return ende;
    }

    public void setEnde(LocalDate ende) {
        this.ende = ende;
    }
}
