/*
 * Supplies two fixed code-to-label lookup tables, one for status codes and one for five-digit
 * legal-form codes, and builds both afresh for each instance. Lombok generates the accessors, so
 * callers receive the live maps. Labels are read with get(code), which yields null for any code
 * not listed.
 */
package de.torrono.lohnservice.ui.arbeitgeberkonto;

import java.util.HashMap;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for both maps; getters hand out
 * the live map, so a caller's put or remove changes this instance's table.
 */
@Data
public class ConfigurationResponse {

    /**
     * Built with double-brace initialization: an anonymous HashMap subclass whose instance
     * initializer runs the puts, so every ConfigurationResponse gets its own filled copy; created
     * in an instance field, the subclass also holds a reference to the enclosing object.
     */
    private HashMap<Integer, String> status = new HashMap<>() {
        {
            // Codes are sparse, not consecutive: get(21) returns the text for code 21, while
            // get(22) or get(100) returns null because those keys are never put.
            put(0, "Erstellt");
            put(10, "An Meldeserver \u00fcbertragen");
            put(11, "Meldung fehlerhaft");
            put(12, "Meldung konnte nicht verarbeitet werden");
            put(15, "Meldung bereit zum Versand");
            put(20, "Meldung versendet");
            put(21, "R\u00fcckmeldung erhalten");
            put(25, "Abgewiesen");
            put(30, "Storno erstellt");
            put(40, "Storno an Meldeserver \u00fcbertragen");
            put(50, "Fehler");
            put(51, "Fehler zur Kenntnis genommen seitens Anwender");
            put(52, "Fehler von der Krankenkasse zur\u00fcck gemeldet");
            // Same text as code 11, so the labels are not unique and a reverse lookup by label
            // cannot tell these two codes apart.
            put(53, "Meldung fehlerhaft");
            put(90, "Erledigt");
        }
    };

    /**
     * Second table keyed by five-digit Integer codes; like status it is a per-instance anonymous
     * HashMap, and its field type is HashMap, so the setter only takes a HashMap to replace it.
     */
    private HashMap<Integer, String> rechtsform = new HashMap<>() {
        {
            // HashMap keeps no order, so iterating this table does not yield the codes in the
            // ascending order written here; sort the keys if order matters.
            put(17001, "Im Handelsregister eingetragenes Einzelunternehmen (e.K., e.Kfm., e.Kfr.)");
            put(18001, "Nicht im Handelsregister eingetragenes Einzelunternehmen");
            put(18002, "Privathaushalt");
            put(21001, "Offene Handelsgesellschaft (oHG oder OHG)");
            put(21101, "Kommanditgesellschaft auf Aktien & Co. Offene Handelsgesellschaft (KGaA & Co. OHG oder KGaA & Co. oHG)");
            put(22001, "Kommanditgesellschaft (KG)");
            put(22101, "Stiftung & Co. Kommanditgesellschaft (Stiftung & Co. KG)");
            put(22201, "eingetragene Genossenschaft & Co. Kommanditgesellschaft (eG & Co. KG)");
            put(22301, "Kommanditgesellschaft auf Aktien & Co. Kommanditgesellschaft (KGaA & Co. KG)");
            put(23001, "Gesellschaft mit beschr\u00e4nkter Haftung & Co. Kommanditgesellschaft (GmbH & Co. KG)");
            put(23101, "Private Company Limited by Shares & Co. Kommanditgesellschaft (Ltd & Co. KG oder Ltd. & Co. KG)");
            put(23201, "Unternehmergesellschaft (haftungsbeschr\u00e4nkt) & Co. KG, oder UG (haftungsbeschr\u00e4nkt) & Co. KG");
            put(24001, "Gesellschaft mit beschr\u00e4nkter Haftung & Co. Offene Handelsgesellschaft (GmbH & Co. OHG oder GmbH & Co. oHG)");
            put(24101, "Private Company Limited by Shares & Co. Offene Handelsgesellschaft (Ltd & Co. OHG, Ltd. & Co. oHG)");
            put(24201, "Unternehmergesellschaft (haftungsbeschr\u00e4nkt) & Co. OHG, auch UG (haftungsbeschr\u00e4nkt) & Co. OHG");
            put(25001, "Aktiengesellschaft & Co. Kommanditgesellschaft (AG & Co. KG)");
            put(25101, "Europ\u00e4ische Aktiengesellschaft & Co. KG (SE & Co. KG)");
            put(26001, "Aktiengesellschaft & Co. Offene Handelsgesellschaft (AG & Co. OHG oder AG & Co. oHG)");
            put(27001, "Gesellschaft des b\u00fcrgerlichen Rechts (GbR, BGB-Gesellschaft)");
            put(27002, "Berufsaus\u00fcbungsgemeinschaft als Gesellschaft b\u00fcrgerlichen Rechts (GbR)");
            put(28001, "Europ\u00e4ische Wirtschaftliche Interessenvereinigung (EWIV)");
            put(29001, "Partnerschaftsgesellschaft (PartG)");
            put(29002, "Partnerschaftsgesellschaft mit beschr\u00e4nkter Berufshaftung (PartG mbB)");
            put(29003, "Limited Liability Company & Co. Kommanditgesellschaft (LLC & Co. KG)");
            put(29004, "wirtschaftlicher Verein (w.V.)");
            put(29005, "Besloten vennootschap met beperkte aansprakelijkheid & Co. Kommanditgesellschaft (B.V. & Co. KG)");
            put(29006, "Wohnungseigent\u00fcmergemeinschaft (WEG)");
            put(29007, "Berufsaus\u00fcbungsgemeinschaft als Partnerschaftsgesellschaft (PartG)");
            // Each code ending in 99 in this table, here 29099 and later 70099, 99199 and 99299,
            // carries a label beginning with "Sonstige".
            put(29099, "Sonstige nicht aufgef\u00fchrte deutsche Personengesellschaft");
            put(31001, "Aktiengesellschaft (AG)");
            put(32001, "Kommanditgesellschaft auf Aktien (KGaA)");
            put(32101, "Aktiengesellschaft & Co. Kommanditgesellschaft auf Aktien (AG & Co. KGaA)");
            put(32201, "Gesellschaft mit beschr\u00e4nkter Haftung & Co. Kommanditgesellschaft auf Aktien (GmbH & Co. KGaA)");
            put(32301, "Unternehmergesellschaft (haftungsbeschr\u00e4nkt) & Co. Kommanditgesellschaft auf Aktien (UG (haftungsbeschr\u00e4nkt) & Co. KGaA)");
            put(32401, "Europ\u00e4ische Aktiengesellschaft und Co. Kommanditgesellschaft auf Aktien (SE & Co. KGaA)");
            put(35001, "Gesellschaft mit beschr\u00e4nkter Haftung (GmbH)");
            put(35002, "gemeinn\u00fctzige Gesellschaft mit beschr\u00e4nkter Haftung (gGmbH)");
            put(35101, "Unternehmergesellschaft (haftungsbeschr\u00e4nkt), auch UG (haftungsbeschr\u00e4nkt)");
            put(35501, "Gesellschaft mit beschr\u00e4nkter Haftung in Gr\u00fcndung (GmbH in Gr\u00fcndung, GmbH i.G.)");
            put(35502, "gemeinn\u00fctzige Gesellschaft mit beschr\u00e4nkter Haftung in Gr\u00fcndung (gGmbH in Gr\u00fcndung, gGmbH i.G.)");
            put(35601, "Unternehmergesellschaft (haftungsbeschr\u00e4nkt) in Gr\u00fcndung (UG (haftungsbeschr\u00e4nkt) in Gr\u00fcndung, UG (haftungsbeschr\u00e4nkt) i.G.)");
            put(36001, "Europ\u00e4ische Aktiengesellschaft (SE), auch Europa-AG");
            put(40001, "eingetragene Genossenschaft (eG)");
            put(45001, "Europ\u00e4ische Genossenschaft (SCE)");
            put(51001, "Versicherungsverein auf Gegenseitigkeit (VVaG)");
            put(59001, "eingetragener Verein (e.V.)");
            put(61001, "Nicht rechtsf\u00e4higer Verein");
            put(61101, "rechtsf\u00e4hige Stiftung mit verpflichtendem Registereintrag");
            put(70001, "gemeinn\u00fctzige Aktiengesellschaft (gAG)");
            put(70002, "gemeinn\u00fctzige Unternehmergesellschaft (haftungsbeschr\u00e4nkt) (gUG (haftungsbeschr\u00e4nkt))");
            put(70003, "Anstalt des \u00f6ffentlichen Rechts (Ad\u00f6R)");
            put(70004, "K\u00f6rperschaft des \u00f6ffentlichen Rechts (Kd\u00f6R)");
            put(70005, "Gebietsk\u00f6rperschaft");
            put(70006, "Kirchengemeinde");
            put(70007, "Stiftung ohne Registereintrag");
            put(70099, "Sonstige nicht aufgef\u00fchrte deutsche Rechtsform \u2013 juristische Person");
            put(79001, "Sonstige Betriebe gewerblicher Art von K\u00f6rperschaften des \u00f6ffentlichen Rechts");
            put(91101, "Private Company Limited by Shares (Ltd.)");
            put(91201, "Sonstige ausl\u00e4ndische Rechtsform nach EU-Recht - juristische Person");
            put(92101, "Sonstige ausl\u00e4ndische Rechtsform nach EU-Recht - nat\u00fcrliche Person und Personengesellschaften");
            put(99101, "Limited Liability Company (LLC)");
            put(99199, "Sonstige ausl\u00e4ndische Rechtsform - nat\u00fcrliche Person und Personengesellschaften");
            put(99201, "Societ\u00e0 per azioni (S.p.A.)");
            put(99202, "Naamloze vennootschap (N.V.)");
            put(99203, "Soci\u00e9t\u00e9 Anonyme (S.A.)");
            put(99204, "Besloten vennootschap met beperkte aansprakelijkheid (B.V.)");
            put(99299, "Sonstige ausl\u00e4ndische Rechtsform - juristische Person");
            put(99901, "Praxisgemeinschaft");
            put(99902, "Praxisorganisationsgemeinschaft");
            put(99903, "(Allein)-Erbe/-Erbin");
            // Adding a code means one more put here; a key put twice keeps only the later label,
            // since HashMap.put replaces the earlier value.
            put(99904, "Erbengemeinschaft");
        }
    };
}
