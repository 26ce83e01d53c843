/*
 * Runs KernpruefungA1.pruefe end to end on generated A1 application documents. The parameterized
 * test takes each A1 root element and namespace once. It checks that a well-formed application
 * passes, and that wrong check digits give that structure's error numbers in a fixed order and
 * message format. Further tests pin errors specific to one structure, and the return codes and
 * KRIP texts for input that cannot be checked at all. antrag builds the XML and fehlernummern
 * reduces the answer to its error numbers.
 */
package de.weltedex.gb0500.kernpruefung.verfahren.a1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.weltedex.gb0500.kernpruefung.basic.aufruf.enums.impl.Returncodes;

import java.util.Arrays;

import kernpruefung.Rueckgabe;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * KernpruefungA1 -> Krips -> struktur/* mit den Pruefungsbeschreibungen aus den Ressourcen.
 */
class KernpruefungA1Test {

    private static final String BASIS = "http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0";
    /**
     * Only a prefix: antrag appends the ns column of each case to form the document's default
     * namespace.
     */
    private static final String ANLAGE = "http://www.gkv-datenaustausch.de/XMLSchema/";

    /**
     * One instance serves every test and case, so pruefe has to give the same result no matter
     * what it checked before.
     */
    private static final KernpruefungA1 KERNPRUEFUNG = new KernpruefungA1();

    /**
     * Builds the smallest application the tests need. The root is in the default namespace and the
     * basic elements use the b prefix. There is one Angaben_Taetigkeit_Im_Ausland per country, and
     * none when no country is given.
     */
    private static String antrag(String root, String ns, String geburtsdatum, String vsnr, String mnr, String... laender) {
        StringBuilder land = new StringBuilder();
        for (String l : laender) {
            land.append("<Angaben_Taetigkeit_Im_Ausland><Land>").append(l).append("</Land></Angaben_Taetigkeit_Im_Ausland>");
        }
        return "<" + root + " xmlns=\"" + ANLAGE + ns + "\" xmlns:b=\"" + BASIS + "\">"
                + "<Steuerungsdaten><b:Verfahrensmerkmal>A1A</b:Verfahrensmerkmal></Steuerungsdaten>"
                + "<Angaben_Zur_Person><b:Name><b:Grundangaben_Name><b:Geschlecht>W</b:Geschlecht>"
                + "<b:Vorname>Erika</b:Vorname><b:Familienname>Muster</b:Familienname></b:Grundangaben_Name>"
                + "<b:Namensergaenzungen><b:Geburtsdatum>" + geburtsdatum + "</b:Geburtsdatum>"
                + "<b:Staatsangehoerigkeit>000</b:Staatsangehoerigkeit>"
                + "<b:Versicherungsnummer>" + vsnr + "</b:Versicherungsnummer></b:Namensergaenzungen></b:Name>"
                + "<b:Mitgliedsnummer>" + mnr + "</b:Mitgliedsnummer></Angaben_Zur_Person>"
                + land + "</" + root + ">";
    }

    private static String[] fehlernummern(Rueckgabe rueckgabe) {
        // Takes the seven characters after a four-character prefix of each message. For example,
        // "DBFEA1E0005 Die ..." gives "A1E0005". A message shorter than 11 characters throws and
        // fails the test.
        return Arrays.stream(rueckgabe.getRueckgabeMeldungen()).map(m -> m.substring(4, 11)).toArray(String[]::new);
    }

    @ParameterizedTest
    @CsvSource({
        "A1_Antrag_Entsendung, A1A-106_Anlage_4/3.0, A1E0005 A1E0007",
        "A1_Ausnahmevereinbarung_Arbeitgeber, A1A-106_Anlage_6/3.0, A1X0005",
        "Antrag_Gme_Global, A1A-106a_Anlage_3/1.0, A1G0005 A1G0007",
        "Antrag_Gme_Ein_Arbeitgeber, A1A-106a_Anlage_2/3.0, A1M0005 A1M0007",
        "A1_Antrag_Grenzgaenger, A1A-106_Anlage_5/1.0, A1R0005 A1R0007",
        "A1_Antrag_Beamte, A1A-106_Anlage_1/3.0, A1B0005 A1B0007",
        "A1_Antrag_Selbststaendige, A1A-106a_Anlage_1/3.0, A1U0005 A1U0007",
        "A1_Antrag_Seeleute, A1A-106_Anlage_2/3.0, A1L0005 A1L0007",
        "Antrag_Flug_Und_Kabinenbesatzungen, A1A-106_Anlage_3/3.0, A1F0005 A1F0007"})
    void prueftJedeA1Struktur(String root, String ns, String erwarteteFehler) {
        Rueckgabe gut = KERNPRUEFUNG.pruefe(antrag(root, ns, "1949-06-07", "15070649C103", "12340012", "FRA", "AUT"), "A1A");
        // The reported messages serve as the failure text, so a rejected valid document shows why.
        assertEquals(Returncodes.RC_OK.getReturnCode(), gut.getReturnCode(), Arrays.toString(gut.getRueckgabeMeldungen()));

        // falsche Pruefziffer in Versicherungsnummer und (wo geprueft) Mitgliedsnummer
        Rueckgabe fehler = KERNPRUEFUNG.pruefe(antrag(root, ns, "1949-06-07", "15070649C104", "12340013", "FRA", "AUT"), "A1A");
        assertEquals(Returncodes.RC_FEHLER.getReturnCode(), fehler.getReturnCode());
        // assertArrayEquals fixes the order: the Versicherungsnummer error comes before the
        // Mitgliedsnummer error. For the Ausnahmevereinbarung row only one number may be reported.
        assertArrayEquals(erwarteteFehler.split(" "), fehlernummern(fehler));
        // Pins the message length at 76 characters, so a change to the padding or the text fails
        // here.
        assertEquals(76, fehler.getRueckgabeMeldungen()[0].length());
        // substring(0, 7) is the first expected number. For the Entsendung row, the message must
        // start with "DBFEA1E0005 Die Versicherungsnummer".
        assertTrue(fehler.getRueckgabeMeldungen()[0].startsWith("DBFE" + erwarteteFehler.substring(0, 7) + " Die Versicherungsnummer"));
    }

    @Test
    void meldetStrukturspezifischeFehler() {
        // Geburtsdatum ohne Tag bei deutscher Staatsangehoerigkeit, Mitgliedsnummer mit BV-Nummer 000
        Rueckgabe entsendung = KERNPRUEFUNG.pruefe(antrag("A1_Antrag_Entsendung", "A1A-106_Anlage_4/3.0",
                "1980-05-00", "15070649C103", "12340000"), "A1A");
        // Exactly these two numbers, in this order, and nothing for the Versicherungsnummer, whose
        // check digit is valid.
        assertArrayEquals(new String[] {"A1E0002", "A1E0006"}, fehlernummern(entsendung));

        // GME: nur ein Taetigkeitsstaat, Geburtsdatum nach dem Verarbeitungsdatum
        Rueckgabe gme = KERNPRUEFUNG.pruefe(antrag("Antrag_Gme_Global", "A1A-106a_Anlage_3/1.0",
                "2999-01-01", "15070649C103", "12340012", "FRA", "FRA"), "A1A");
        // A birth year in the far future stays after the processing date whenever the test runs.
        // The two equal countries trigger the single-state error.
        assertArrayEquals(new String[] {"A1G0003", "A1G0009"}, fehlernummern(gme));
    }

    @Test
    void nichtPruefbareEingaben() {
        // Four characters count as too short, so pruefe stops before any XML parsing.
        assertKrips(KERNPRUEFUNG.pruefe("kurz", "A1A"), "KRIP001 Ursprungsdatensatz oder Vorlaufsatz ist leer oder zu kurz");
        // The root name appears in the text as found in the document, together with the procedure
        // key passed in.
        assertKrips(KERNPRUEFUNG.pruefe("<Unbekannt xmlns=\"x\"/>", "A1A"), "KRIP004 KP fuer Unbekannt fuer VFMM A1A nicht registriert");
        // The expected text names the structure differently from the root element, so the test
        // pins how this root is mapped.
        assertKrips(KERNPRUEFUNG.pruefe("<A1_Selbststaendige xmlns=\"x\"/>", "A1A"),
                "KRIP003 KP fuer A1_ANTRAG_SELBSTSTAENDIGE nicht eingebunden");

        // nicht wohlgeformt: Abbruch; falscher Namespace: Schemafehler
        assertEquals(Returncodes.RC_ABBRUCH.getReturnCode(),
                KERNPRUEFUNG.pruefe("<A1_Antrag_Entsendung><Steuerungsdaten>", "A1A").getReturnCode());
        Rueckgabe schema = KERNPRUEFUNG.pruefe("<A1_Antrag_Entsendung xmlns=\"urn:falsch\"/>", "A1A");
        // A well-formed document in a wrong namespace gives the schema code with an empty message
        // array, unlike the KRIP cases, which carry exactly one message.
        assertEquals(Returncodes.RC_XML_SCHEMA.getReturnCode(), schema.getReturnCode());
        assertEquals(0, schema.getRueckgabeMeldungen().length);
    }

    private static void assertKrips(Rueckgabe rueckgabe, String meldung) {
        // Requires exactly one message, equal to the given text, not merely one that contains it.
        assertEquals(Returncodes.RC_KRIPS.getReturnCode(), rueckgabe.getReturnCode());
        assertArrayEquals(new String[] {meldung}, rueckgabe.getRueckgabeMeldungen());
    }
}
