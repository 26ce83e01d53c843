/*
 * Holds fixed code-to-label tables that a client can use to show form choices and request states,
 * plus two entity lists that are supplied from outside. Each instance builds its own four maps in
 * instance initializers when it is constructed. The betrieb and staat lists start as null and are
 * only filled through their setters. Getters hand back the live maps and lists rather than copies,
 * so any change a caller makes shows up in later reads on the same instance.
 */
package de.torrono.lohnservice.ui.a1.config;

import de.torrono.lohnservice.entity.gdi.GDIBetriebEntity;
import de.torrono.lohnservice.entity.gdi.GDIStaatEntity;

import java.util.HashMap;
import java.util.List;

public class ConfigurationResponse {
    /**
     * Built with double-brace initialization: an anonymous HashMap subclass whose initializer
     * block runs the puts, so every ConfigurationResponse gets its own separately mutable table.
     */
    private final HashMap<Integer, String> rechtsform = new HashMap<>() {{
        put(1, "Personen- oder Kapitalgesellschaft (z.B. OHG, KG, GmbH, AG)");
        put(2, "Öffentlicher Arbeitgeber (z.B. Bund, Land, Gemeinde, ...)");
        put(3, "Sonstiges (z. B. eingetragener Verein)");
    }};

    /**
     * Keys run without gaps from 1 to 22, so get on any code outside that range returns null.
     */
    private final HashMap<Integer, String> wirtschaftssektor = new HashMap<>() {{
        put(1, "Land- und Forstwirtschaft, Fischerei");
        put(2, "Bergbau und Gewinnung von Steinen und Erden");
        put(3, "Verarbeitendes Gewerbe");
        put(4, "Energieversorgung");
        put(5, "Wasserversorgung, Abwasser- und Abfallentsorgung, Beseitigung von Umweltverschmutzungen");
        put(6, "Baugewerbe");
        put(7, "Groß- und Einzelhandel");
        put(8, "Verkehr (außer Güterbeförderung im Straßenverkehr) und Lagerei");
        put(9, "Verkehr (Güterbeförderung im Straßenverkehr)");
        put(10, "Gastgewerbe / Beherbergung und Gastronomie");
        put(11, "Information und Kommunikation");
        put(12, "Erbringung von Finanz- und Versicherungsdienstleistungen");
        put(13, "Grundstücks- und Wohnungswesen");
        put(14, "Erbringung von freiberuflichen, wissenschaftlichen oder technischen Dienstleistungen");
        put(15, "Erbringung von sonstigen wirtschaftlichen Dienstleistungen (außer Vermittlung und Überlassung von Arbeitskräften)");
        put(16, "Vermittlung und Überlassung von Arbeitskräften");
        put(17, "Öffentliche Verwaltung, Verteidigung, Sozialversicherung");
        put(18, "Erziehung und Unterricht");
        put(19, "Gesundheits- und Sozialwesen");
        put(20, "Kunst, Unterhaltung und Erholung");
        put(21, "Erbringung von sonstigen Dienstleistungen");
        put(22, "Private Haushalte");
    }};

    /**
     * Status keys are sparse (0, 5, 10, 20, 25, 30, 31, 40, 41, 50, 60), so get on any other
     * number, for example 15, returns null. Several codes share a label: 25, 31 and 40 map to the
     * same text, and so do 50 and 60, so a label alone cannot be turned back into a single code.
     */
    private final HashMap<Integer, String> status = new HashMap<>() {{
        put(0, "Erstellt");
        put(5, "Fehlerhaft");
        put(10, "Geprüft");
        put(20, "An Meldeserver übertragen");
        put(30, "Meldung versendet");
        // Putting 25 after 30 has no effect, since HashMap neither keeps insertion order nor sorts
        // by key.
        put(25, "Fehlerhaft auf Meldeserver");
        put(31,"Fehlerhaft auf Meldeserver");
        put(40, "Fehlerhaft auf Meldeserver");
        put(41, "Abgewiesen");
        put(50, "Erledigt");
        put(60, "Erledigt");
    }};

    /**
     * Unlike the other three tables, these keys are Strings, so a lookup must pass "51"; passing
     * the integer 51 returns null. Labels repeat: "20" and "30" share one text, "42" and "63"
     * share another, and "43", "65" and "70" share a third.
     */
    private final HashMap<String, String> ablehnung = new HashMap<>() {{
        put("10", "Beantragung bei einer unzuständigen Stelle");
        put("11", "Persönlicher Geltungsbereich nicht erfüllt (Staatsangehörigkeit)");
        put("12", "unvollständige bzw. unplausible Angaben");
        put("20", "weitere Tätigkeit in einem anderen Mitgliedstaat");
        put("21", "kein aktives Beamtenverhältnis in Deutschland");
        put("22", "beurlaubt ohne dienstliches Interesse und/oder ohne Anerkennung als ruhegehaltsfähige Dienstzeit");
        put("23", "kein aktives Beschäftigungsverhältnis im öffentlichen Dienst in Deutschland");
        put("24", "Beschäftigte Person im Öffentlichen Dienst unterlag unmittelbar zuvor nicht deutschem Recht");
        put("30", "weitere Tätigkeit in einem anderen Mitgliedstaat");
        put("31", "keine gewöhnliche Tätigkeit an Bord eines Hochseeschiffes");
        put("32", "Flaggenstaat fällt unter gebietlichen Geltungsbereich der VO (EG) 883/2004, aber Person erhält Entgelt für Tätigkeit nicht von Unternehmen mit Sitz in Deutschland und/oder wohnt nicht in Deutschland");
        put("33", "Keine Beschäftigung auf einem Hochseeschiff, kein Anwendungsfall des Art. 11 Abs. 4 VO (EG) Nr. 883/2004");
        put("40", "Heimatbasis nicht in Deutschland");
        put("41", "Heimatbasisregelung aufgrund des Antragsbeginns vor dem 28.06.2012 nicht anwendbar");
        put("42", "Arbeitnehmer ist bei einem öffentlichen Arbeitgeber angestellt");
        put("43", "Sonstiger Ablehnungsgrund (s. Anlage)");
        put("51", "Entsendung über 24 Monate (unter Berücksichtigung vorheriger Entsendungszeiten)");
        put("52", "Arbeitnehmer wird im Ausland einem anderen Arbeitgeber überlassen");
        put("53", "Ablösung eines anderen Arbeitnehmers im Ausland");
        put("54", "Arbeitnehmer unterlag unmittelbar vor Entsendung nicht mindestens 1 Monat deutschem Recht");
        put("55", "Entgeltanspruch nicht ausschließlich gegenüber dem deutschen Arbeitgeber");
        put("56", "Arbeitsrechtliche Anbindung an deutschen Arbeitgeber nicht ausreichend");
        put("57", "Geschäftstätigkeit des Arbeitgebers in Deutschland nicht ausreichend");
        put("58", "Person ist bei einem öffentlichen Arbeitgeber angestellt");
        put("60", "Wohnsitz des Arbeitnehmers nicht in Deutschland. Bitte an den zuständigen Träger des Wohnstaats wenden");
        put("61", "Sitz des Arbeitgebers nicht in Deutschland");
        put("62", "Keine gewöhnliche Erwerbstätigkeit in mehreren Mitgliedstaaten");
        put("63", "Arbeitnehmer ist bei einem öffentlichen Arbeitgeber angestellt");
        put("64", "Geltung der VO (EWG) 1408/71");
        put("65", "Sonstiger Ablehnungsgrund (s. Anlage)");
        put("70", "Sonstiger Ablehnungsgrund (s. Anlage)");
    }};

    /**
     * Both lists stay null until their setters run, because the no-argument constructor only sets
     * up the maps.
     */
    private List<GDIBetriebEntity> betriebEntities;
    private List<GDIStaatEntity> staatEntities;

    public ConfigurationResponse() {
    }

    /**
     * Returns the field itself, not a copy, so a put by the caller changes the table for every
     * later reader of this instance.
     */
    public HashMap<Integer, String> getRechtsform() {
        return rechtsform;
    }

    public HashMap<Integer, String> getWirtschaftssektor() {
        return wirtschaftssektor;
    }

    public HashMap<Integer, String> getStatus() {
        return status;
    }

    public HashMap<String, String> getAblehnung() {
        return ablehnung;
    }

    public List<GDIBetriebEntity> getBetriebEntities() {
        return betriebEntities;
    }

    /**
     * Stores the given reference as is, null included, so the caller's list and this field are the
     * same object afterwards.
     */
    public void setBetriebEntities(List<GDIBetriebEntity> betriebEntities) {
        this.betriebEntities = betriebEntities;
    }

    public List<GDIStaatEntity> getStaatEntities() {
        return this.staatEntities;
    }

    public void setStaatEntities(List<GDIStaatEntity> staatEntities) {
        this.staatEntities = staatEntities;
    }
}
