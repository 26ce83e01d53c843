/*
 * Holds two fixed lookup tables that map numeric codes to German display texts: one for the reason
 * a report is submitted and one for processing states. Each instance builds its own maps at
 * construction through double-brace initialization, an anonymous HashMap subclass whose instance
 * initializer runs the put calls. Lombok's @Data adds getters, setters, equals, hashCode and
 * toString, so callers can read a table or replace it whole.
 */
package de.torrono.lohnservice.ui.deuev.config;

import java.util.HashMap;

import lombok.Data;

@Data
public class ConfigurationResponse {

    /**
     * Maps each reason code to its label, for example key 30 to the deregistration text for the
     * end of employment. The keys are written out of numeric order (92 comes before 62, and 59
     * comes after 72). HashMap iteration does not follow insertion order either, so a consumer
     * that needs sorted codes must sort the keys itself.
     */
    private HashMap<Integer, String> abgabegrund = new HashMap<>() {
        {
            put(10,"Anmeldung wegen Beginn einer Beschäftigung");
            put(11,"Anmeldung wegen Krankenkassenwechsel");
            put(12,"Anmeldung wegen Beitragsgruppenwechsel");
            put(13,"Anmeldung wegen sonstiger Gründe");
            put(20,"Sofortmeldung");
            put(30,"Abmeldung wegen Ende einer Beschäftigung");
            put(31,"Abmeldung wegen Krankenkassenwechsel");
            put(32,"Abmeldung wegen Beitragsgruppenwechsel");
            put(33,"Abmeldung wegen sonstiger Gründe");
            put(34,"Abmeldung wegen Ende des Fortbestehens eines sozialversicherungsrechtlichen Beschäftigungsverhältnisses nach § 7 Abs. 3 Satz 1 SGB IV");
            put(35,"Abmeldung wegen Arbeitskampf von länger als einem Monat");
            put(36,"Abmeldung wegen Wechsel des Entgeltabrechnungssystems");
            put(40,"Gleichzeitige An- und Abmeldung wegen Ende der Beschäftigung");
            put(49,"Abmeldung wegen Tod");
            put(50,"Jahresmeldung");
            put(51,"Unterbrechungsmeldung wegen Bezug von bzw. Anspruch auf Entgeltersatzleistungen");
            put(52,"Unterbrechungsmeldung wegen Elternzeit");
            put(53,"Unterbrechungsmeldung wegen gesetzlicher Dienstpflicht oder freiwilligem Wehrdienst");
            put(54,"Meldung von einmalig gezahltem Arbeitsentgelt (Sondermeldung)");
            put(55,"Meldung von nicht vereinbarungsgemäß verwendetem Wertguthaben (Störfall)");
            put(56,"Meldung des Unterschiedsbetrags bei Entgeltersatzleistungen während Altersteilzeitarbeit");
            put(57,"Gesonderte Meldung nach § 194 des Sechsten Buches Sozialgesetzbuch (SGB VI)");
            put(58,"GKV-Monatsmeldung");
            put(92,"UV-Jahresmeldung");
            put(62,"Änderung des Aktenzeichens/der Personalnummer des Beschäftigten (optional)");
            put(63,"Änderung der Staatsangehörigkeit");
            put(70,"Jahresmeldung für freigestellte Arbeitnehmer");
            put(71,"Meldung des Vortages der Insolvenz/der Freistellung");
            put(72,"Entgeltmeldung zum rechtlichen Ende der Beschäftigung");
            put(59,"Entgeltmeldung für unständig Beschäftigte");
            put(80,"Rückmeldung an die Minijob-Zentrale bei Überschneidungen mit geringfügigen Beschäftigungen");
            put(90,"Anforderung eines Sozialversicherungsausweises");
            put(94,"Jahresmeldung bei Schließung der Mitgliedschaft durch die Krankenkasse");
            put(95,"Abmeldung wegen Schließung der Mitgliedschaft durch die Krankenkasse");
            put(99,"Vergabe oder Rückmeldung einer Versicherungsnummer");
        }
    };

    /**
     * Maps a processing state code to its label. A lookup with a code not listed here, such as 5,
     * gets null back from get rather than a default text.
     */
    private HashMap<Integer, String> status = new HashMap<>() {
        {
            put(0,"Erstellt");
            put(10,"An Meldeserver übertragen");
            put(11,"Meldung fehlerhaft");
            put(12,"Meldung konnte nicht verarbeitet werden");
            put(15,"Meldung bereit zum Versand");
            put(20,"Meldung versendet");
            put(21,"Rückmeldung erhalten");
            put(25,"Abgewiesen");
            put(30,"Storno erstellt");
            put(40,"Storno an Meldeserver übertragen");
            put(50,"Fehler");
            put(90,"Erledigt");
        }
    };
}
