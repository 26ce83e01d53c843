/*
 * Checks Dakota and EuBP message files, single Dakota records and some XML messages, and reports
 * the outcome as a GDIResult or a list of messages. The record checks are the statically imported
 * SvCheck functions; the XML checks are Kernpruefung implementations. Each record validation takes
 * one check timestamp, checks the Vorlaufsatz first, and passes its m_iVFMM and
 * m_bytearrayVoszData into every later record check; whole files end with the Nachlaufsatz. Every
 * per-record result goes through appendResult, which builds one comma-separated text and keeps
 * success true only while each result so far passes isValid. The EVPT flag and the Kernpruefung
 * cache are static and shared by every caller.
 */
package de.torrono.shared.dakotaengine;

import static de.alsalin.jni.SvCheck.*;

import com.garravex.agv.eau.kp.KernpruefungEAUImpl;

import de.weltedex.gb0500.kernpruefung.basic.aufruf.enums.impl.Returncodes;
import de.weltedex.gb0500.kernpruefung.verfahren.a1.KernpruefungA1;
import de.torrono.shared.dakotaengine.component.DSME;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;
import de.torrono.shared.dakotaengine.component.arbeitgeberKonto.DSAK;
import de.torrono.shared.dakotaengine.component.babea.DSAB;
import de.torrono.shared.dakotaengine.component.babea.DSEU;
import de.torrono.shared.dakotaengine.component.babea.DSNE;
import de.torrono.shared.dakotaengine.component.eubp.entgelt.DSAG;
import de.torrono.shared.dakotaengine.component.eubp.entgelt.DSBN;
import de.torrono.shared.dakotaengine.component.eubp.entgelt.DSEK;
import de.torrono.shared.dakotaengine.component.eubp.entgelt.DSFB;
import de.torrono.shared.dakotaengine.component.eubp.entgelt.DSZE;
import de.torrono.shared.eubp.GDIMitarbeiterKombination;
import de.torrono.utils.GDIResult;
import de.alsalin.jni.SvCheck.Return_pfd_svchk_bnw;
import de.alsalin.jni.SvCheck.Return_pfd_svchk_ds_ncsz;
import de.alsalin.jni.SvCheck.Return_pfd_svchk_vosz;
import de.alsalin.jni.SvCheck.Return_pfd_svchk_xml_check;

import java.io.File;
import java.io.FileNotFoundException;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import kernpruefung.Kernpruefung;
import kernpruefung.Rueckgabe;

import org.apache.commons.lang3.NotImplementedException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All members are static and there is no instance state, so the only shared state is the static
 * flag, the checker cache and the logger.
 */
public class GDIDakotaSvCheck {

    private static final Logger logger = LoggerFactory.getLogger(GDIDakotaSvCheck.class);
    /**
     * Extra mode bits ORed into every SvCheck call. It starts at 0 and afterwards holds 0 or 4,
     * whichever the last setEvptActive call set.
     */
    private static int PFD_SVCHK_ITSG_EVPT_FLAG = 0;

    /**
     * Cache of Kernpruefung instances keyed by the verfahren name. Only getKernpruefung reads or
     * writes it, and it is a plain HashMap with no locking.
     */
    private static final Map<String, Kernpruefung> auditors = new HashMap<>();

    /**
     * The flag is ORed into the mode argument 3 of every SvCheck call, so with EVPT active each
     * call gets 3 | 4 = 7. It is a static field and is not synchronized, so it is shared by all
     * callers.
     */
    public static void setEvptActive(boolean active) {

        if (active) {
            PFD_SVCHK_ITSG_EVPT_FLAG = 4;
        } else {
            PFD_SVCHK_ITSG_EVPT_FLAG = 0;
        }
    }

    /**
     * Gives the check time passed to every SvCheck call as yyyyMMddHHmmss. A clock earlier than
     * 2025 is moved up to 2025-01-01 01:01, so the result is never earlier than 20250101010100.
     */
    private static String getValidierungsZeitpunkt() {
        LocalDateTime validierungsZeitpunkt = LocalDateTime.now();
        if (validierungsZeitpunkt.getYear() < 2025) {
            validierungsZeitpunkt = LocalDateTime.of(2025, 1, 1, 1, 1);
        }
        // For example, 2025-03-07T14:05:09.123 formats as 20250307140509: seconds are kept and
        // fractions of a second are dropped.
        return validierungsZeitpunkt.format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss"));

    }

    /**
     * Maps each supported return type to pass or fail. The SvCheck result types pass on an error count of
     * zero; Rueckgabe passes only on RC_OK; the XML check also needs zero hints. Null throws a
     * NullPointerException, and any other type throws an UnsupportedOperationException.
     */
    private static boolean isValid(Object object) throws UnsupportedOperationException {
        if (Objects.isNull(object)) {
            throw new NullPointerException("The object to validate is null");
        }

        if (object instanceof Return_pfd_svchk_vosz) {
            return ((Return_pfd_svchk_vosz) object).m_iErrorCount == 0;
        } else if (object instanceof Return_pfd_svchk_ds_ncsz) {
            return ((Return_pfd_svchk_ds_ncsz) object).m_iErrorCount == 0;
        } else if (object instanceof Return_pfd_svchk_bnw) {
            return ((Return_pfd_svchk_bnw) object).m_iErrorCount == 0;
        } else if (object instanceof Rueckgabe) {
            // Return codes are compared by value with the RC_OK code, so any other code counts as
            // a failure.
            return ((Rueckgabe) object).getReturnCode() == Returncodes.RC_OK.getReturnCode();
        } else if (object instanceof Return_pfd_svchk_xml_check) {
            return (((Return_pfd_svchk_xml_check) object).m_lErrorCount == 0L &&
                    ((Return_pfd_svchk_xml_check) object).m_lHintCount == 0L);

        } else {
            throw new UnsupportedOperationException("The given object is not of type return_pfd_svchk. Actual type:" + object.getClass());
        }


    }

    /**
     * Builds the message text for a check result. For the SvCheck result types the m_strarrayDbfe entries
     * are joined with commas, and a null array drops to the final branch and returns "". Rueckgabe
     * messages are joined with the system line separator. Unknown types give "" rather than
     * throwing.
     */
    private static String getErrorString(Object object) {
        if (Objects.isNull(object)) {
            throw new NullPointerException("The object to read from is null.");
        }
        // The result must have this type and a non-null m_strarrayDbfe. For example, entries A and
        // B give "A,B", and an empty array gives "".
        if (object instanceof Return_pfd_svchk_vosz && (((Return_pfd_svchk_vosz) object).m_strarrayDbfe != null)) {
            return Arrays.stream(((Return_pfd_svchk_vosz) object).m_strarrayDbfe).map(Object::toString)
                    .collect(Collectors.joining(","));
        } else if (object instanceof Return_pfd_svchk_ds_ncsz
                && (((Return_pfd_svchk_ds_ncsz) object).m_strarrayDbfe != null)) {
            return Arrays.stream(((Return_pfd_svchk_ds_ncsz) object).m_strarrayDbfe).map(Object::toString)
                    .collect(Collectors.joining(","));
        } else if (object instanceof Return_pfd_svchk_bnw && (((Return_pfd_svchk_bnw) object).m_strarrayDbfe != null)) {
            return Arrays.stream(((Return_pfd_svchk_bnw) object).m_strarrayDbfe).map(Object::toString)
                    .collect(Collectors.joining(","));
        } else if (object instanceof Rueckgabe) {
            // With messages M1 and M2 the text is M1, a line separator, then M2. Rueckgabe text is
            // therefore multi-line, not comma-joined, although appendResult still puts commas
            // between results.
            return String.join(System.lineSeparator(), ((Rueckgabe) object).getRueckgabeMeldungen());
        } else if (object instanceof Return_pfd_svchk_xml_check) {
            // The XML check adds its single message field unchanged; nothing is joined.
            return ((Return_pfd_svchk_xml_check) object).m_strErrorMessage;
        } else {
            return "";
        }
    }

    /**
     * Adds one check result to the running GDIResult: the text grows as a comma-separated list and
     * success is latched. A comma is added only when the current text is non-blank and does not
     * already end with one. For example, "" plus "E1" gives "E1", and "E1" plus "E2" gives
     * "E1,E2". A result with no messages still adds a comma, so "E1" followed by an empty result
     * becomes "E1,", and a later "E3" gives "E1,E3" with no doubled comma. The current text must
     * be non-null; every caller starts from "".
     */
    private static void appendResult(GDIResult toAppend, Object object) throws UnsupportedOperationException {
        String resultText = toAppend.getResultText();

        if (!resultText.isBlank() && !resultText.endsWith(",")) {
            resultText = resultText.concat(",");
        }

        // getErrorString runs before isValid, so a null result throws here, before success is
        // touched.
        toAppend.setResultText(resultText.concat(getErrorString(object)));

        // Once success is false, isValid is no longer called, so later results cannot set it back
        // to true. An unsupported result type after a failure does not throw; before any failure,
        // the same type throws UnsupportedOperationException.
        if (toAppend.getSuccess()) {
            toAppend.setSuccess(isValid(object));
        }

    }

    /**
     * Checks one DSME record against its Vorlaufsatz. The Vorlaufsatz is checked first because its
     * result supplies m_iVFMM and m_bytearrayVoszData to the record check. A failing Vorlaufsatz
     * does not stop the record check, so the messages of both are collected.
     */
    private static GDIResult validateDSME(GDIDakotaBaustein vorlaufsatz, GDIDakotaBaustein datensatz) throws UnsupportedOperationException {
        // Current time
        String validierungsZeitpunkt = getValidierungsZeitpunkt();

        GDIResult result;
        // Starts as a success with empty text; appendResult can only turn success off and add
        // text.
        result = new GDIResult("", true);


        // Validate Vorlaufsatz
        Return_pfd_svchk_vosz vosz = null;
        // The record is encoded as ISO-8859-1. String.getBytes replaces characters outside Latin-1
        // with '?', so the check sees '?' in their place. The same timestamp string goes to both
        // calls, so they are checked against the same instant.
        vosz = pfd_svchk_dua_vosz(1, 3 | PFD_SVCHK_ITSG_EVPT_FLAG, vorlaufsatz.getMeldestring().getBytes(StandardCharsets.ISO_8859_1), validierungsZeitpunkt);

        // The Vorlaufsatz result is appended first, so its messages come first in the result text.
        appendResult(result, vosz);


        // Validate DSME
        Return_pfd_svchk_ds_ncsz response;
        // The record check receives fields of the Vorlaufsatz result, not the raw Vorlaufsatz, so
        // it can only run after pfd_svchk_dua_vosz.
        response = pfd_svchk_dua_dsme(
                1,
                3 | PFD_SVCHK_ITSG_EVPT_FLAG,
                datensatz.getMeldestring().getBytes(StandardCharsets.ISO_8859_1),
                vosz.m_iVFMM,
                vosz.m_bytearrayVoszData,
                validierungsZeitpunkt
        );


        // If both checks report one message, the text reads "V1,D1", with the Vorlaufsatz message
        // first.
        appendResult(result, response);


        return result;
    }

    /**
     * Same two-step sequence as the single-record DSME check, with the record going through
     * pfd_svchk_dua_dsak. Both methods use the dua Vorlaufsatz check.
     */
    private static GDIResult validateDSAK(GDIDakotaBaustein vorlaufsatz, GDIDakotaBaustein datensatz) throws UnsupportedOperationException {
        // Current time
        String validierungsZeitpunkt = getValidierungsZeitpunkt();

        GDIResult result;
        result = new GDIResult("", true);


        // Validate Vorlaufsatz
        Return_pfd_svchk_vosz vosz = null;
        vosz = pfd_svchk_dua_vosz(1, 3 | PFD_SVCHK_ITSG_EVPT_FLAG, vorlaufsatz.getMeldestring().getBytes(StandardCharsets.ISO_8859_1), validierungsZeitpunkt);

        appendResult(result, vosz);


        // Validate DSAK
        Return_pfd_svchk_ds_ncsz response;
        response = pfd_svchk_dua_dsak(
                1,
                3 | PFD_SVCHK_ITSG_EVPT_FLAG,
                datensatz.getMeldestring().getBytes(StandardCharsets.ISO_8859_1),
                vosz.m_iVFMM,
                vosz.m_bytearrayVoszData,
                validierungsZeitpunkt
        );


        appendResult(result, response);


        return result;
    }


    /**
     * Checks a whole DSME file in record order: Vorlaufsatz, Kommunikationssatz, each Baustein,
     * then Nachlaufsatz. All checks use one timestamp and the same Vorlaufsatz data. Every check
     * runs even after an earlier failure, so the result lists all messages and succeeds only when
     * each check passed. The Vorlaufsatz, Kommunikationssatz and Nachlaufsatz are dereferenced
     * directly and must be non-null.
     */
    private static GDIResult validateDSME(GDIDakotaFileContent fileContent) throws UnsupportedOperationException {
        // Current time
        String validierungsZeitpunkt = getValidierungsZeitpunkt();

        GDIResult result;
        result = new GDIResult("", true);


        // Validate Vorlaufsatz
        Return_pfd_svchk_vosz vosz = null;
        vosz = pfd_svchk_dua_vosz(1, 3 | PFD_SVCHK_ITSG_EVPT_FLAG, fileContent.getVorlaufsatz().getMeldestring().getBytes(StandardCharsets.ISO_8859_1), validierungsZeitpunkt);

        appendResult(result, vosz);


        // Validate Kommunikationssatz
        Return_pfd_svchk_ds_ncsz response = null;
        response = pfd_svchk_dua_dsko(
                1,
                3 | PFD_SVCHK_ITSG_EVPT_FLAG,
                fileContent.getKommunikationssatz().getMeldestring().getBytes(StandardCharsets.ISO_8859_1),
                vosz.m_iVFMM,
                vosz.m_bytearrayVoszData,
                validierungsZeitpunkt
        );


        appendResult(result, response);


        // Validate DSMEs
        for (GDIDakotaBaustein baustein : fileContent.getDakotaBausteine()) {

            // Each Baustein goes to the DSME check whatever its own type, because the caller chose
            // this method from the first Baustein only.
            response = pfd_svchk_dua_dsme(
                    1,
                    3 | PFD_SVCHK_ITSG_EVPT_FLAG,
                    baustein.getMeldestring().getBytes(StandardCharsets.ISO_8859_1),
                    vosz.m_iVFMM,
                    vosz.m_bytearrayVoszData,
                    validierungsZeitpunkt
            );

            // One result is appended per Baustein, so a file with n Bausteine adds n entries
            // between the Kommunikationssatz and Nachlaufsatz entries.
            appendResult(result, response);
        }

        // Validate Nachlaufsatz
        response = pfd_svchk_dua_ncsz(
                1,
                3 | PFD_SVCHK_ITSG_EVPT_FLAG,
                fileContent.getNachlaufsatz().getMeldestring().getBytes(StandardCharsets.ISO_8859_1),
                vosz.m_iVFMM,
                vosz.m_bytearrayVoszData,
                validierungsZeitpunkt,
                fileContent.getDakotaBausteine().size() + 1
        );

        // The Nachlaufsatz check above received the Baustein count plus one. For example, 3 DSMEs
        // give 4, and an empty Baustein list gives 1.
        appendResult(result, response);

        return result;
    }

    /**
     * Checks an EuBP file in this order: Vorlaufsatz, Kommunikationssatz, Steuerungssatz, the
     * optional records, and then the Nachlaufsatz. Every record is encoded as ISO-8859-1 before
     * the SvCheck call.
     */
    private static GDIResult validateEuBp(GDIEuBpFileContent fileContent) throws UnsupportedOperationException {
        String validierungsZeitpunkt = getValidierungsZeitpunkt();

        GDIResult result;
        result = new GDIResult("", true);


        // Validate Vorlaufsatz
        Return_pfd_svchk_vosz vosz = null;
        // EuBP files use the eubp checks for every record, including the Vorlaufsatz whose fields
        // feed all later calls.
        vosz = pfd_svchk_eubp_vosz(1, 3 | PFD_SVCHK_ITSG_EVPT_FLAG, fileContent.getVorlaufsatz().getMeldestring().getBytes(StandardCharsets.ISO_8859_1), validierungsZeitpunkt);

        appendResult(result, vosz);

        // Validate Kommunikationssatz
        Return_pfd_svchk_ds_ncsz response = null;
        response = pfd_svchk_eubp_dsko(
                1,
                3 | PFD_SVCHK_ITSG_EVPT_FLAG,
                fileContent.getKommunikationssatz().getMeldestring().getBytes(StandardCharsets.ISO_8859_1),
                vosz.m_iVFMM,
                vosz.m_bytearrayVoszData,
                validierungsZeitpunkt
        );
        // The Kommunikationssatz and the Steuerungssatz below are not null-checked, unlike the
        // optional records that follow, so a missing one throws at getMeldestring.
        appendResult(result, response);

        // Validate Steuerungssatz
        response = pfd_svchk_eubp_dsst(
                1,
                3 | PFD_SVCHK_ITSG_EVPT_FLAG,
                fileContent.getSteuerungssatz().getMeldestring().getBytes(StandardCharsets.ISO_8859_1),
                vosz.m_iVFMM,
                vosz.m_bytearrayVoszData,
                validierungsZeitpunkt
        );
        appendResult(result, response);

        // Validate Zugangseroeffnungssatz
        DSZE zugangseroeffnungsatz = fileContent.getZugangseroeffnungsatz();
        // A null Zugangseroeffnungssatz, Fragebogensatz or Arbeitgebersatz is skipped; it adds no
        // text and does not affect success.
        if (zugangseroeffnungsatz != null) {
            response = pfd_svchk_eubp_dsze(
                    1,
                    3 | PFD_SVCHK_ITSG_EVPT_FLAG,
                    zugangseroeffnungsatz.getMeldestring().getBytes(StandardCharsets.ISO_8859_1),
                    vosz.m_iVFMM,
                    vosz.m_bytearrayVoszData,
                    validierungsZeitpunkt
            );
            appendResult(result, response);
        }

        // Validate Fragebogensatz
        DSFB fragebogensatz = fileContent.getFragebogensatz();
        if (fragebogensatz != null) {
            response = pfd_svchk_eubp_dsfb(
                    1,
                    3 | PFD_SVCHK_ITSG_EVPT_FLAG,
                    fragebogensatz.getMeldestring().getBytes(StandardCharsets.ISO_8859_1),
                    vosz.m_iVFMM,
                    vosz.m_bytearrayVoszData,
                    validierungsZeitpunkt
            );
            appendResult(result, response);
        }

        // Validate Arbeitgebersatz
        DSAG arbeitgebersatz = fileContent.getArbeitgebersatz();
        if (arbeitgebersatz != null) {
            response = pfd_svchk_eubp_dsag(
                    1,
                    3 | PFD_SVCHK_ITSG_EVPT_FLAG,
                    arbeitgebersatz.getMeldestring().getBytes(StandardCharsets.ISO_8859_1),
                    vosz.m_iVFMM,
                    vosz.m_bytearrayVoszData,
                    validierungsZeitpunkt
            );
            appendResult(result, response);
        }

        // Validate KrankenkasseErstattungssatz
        List<DSEK> krankenkasseErstattungssaetze = fileContent.getKrankenkasseErstattungssaetze();
        // A null list is skipped and an empty list runs no checks. Each element is checked on its
        // own, so three DSEK records add three results.
        if (krankenkasseErstattungssaetze != null) {
            for (DSEK krankenkasseErstattungssaetz : krankenkasseErstattungssaetze) {
                response = pfd_svchk_eubp_dsek(
                        1,
                        3 | PFD_SVCHK_ITSG_EVPT_FLAG,
                        krankenkasseErstattungssaetz.getMeldestring().getBytes(StandardCharsets.ISO_8859_1),
                        vosz.m_iVFMM,
                        vosz.m_bytearrayVoszData,
                        validierungsZeitpunkt
                );
                appendResult(result, response);
            }
        }

        // Validate Beitragsnachweise
        List<DSBN> beitragsnachweise = fileContent.getBeitragsnachweise();
        // Beitragsnachweise follow the same rule: null is skipped and there is one check per
        // element.
        if (beitragsnachweise != null) {
            for (DSBN beitragsnachweis : beitragsnachweise) {
                response = pfd_svchk_eubp_dsbn(
                        1,
                        3 | PFD_SVCHK_ITSG_EVPT_FLAG,
                        beitragsnachweis.getMeldestring().getBytes(StandardCharsets.ISO_8859_1),
                        vosz.m_iVFMM,
                        vosz.m_bytearrayVoszData,
                        validierungsZeitpunkt
                );
                appendResult(result, response);
            }
        }

        // Validate MitarbeiterKombinationen
        List<GDIMitarbeiterKombination> mitarbeiterKombinationen = fileContent.getMitarbeiterKombinationen();
        // Each combination gives two checks in fixed order: stammdaten through dsan, then
        // abrechnung through dsla. So n combinations add 2n results. A null stammdaten or
        // abrechnung throws at getMeldestring.
        if (mitarbeiterKombinationen != null) {
            for (GDIMitarbeiterKombination mitarbeiterKombination : mitarbeiterKombinationen) {
                response = pfd_svchk_eubp_dsan(
                        1,
                        3 | PFD_SVCHK_ITSG_EVPT_FLAG,
                        mitarbeiterKombination.stammdaten().getMeldestring().getBytes(StandardCharsets.ISO_8859_1),
                        vosz.m_iVFMM,
                        vosz.m_bytearrayVoszData,
                        validierungsZeitpunkt
                );
                appendResult(result, response);

                response = pfd_svchk_eubp_dsla(
                        1,
                        3 | PFD_SVCHK_ITSG_EVPT_FLAG,
                        mitarbeiterKombination.abrechnung().getMeldestring().getBytes(StandardCharsets.ISO_8859_1),
                        vosz.m_iVFMM,
                        vosz.m_bytearrayVoszData,
                        validierungsZeitpunkt
                );
                appendResult(result, response);
            }
        }

        // Validate Nachlaufsatz
        response = pfd_svchk_eubp_ncsz(
                1,
                3 | PFD_SVCHK_ITSG_EVPT_FLAG,
                fileContent.getNachlaufsatz().getMeldestring().getBytes(StandardCharsets.ISO_8859_1),
                vosz.m_iVFMM,
                vosz.m_bytearrayVoszData,
                validierungsZeitpunkt,
                fileContent.getAnzahlSaetze()
        );
        // Unlike the Dakota files, the Nachlaufsatz count here comes from getAnzahlSaetze, not
        // from counting the records checked in this method.
        appendResult(result, response);

        return result;
    }


    /**
     * Same file sequence as the DSME file check, with each Baustein going through
     * pfd_svchk_dua_dsak and the Nachlaufsatz count again being the Baustein count plus one.
     */
    private static GDIResult validateDSAK(GDIDakotaFileContent fileContent) throws UnsupportedOperationException {
        // Current time
        String validierungsZeitpunkt = getValidierungsZeitpunkt();

        GDIResult result;
        result = new GDIResult("", true);


        // Validate Vorlaufsatz
        Return_pfd_svchk_vosz vosz = null;
        vosz = pfd_svchk_dua_vosz(1, 3 | PFD_SVCHK_ITSG_EVPT_FLAG, fileContent.getVorlaufsatz().getMeldestring().getBytes(StandardCharsets.ISO_8859_1), validierungsZeitpunkt);

        appendResult(result, vosz);


        // Validate Kommunikationssatz
        Return_pfd_svchk_ds_ncsz response = null;
        response = pfd_svchk_dua_dsko(
                1,
                3 | PFD_SVCHK_ITSG_EVPT_FLAG,
                fileContent.getKommunikationssatz().getMeldestring().getBytes(StandardCharsets.ISO_8859_1),
                vosz.m_iVFMM,
                vosz.m_bytearrayVoszData,
                validierungsZeitpunkt
        );


        appendResult(result, response);


        // Validate DSAKs
        for (GDIDakotaBaustein baustein : fileContent.getDakotaBausteine()) {

            response = pfd_svchk_dua_dsak(
                    1,
                    3 | PFD_SVCHK_ITSG_EVPT_FLAG,
                    baustein.getMeldestring().getBytes(StandardCharsets.ISO_8859_1),
                    vosz.m_iVFMM,
                    vosz.m_bytearrayVoszData,
                    validierungsZeitpunkt
            );

            // As in the DSME file check, every Baustein goes through the DSAK check whatever its
            // own type.
            appendResult(result, response);
        }

        // Validate Nachlaufsatz
        response = pfd_svchk_dua_ncsz(
                1,
                3 | PFD_SVCHK_ITSG_EVPT_FLAG,
                fileContent.getNachlaufsatz().getMeldestring().getBytes(StandardCharsets.ISO_8859_1),
                vosz.m_iVFMM,
                vosz.m_bytearrayVoszData,
                validierungsZeitpunkt,
                fileContent.getDakotaBausteine().size() + 1
        );

        // For example, two DSAKs give the Nachlaufsatz count 3.
        appendResult(result, response);

        return result;
    }

    /**
     * Checks one record together with its Vorlaufsatz, choosing the check by the runtime type of
     * datensatz. DSME and DSAK use the dua checks; DSAB, DSEU and DSNE use the alg checks. If
     * either argument is null, a NullPointerException is thrown; any other record type throws
     * UnsupportedOperationException. Both happen before any check runs.
     */
    public static GDIResult isDakotaBausteinValid(GDIDakotaBaustein vorlaufsatz, GDIDakotaBaustein datensatz) throws UnsupportedOperationException {
        GDIResult result;
        if (Objects.isNull(vorlaufsatz) || Objects.isNull(datensatz)) {
            throw new NullPointerException("The given GDIDakotaBaustein object is null");
        }
        if (datensatz instanceof DSME) {
            result = validateDSME(vorlaufsatz, datensatz);
        } else if (datensatz instanceof DSAK) {
            result = validateDSAK(vorlaufsatz, datensatz);
        } else if (datensatz instanceof DSAB) {
            result = validateDSAB(vorlaufsatz, datensatz);
        } else if (datensatz instanceof DSEU) {
            result = validateDSEU(vorlaufsatz, datensatz);
        } else if (datensatz instanceof DSNE) {
            result = validateDSNE(vorlaufsatz, datensatz);
            // A failing DSNE result becomes a success with empty text only when the whole
            // collected text equals this exact message, trailing spaces included. That needs the
            // Vorlaufsatz to add no text and the DSNE check to report only this one entry. With
            // any other entry, the joined text no longer matches and the failure stands.
            if (Boolean.FALSE.equals(result.getSuccess()) && result.getResultText().equals("DBSA020 PERSGRA ist leer bei DSAB oder DSEU                             ")) {
                result.setSuccess(true);
                result.setResultText("");
            }

        } else {
            throw new UnsupportedOperationException("The given object is not of type GDIDakotaBaustein. Actual type:" + datensatz.getClass());

        }


        return result;

    }

    /**
     * Checks a complete Dakota file, picking the sequence from the runtime type of the first
     * Baustein only. A null fileContent, or one that reports isFileContentNull, throws a
     * NullPointerException before anything is checked.
     */
    public static GDIResult isDakotaFileContentValid(GDIDakotaFileContent fileContent) throws UnsupportedOperationException {
        if (Objects.isNull(fileContent) || fileContent.isFileContentNull()) {
            throw new NullPointerException("The given GDIFileContent object is null");
        }
        // The default is failure with empty text, so an empty Baustein list, or a first Baustein
        // of a type not listed below, returns unsuccessful without any SvCheck call.
        GDIResult result = new GDIResult("", false);

        // Only the first element decides. A file that starts with a DSAB but also holds DSEUs
        // sends every Baustein through the DSAB check.
        Optional<GDIDakotaBaustein> dakotaBausteinOptional = fileContent.getDakotaBausteine().stream().findFirst();
        if (dakotaBausteinOptional.isPresent() && dakotaBausteinOptional.get() instanceof DSME) {
            result = validateDSME(fileContent);
        }
        if (dakotaBausteinOptional.isPresent() && dakotaBausteinOptional.get() instanceof DSAK) {
            result = validateDSAK(fileContent);
        }
        if (dakotaBausteinOptional.isPresent() && dakotaBausteinOptional.get() instanceof DSAB) {
            result = validateDSAB(fileContent);
        }
        if (dakotaBausteinOptional.isPresent() && dakotaBausteinOptional.get() instanceof DSEU) {
            result = validateDSEU(fileContent);
        }
        if (dakotaBausteinOptional.isPresent() && dakotaBausteinOptional.get() instanceof DSNE) {
            result = validateDSNE(fileContent);
        }


        return result;

    }

    /**
     * A null file content, or one that reports isFileContentNull, throws a NullPointerException
     * before any SvCheck call is made.
     */
    public static GDIResult isEuBpValid(GDIEuBpFileContent fileContent) throws UnsupportedOperationException {
        if (Objects.isNull(fileContent) || fileContent.isFileContentNull()) {
            throw new NullPointerException("The given GDIFileContent object is null");
        }

        return validateEuBp(fileContent);

    }

    /**
     * Runs the A1 XML check with a new KernpruefungA1 for each call and wraps its Rueckgabe in a
     * GDIResult. The result succeeds only for RC_OK, and its text is the Rueckgabe messages joined
     * with line separators.
     */
    public static GDIResult isA1Valid(String antrag) throws UnsupportedOperationException {
        KernpruefungA1 kernpruefung = new KernpruefungA1();
        // Removes every <?...?> instruction with a non-greedy match, so "<?xml
        // version="1.0"?><a/>" becomes "<a/>". '.' does not match line breaks, so an instruction
        // that spans lines is kept. A null antrag throws a NullPointerException here.
        antrag = antrag.replaceAll("<\\?.*?\\?>", "");
        Rueckgabe rueckgabe = kernpruefung.pruefe(antrag, "A1A");
        GDIResult result = new GDIResult("", true);
        // Only one result is appended, so the text carries no commas and success equals the RC_OK
        // test.
        appendResult(result, rueckgabe);
        return result;
    }

    /**
     * Creates a new EAU checker on each call instead of using the auditors cache, and returns its
     * messages as a list that is empty when the check returns RC_OK.
     */
    public static List<String> isEAUValid(String eau) {
        KernpruefungEAUImpl kernpruefung = new KernpruefungEAUImpl();
        return isValid(kernpruefung, eau);
    }

    /**
     * Removes <?...?> instructions the same way isA1Valid does, then runs the check with an empty
     * second argument. On any code other than RC_OK it returns the messages with null entries
     * dropped and each one trimmed; for example, " E1 " and null give ["E1"]. The list from toList
     * cannot be modified, while the RC_OK case returns a new, modifiable ArrayList.
     */
    private static List<String> isValid(Kernpruefung kernpruefung, String msg) {
        msg = msg.replaceAll("<\\?.*?\\?>", "");
        Rueckgabe rueckgabe = kernpruefung.pruefe(msg, "");
        if (!Objects.equals(rueckgabe.getReturnCode(), Returncodes.RC_OK.getReturnCode())) {
            return Arrays.stream(rueckgabe.getRueckgabeMeldungen()).filter(Objects::nonNull).map(String::trim).toList();
        }
        return new ArrayList<>();
    }


    /**
     * Returns the cached checker for verfahren and loads it on first request. For a known key it
     * finds the jar under the directory target, loads the implementation class in a new
     * URLClassLoader, calls its no-argument constructor and caches the instance. A failure while
     * loading is logged and not cached, so the method returns null and the next call tries again.
     * An unknown key throws NotImplementedException before the try block.
     */
    private static Kernpruefung getKernpruefung(String verfahren) {
        if (!auditors.containsKey(verfahren)) {
            String libName;
            String implClass;
            switch (verfahren) {
                case "eau":
                    libName = "KernpruefungEAU-2.0.2.jar";
                    implClass = "com.garravex.agv.eau.kp.KernpruefungEAUImpl";
                    break;
                case "a1":
                    libName = "";
                    implClass = "";
                    break;
                default:
                    throw new NotImplementedException(verfahren);
            }

            try {
                // The path is relative to the process working directory. Run from the project
                // root, the EAU key resolves to target/KernpruefungEAU-2.0.2.jar.
                File currentDir = new File("target");
                File libFile = new File(currentDir, libName);
                // A missing jar becomes a FileNotFoundException, which the catch below logs like
                // any other failure, so this method returns null.
                if (!libFile.exists()) {
                    throw new FileNotFoundException(libName);
                }
                URL[] urls = new URL[]{libFile.toURI().toURL()};
                try (URLClassLoader classLoader = new URLClassLoader(urls)) {
                    final Class<?> clazz = classLoader.loadClass(implClass);
                    final Constructor<?> declaredConstructor = clazz.getDeclaredConstructor();
                    // If the loaded class does not implement Kernpruefung as this class sees it,
                    // the cast throws ClassCastException, which the catch below also logs.
                    Kernpruefung pruefer = (Kernpruefung) declaredConstructor.newInstance();
                    // putIfAbsent keeps an instance that is already stored for the key instead of
                    // replacing it.
                    auditors.putIfAbsent(verfahren, pruefer);
                }
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
            }
        }

        return auditors.get(verfahren);
    }
    
    
    /**
     * Same sequence as the DSME file check, but each Baustein goes through pfd_svchk_alg_dsab. The
     * Vorlaufsatz, Kommunikationssatz and Nachlaufsatz also use the alg checks.
     */
    private static GDIResult validateDSAB(GDIDakotaFileContent fileContent) throws UnsupportedOperationException {
        // Current time
        String validierungsZeitpunkt = getValidierungsZeitpunkt();

        GDIResult result;
        result = new GDIResult("", true);


        // Validate Vorlaufsatz
        Return_pfd_svchk_vosz vosz = null;
        // DSAB files use the alg checks for the Vorlaufsatz too, so the fields passed on below
        // come from pfd_svchk_alg_vosz.
        vosz = pfd_svchk_alg_vosz(1, 3 | PFD_SVCHK_ITSG_EVPT_FLAG, fileContent.getVorlaufsatz().getMeldestring().getBytes(StandardCharsets.ISO_8859_1), validierungsZeitpunkt);

        appendResult(result, vosz);


        // Validate Kommunikationssatz
        Return_pfd_svchk_ds_ncsz response = null;
        response = pfd_svchk_alg_dsko(
                1,
                3 | PFD_SVCHK_ITSG_EVPT_FLAG,
                fileContent.getKommunikationssatz().getMeldestring().getBytes(StandardCharsets.ISO_8859_1),
                vosz.m_iVFMM,
                vosz.m_bytearrayVoszData,
                validierungsZeitpunkt
        );


        appendResult(result, response);


        // Validate DSABs
        for (GDIDakotaBaustein baustein : fileContent.getDakotaBausteine()) {

            response = pfd_svchk_alg_dsab(
                    1,
                    3 | PFD_SVCHK_ITSG_EVPT_FLAG,
                    baustein.getMeldestring().getBytes(StandardCharsets.ISO_8859_1),
                    vosz.m_iVFMM,
                    vosz.m_bytearrayVoszData,
                    validierungsZeitpunkt
            );

            appendResult(result, response);
        }

        // Validate Nachlaufsatz
        response = pfd_svchk_alg_ncsz(
                1,
                3 | PFD_SVCHK_ITSG_EVPT_FLAG,
                fileContent.getNachlaufsatz().getMeldestring().getBytes(StandardCharsets.ISO_8859_1),
                vosz.m_iVFMM,
                vosz.m_bytearrayVoszData,
                validierungsZeitpunkt,
                fileContent.getDakotaBausteine().size() + 1
        );

        // The Nachlaufsatz count is again the Baustein count plus one, e.g. 5 DSABs give 6.
        appendResult(result, response);

        return result;
    }

    /**
     * Same alg file sequence as the DSAB file check, with each Baustein going through
     * pfd_svchk_alg_dseu whatever its own type.
     */
    private static GDIResult validateDSEU(GDIDakotaFileContent fileContent) throws UnsupportedOperationException {
        // Current time
        String validierungsZeitpunkt = getValidierungsZeitpunkt();

        GDIResult result;
        result = new GDIResult("", true);


        // Validate Vorlaufsatz
        Return_pfd_svchk_vosz vosz = null;
        vosz = pfd_svchk_alg_vosz(1, 3 | PFD_SVCHK_ITSG_EVPT_FLAG, fileContent.getVorlaufsatz().getMeldestring().getBytes(StandardCharsets.ISO_8859_1), validierungsZeitpunkt);

        appendResult(result, vosz);


        // Validate Kommunikationssatz
        Return_pfd_svchk_ds_ncsz response = null;
        response = pfd_svchk_alg_dsko(
                1,
                3 | PFD_SVCHK_ITSG_EVPT_FLAG,
                fileContent.getKommunikationssatz().getMeldestring().getBytes(StandardCharsets.ISO_8859_1),
                vosz.m_iVFMM,
                vosz.m_bytearrayVoszData,
                validierungsZeitpunkt
        );


        appendResult(result, response);


        // Validate DSEUs
        for (GDIDakotaBaustein baustein : fileContent.getDakotaBausteine()) {

            response = pfd_svchk_alg_dseu(
                    1,
                    3 | PFD_SVCHK_ITSG_EVPT_FLAG,
                    baustein.getMeldestring().getBytes(StandardCharsets.ISO_8859_1),
                    vosz.m_iVFMM,
                    vosz.m_bytearrayVoszData,
                    validierungsZeitpunkt
            );

            appendResult(result, response);
        }

        // Validate Nachlaufsatz
        response = pfd_svchk_alg_ncsz(
                1,
                3 | PFD_SVCHK_ITSG_EVPT_FLAG,
                fileContent.getNachlaufsatz().getMeldestring().getBytes(StandardCharsets.ISO_8859_1),
                vosz.m_iVFMM,
                vosz.m_bytearrayVoszData,
                validierungsZeitpunkt,
                fileContent.getDakotaBausteine().size() + 1
        );

        // The Nachlaufsatz count is the Baustein count plus one, as in the other Dakota file
        // checks.
        appendResult(result, response);

        return result;
    }

    /**
     * Same alg file sequence, with each Baustein going through pfd_svchk_alg_dsne. The message
     * that isDakotaBausteinValid clears for single DSNE records is not cleared here, so it counts
     * as a failure on the file path.
     */
    private static GDIResult validateDSNE(GDIDakotaFileContent fileContent) throws UnsupportedOperationException {
        // Current time
        String validierungsZeitpunkt = getValidierungsZeitpunkt();

        GDIResult result;
        result = new GDIResult("", true);


        // Validate Vorlaufsatz
        Return_pfd_svchk_vosz vosz = null;
        vosz = pfd_svchk_alg_vosz(1, 3 | PFD_SVCHK_ITSG_EVPT_FLAG, fileContent.getVorlaufsatz().getMeldestring().getBytes(StandardCharsets.ISO_8859_1), validierungsZeitpunkt);

        appendResult(result, vosz);


        // Validate Kommunikationssatz
        Return_pfd_svchk_ds_ncsz response = null;
        response = pfd_svchk_alg_dsko(
                1,
                3 | PFD_SVCHK_ITSG_EVPT_FLAG,
                fileContent.getKommunikationssatz().getMeldestring().getBytes(StandardCharsets.ISO_8859_1),
                vosz.m_iVFMM,
                vosz.m_bytearrayVoszData,
                validierungsZeitpunkt
        );


        appendResult(result, response);


        // Validate DSNEs
        for (GDIDakotaBaustein baustein : fileContent.getDakotaBausteine()) {

            response = pfd_svchk_alg_dsne(
                    1,
                    3 | PFD_SVCHK_ITSG_EVPT_FLAG,
                    baustein.getMeldestring().getBytes(StandardCharsets.ISO_8859_1),
                    vosz.m_iVFMM,
                    vosz.m_bytearrayVoszData,
                    validierungsZeitpunkt
            );

            appendResult(result, response);
        }

        // Validate Nachlaufsatz
        response = pfd_svchk_alg_ncsz(
                1,
                3 | PFD_SVCHK_ITSG_EVPT_FLAG,
                fileContent.getNachlaufsatz().getMeldestring().getBytes(StandardCharsets.ISO_8859_1),
                vosz.m_iVFMM,
                vosz.m_bytearrayVoszData,
                validierungsZeitpunkt,
                fileContent.getDakotaBausteine().size() + 1
        );

        appendResult(result, response);

        return result;
    }

    /**
     * Single-record DSAB check. Unlike the DSME and DSAK pair, it checks the Vorlaufsatz with
     * pfd_svchk_alg_vosz, so the fields passed to the record check come from the alg family.
     */
    private static GDIResult validateDSAB(GDIDakotaBaustein vorlaufsatz, GDIDakotaBaustein datensatz) throws UnsupportedOperationException {
        // Current time
        String validierungsZeitpunkt = getValidierungsZeitpunkt();

        GDIResult result;
        result = new GDIResult("", true);


        // Validate Vorlaufsatz
        Return_pfd_svchk_vosz vosz = null;
        vosz = pfd_svchk_alg_vosz(1, 3 | PFD_SVCHK_ITSG_EVPT_FLAG, vorlaufsatz.getMeldestring().getBytes(StandardCharsets.ISO_8859_1), validierungsZeitpunkt);

        appendResult(result, vosz);


        // Validate DSAB
        Return_pfd_svchk_ds_ncsz response;
        response = pfd_svchk_alg_dsab(
                1,
                3 | PFD_SVCHK_ITSG_EVPT_FLAG,
                datensatz.getMeldestring().getBytes(StandardCharsets.ISO_8859_1),
                vosz.m_iVFMM,
                vosz.m_bytearrayVoszData,
                validierungsZeitpunkt
        );


        appendResult(result, response);


        return result;
    }

    /**
     * Single-record DSEU check with the alg Vorlaufsatz and record checks; the result is returned
     * as is.
     */
    private static GDIResult validateDSEU(GDIDakotaBaustein vorlaufsatz, GDIDakotaBaustein datensatz) throws UnsupportedOperationException {
        // Current time
        String validierungsZeitpunkt = getValidierungsZeitpunkt();

        GDIResult result;
        result = new GDIResult("", true);


        // Validate Vorlaufsatz
        Return_pfd_svchk_vosz vosz = null;
        vosz = pfd_svchk_alg_vosz(1, 3 | PFD_SVCHK_ITSG_EVPT_FLAG, vorlaufsatz.getMeldestring().getBytes(StandardCharsets.ISO_8859_1), validierungsZeitpunkt);

        appendResult(result, vosz);


        // Validate DSEU
        Return_pfd_svchk_ds_ncsz response;
        response = pfd_svchk_alg_dseu(
                1,
                3 | PFD_SVCHK_ITSG_EVPT_FLAG,
                datensatz.getMeldestring().getBytes(StandardCharsets.ISO_8859_1),
                vosz.m_iVFMM,
                vosz.m_bytearrayVoszData,
                validierungsZeitpunkt
        );


        appendResult(result, response);


        return result;
    }

    /**
     * Single-record DSNE check with the alg checks. Its caller isDakotaBausteinValid may then
     * clear one specific failure message from the returned result.
     */
    private static GDIResult validateDSNE(GDIDakotaBaustein vorlaufsatz, GDIDakotaBaustein datensatz) throws UnsupportedOperationException {
        // Current time
        String validierungsZeitpunkt = getValidierungsZeitpunkt();

        GDIResult result;
        result = new GDIResult("", true);


        // Validate Vorlaufsatz
        Return_pfd_svchk_vosz vosz = null;
        vosz = pfd_svchk_alg_vosz(1, 3 | PFD_SVCHK_ITSG_EVPT_FLAG, vorlaufsatz.getMeldestring().getBytes(StandardCharsets.ISO_8859_1), validierungsZeitpunkt);

        appendResult(result, vosz);


        // Validate DSNE
        Return_pfd_svchk_ds_ncsz response;
        response = pfd_svchk_alg_dsne(
                1,
                3 | PFD_SVCHK_ITSG_EVPT_FLAG,
                datensatz.getMeldestring().getBytes(StandardCharsets.ISO_8859_1),
                vosz.m_iVFMM,
                vosz.m_bytearrayVoszData,
                validierungsZeitpunkt
        );


        appendResult(result, response);


        return result;
    }

    /**
     * Checks a file whose Bausteine may mix DSAB, DSEU and DSNE, choosing the alg check for each
     * element instead of from the first one. Any other Baustein type throws a checked Exception
     * that names its class, and the partly built result is dropped.
     */
    private static GDIResult validateALG(GDIDakotaFileContent fileContent) throws Exception {
        // Current time
        String validierungsZeitpunkt = getValidierungsZeitpunkt();

        GDIResult result = new GDIResult("", true);


        // Validate Vorlaufsatz
        Return_pfd_svchk_vosz vosz = pfd_svchk_alg_vosz(1, 3 | PFD_SVCHK_ITSG_EVPT_FLAG, fileContent.getVorlaufsatz().getMeldestring().getBytes(StandardCharsets.ISO_8859_1), validierungsZeitpunkt);

        appendResult(result, vosz);

        // Validate Kommunikationssatz
        Return_pfd_svchk_ds_ncsz response = pfd_svchk_alg_dsko(
                1,
                3 | PFD_SVCHK_ITSG_EVPT_FLAG,
                fileContent.getKommunikationssatz().getMeldestring().getBytes(StandardCharsets.ISO_8859_1),
                vosz.m_iVFMM,
                vosz.m_bytearrayVoszData,
                validierungsZeitpunkt
        );
        appendResult(result, response);

        // Validate Bausteine:
        for (GDIDakotaBaustein baustein : fileContent.getDakotaBausteine()) {
            // Each branch assigns response before the shared appendResult below, so exactly one
            // check runs per Baustein.
            if (baustein instanceof DSAB) {
                response = pfd_svchk_alg_dsab(
                        1,
                        3 | PFD_SVCHK_ITSG_EVPT_FLAG,
                        baustein.getMeldestring().getBytes(StandardCharsets.ISO_8859_1),
                        vosz.m_iVFMM,
                        vosz.m_bytearrayVoszData,
                        validierungsZeitpunkt
                );
            } else if (baustein instanceof DSEU) {
                response = pfd_svchk_alg_dseu(
                        1,
                        3 | PFD_SVCHK_ITSG_EVPT_FLAG,
                        baustein.getMeldestring().getBytes(StandardCharsets.ISO_8859_1),
                        vosz.m_iVFMM,
                        vosz.m_bytearrayVoszData,
                        validierungsZeitpunkt
                );
            } else if (baustein instanceof DSNE) {
                response = pfd_svchk_alg_dsne(
                        1,
                        3 | PFD_SVCHK_ITSG_EVPT_FLAG,
                        baustein.getMeldestring().getBytes(StandardCharsets.ISO_8859_1),
                        vosz.m_iVFMM,
                        vosz.m_bytearrayVoszData,
                        validierungsZeitpunkt
                );
            } else {
                // The message names the full class name of the rejected Baustein; results appended
                // before this point are lost with the exception.
                throw new Exception("DakotaBaustein vom Typ ".concat(baustein.getClass().getName()).concat(" wird für Validierung nicht unterstützt."));
            }
            appendResult(result, response);
        }

        // Validate Nachlaufsatz
        response = pfd_svchk_alg_ncsz(
                1,
                3 | PFD_SVCHK_ITSG_EVPT_FLAG,
                fileContent.getNachlaufsatz().getMeldestring().getBytes(StandardCharsets.ISO_8859_1),
                vosz.m_iVFMM,
                vosz.m_bytearrayVoszData,
                validierungsZeitpunkt,
                fileContent.getDakotaBausteine().size() + 1
        );
        // The Nachlaufsatz count is the total number of Bausteine plus one, whatever mix of types
        // they have, e.g. two DSABs and one DSNE give 4.
        appendResult(result, response);

        return result;

    }

    public static GDIResult isPuegValid(String puegRequest) throws UnsupportedOperationException {
        return new GDIResult("", true);
    }
}
