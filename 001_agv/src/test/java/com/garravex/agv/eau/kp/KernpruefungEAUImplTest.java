/*
 * Runs KernpruefungEAUImpl.pruefe end to end on XML text blocks and asserts the return code and
 * messages for each route through it: a valid Rueckmeldung, the same Rueckmeldung nested in an
 * SVTOAG sending with a faulty VSNR, a schema error, the version 2 Anforderung checked only
 * against its own schema, and an unknown root element. The templates carry %s placeholders filled
 * by String.formatted, so each test changes one value.
 */
package com.garravex.agv.eau.kp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;

import kernpruefung.Rueckgabe;

import org.junit.jupiter.api.Test;

class KernpruefungEAUImplTest {

  /**
   * The single %s is the VSNR. Every test passes an empty Vorlaufsatz, which pruefe never reads.
   * Because there is no XML declaration, the formatted document can also be nested inside the
   * SVTOAG template.
   */
  private static final String RUECKMELDUNG = """
      <Rueckmeldung_eAU_KK xmlns="http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1"
          xmlns:bas="http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex" Versionsnummer="01">
        <SteuerungsdatenKK>
          <bas:Absendernummer>98000006</bas:Absendernummer>
          <bas:Empfaengernummer>12345671</bas:Empfaengernummer>
          <bas:Datum_Erstellung>2024-02-02T10:00:00</bas:Datum_Erstellung>
          <bas:Datensatz_ID>KK-2024-0001</bas:Datensatz_ID>
          <bas:Aktenzeichen_Verursacher>AZ 17</bas:Aktenzeichen_Verursacher>
        </SteuerungsdatenKK>
        <Betriebsnummer_Verursacher>12345671</Betriebsnummer_Verursacher>
        <Angaben_Arbeitnehmer>
          <eAU_Grundangabe_Name>
            <bas:Geschlecht>M</bas:Geschlecht>
            <bas:Vorname>Hans</bas:Vorname>
            <bas:Familienname>Meier</bas:Familienname>
            <bas:VSNR>%s</bas:VSNR>
          </eAU_Grundangabe_Name>
          <Angaben_zur_AU>
            <AU_ab_AG>2024-02-01</AU_ab_AG>
            <AU_seit>2024-02-01</AU_seit>
            <Voraussichtlich_AU_bis>2024-02-10</Voraussichtlich_AU_bis>
            <Festgestellt_am>2024-02-01</Festgestellt_am>
            <Bescheinigungsart>
              <Erstbescheinigung>J</Erstbescheinigung>
            </Bescheinigungsart>
          </Angaben_zur_AU>
        </Angaben_Arbeitnehmer>
      </Rueckmeldung_eAU_KK>
      """;

  /**
   * %s takes a whole formatted Rueckmeldung. The Verfahren element therefore yields the list that
   * rueckmeldungen() reads from the SendungsBody.
   */
  private static final String SVTOAG = """
      <SVTOAG xmlns="http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0" Versionsnummer="01">
        <SendungsHeaderSVTOAG Versionsnummer="01">
          <Vorlaufsatz>
            <Verfahrensmerkmal>EAU</Verfahrensmerkmal>
            <Absendernummer>98000006</Absendernummer>
            <Empfaengernummer>12345671</Empfaengernummer>
            <Datum_Erstellung>2024-02-02T10:00:00</Datum_Erstellung>
            <Dateifolgenummer>000001</Dateifolgenummer>
          </Vorlaufsatz>
        </SendungsHeaderSVTOAG>
        <Sendungs_Body>
          <Verfahren>%s</Verfahren>
        </Sendungs_Body>
      </SVTOAG>
      """;

  /**
   * This root QName equals ANFORDERUNG_V2 in the implementation, so pruefe sends it to
   * pruefeAnforderungV2 rather than to JAXB. %s is the Abwesenheit_ab_AG value.
   */
  private static final String ANFORDERUNG_V2 = """
      <Anforderung_eAU_AG xmlns="http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0"
          xmlns:bas="http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0" Versionsnummer="02">
        <Steuerungsdaten>
          <bas:Absendernummer>12345671</bas:Absendernummer>
          <bas:Empfaengernummer>98000006</bas:Empfaengernummer>
          <bas:Datum_Erstellung>2024-02-02T10:00:00</bas:Datum_Erstellung>
          <bas:Prod_ID>1234567</bas:Prod_ID>
          <bas:Mod_ID>123456</bas:Mod_ID>
          <bas:Datensatz_ID>AG-2024-0001</bas:Datensatz_ID>
          <bas:Aktenzeichen_Verursacher>AZ 17</bas:Aktenzeichen_Verursacher>
        </Steuerungsdaten>
        <Art_der_Meldung>
          <Anforderung>
            <Betriebsnummer_Verursacher>12345671</Betriebsnummer_Verursacher>
            <Angaben_zum_Arbeitnehmer>
              <eAU_Grundangabe_Name>
                <bas:Vorname>Hans</bas:Vorname>
                <bas:Familienname>Meier</bas:Familienname>
              </eAU_Grundangabe_Name>
              <Angaben_Identifikation>
                <bas:VSNR>65170839J081</bas:VSNR>
              </Angaben_Identifikation>
              <Geburtsdatum>1939-08-17</Geburtsdatum>
            </Angaben_zum_Arbeitnehmer>
            <Abwesenheit_ab_AG>%s</Abwesenheit_ab_AG>
          </Anforderung>
        </Art_der_Meldung>
      </Anforderung_eAU_AG>
      """;

  /**
   * JUnit Jupiter creates a new test instance per method by default, so each test gets its own
   * KernpruefungEAUImpl.
   */
  private final KernpruefungEAUImpl kernpruefung = new KernpruefungEAUImpl();

  @Test
  void korrekteRueckmeldungIstOk() {
    // The bare Rueckmeldung goes through the singletonList branch of rueckmeldungen. A VSNR ending
    // in 1 passes the content check, so no message at all is expected.
    Rueckgabe rueckgabe = kernpruefung.pruefe(RUECKMELDUNG.formatted("65170839J081"), "");

    assertEquals(RueckgabeImpl.RC_OK, rueckgabe.getReturnCode());
    assertEquals(0, rueckgabe.getRueckgabeMeldungen().length);
  }

  @Test
  void falschePruefzifferInSendungIstFehler() {
    // Only the last VSNR character differs from the valid case. The error must still be found
    // after the Rueckmeldung is unwrapped from the SVTOAG Verfahren.
    String sendung = SVTOAG.formatted(RUECKMELDUNG.formatted("65170839J082"));

    Rueckgabe rueckgabe = kernpruefung.pruefe(sendung, "");

    assertEquals(RueckgabeImpl.RC_FEHLER, rueckgabe.getReturnCode());
    assertEquals(1, rueckgabe.getRueckgabeMeldungen().length);
    // The length check pins the whole message of 76 characters, not just the code and text that
    // the prefix check below covers.
    assertEquals(76, rueckgabe.getRueckgabeMeldungen()[0].length());
    assertTrue(rueckgabe.getRueckgabeMeldungen()[0].startsWith("DBFEDXRK166 Versicherungsnummer enthält falsche Prüfziffer"));
  }

  @Test
  void fehlendesPflichtelementIstXmlAbbruch() {
    // Removing a required element makes the schema handler report it. pruefe then aborts before
    // any content check, and the handler's message names the element.
    String ohneVerursacher = RUECKMELDUNG.formatted("65170839J081")
        .replace("<Betriebsnummer_Verursacher>12345671</Betriebsnummer_Verursacher>", "");

    Rueckgabe rueckgabe = kernpruefung.pruefe(ohneVerursacher, "");

    assertEquals(RueckgabeImpl.RC_ABBRUCH, rueckgabe.getReturnCode());
    assertTrue(rueckgabe.getRueckgabeMeldungen()[0].contains("Betriebsnummer_Verursacher"));
  }

  @Test
  void anforderungV2WirdGegenSchemaGeprueft() {
    // An ISO date satisfies the schema and, with no content check for version 2, gives RC_OK. A
    // date in day.month.year form breaks the schema, and the SAX message quotes the bad value.
    assertEquals(RueckgabeImpl.RC_OK, kernpruefung.pruefe(ANFORDERUNG_V2.formatted("2024-02-01"), "").getReturnCode());

    Rueckgabe rueckgabe = kernpruefung.pruefe(ANFORDERUNG_V2.formatted("01.02.2024"), "");

    assertEquals(RueckgabeImpl.RC_ABBRUCH, rueckgabe.getReturnCode());
    assertTrue(rueckgabe.getRueckgabeMeldungen()[0].contains("01.02.2024"));
  }

  @Test
  void unbekannteNachrichtIstXmlAbbruch() {
    // Same local name as the known Anforderung, but with namespace version 3.0. The QName
    // therefore matches neither ANFORDERUNG_V2 nor any key in NACHRICHTEN.
    Rueckgabe rueckgabe = kernpruefung.pruefe(
        "<Anforderung_eAU_AG xmlns=\"http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/3.0\"/>", "");

    assertEquals(RueckgabeImpl.RC_ABBRUCH, rueckgabe.getReturnCode());
    assertTrue(rueckgabe.getRueckgabeMeldungen()[0].startsWith("Unbekannte Nachricht"));
  }
}
