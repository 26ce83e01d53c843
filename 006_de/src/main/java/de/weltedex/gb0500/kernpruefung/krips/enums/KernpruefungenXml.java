/*
 * Maps each kind of core check to the record identifiers and procedure markers it accepts, plus
 * the fully qualified class name of its check implementation. Every constant stores two string
 * lists and a class-name string. gehoertDatensatzZumTyp reports whether a given record identifier
 * and procedure marker both appear in a constant's lists. KripsKernpruefungTyp.getKernpruefungTyp
 * walks an array of such constants and returns the first one that matches, or null if none does.
 * When that array is KernpruefungenXml.values(), it is scanned in declaration order.
 */
package de.weltedex.gb0500.kernpruefung.krips.enums;

import java.util.Arrays;
import java.util.List;

/**
 * Each constant is one row of the lookup table. No two current rows share a record identifier
 * except through different procedure markers, so at most one constant matches any input pair. If a
 * new row overlaps an existing one, the one declared first wins in getKernpruefungTyp.
 */
public enum KernpruefungenXml implements KripsKernpruefungTyp {
    /**
     * The only row with two procedure markers, so the identifier KOMMUNIKATIONSDATEN matches under
     * either ARV or A1A.
     */
    KOMMUNIKATIONSDATEN (
            Constants.KOMMUNIKATIONSDATEN_KENNUNGEN,
            Constants.KOMMUNIKATIONSDATEN_VERFAHREN,
            "de.weltedex.gb0500.kernpruefung.struktur.kommunikationsdaten.KernpruefungKommunikationsdaten"),
    BAUSTEINEFELDER (
            Constants.BAUSTEINEFELDER_KENNUNGEN,
            Constants.BAUSTEINEFELDER_VERFAHREN,
            "de.weltedex.gb0500.kernpruefung.struktur.bausteinefelder.KernpruefungBausteineFelder"),
    A1_ABLEHNUNG (
            Constants.A1_ABLEHNUNG_KENNUNGEN,
            Constants.A1_ABLEHNUNG_VERFAHREN,
            "de.weltedex.gb0500.kernpruefung.struktur.a1ablehnung.KernpruefungA1Ablehnung"),
    A1_ANTRAG_BEAMTE (
            Constants.A1_ANTRAG_BEAMTE_KENNUNGEN,
            Constants.A1_ANTRAG_BEAMTE_VERFAHREN,
            "de.weltedex.gb0500.kernpruefung.struktur.a1antragbeamte.KernpruefungA1AntragBeamte"),
    A1_ANTRAG_ENTSENDUNG (
            Constants.A1_ANTRAG_ENTSENDUNG_KENNUNGEN,
            Constants.A1_ANTRAG_ENTSENDUNG_VERFAHREN,
            "de.weltedex.gb0500.kernpruefung.struktur.a1antragentsendung.KernpruefungA1AntragEntsendung"),
    A1_ANTRAG_GME1 (
            Constants.A1_ANTRAG_GME1_KENNUNGEN,
            Constants.A1_ANTRAG_GME1_VERFAHREN,
            "de.weltedex.gb0500.kernpruefung.struktur.a1antraggme1.KernpruefungA1AntragGme1"),
    A1_ANTRAG_GME5 (
            Constants.A1_ANTRAG_GME5_KENNUNGEN,
            Constants.A1_ANTRAG_GME5_VERFAHREN,
            "de.weltedex.gb0500.kernpruefung.struktur.a1antraggme5.KernpruefungA1AntragGme5"),
    A1_ANTRAG_SEELEUTE (
            Constants.A1_ANTRAG_SEELEUTE_KENNUNGEN,
            Constants.A1_ANTRAG_SEELEUTE_VERFAHREN,
            "de.weltedex.gb0500.kernpruefung.struktur.a1antragseeleute.KernpruefungA1AntragSeeleute"),
    A1_AUSNAHMEVEREINBARUNG (
            Constants.A1_AUSNAHMEVEREINBARUNG_KENNUNGEN,
            Constants.A1_AUSNAHMEVEREINBARUNG_VERFAHREN,
            "de.weltedex.gb0500.kernpruefung.struktur.a1ausnahmevereinbarung.KernpruefungA1Ausnahmevereinbarung"),
    A1_AUSNAHMEVEREINBARUNG_ARBEITGEBER (
            Constants.A1_AUSNAHMEVEREINBARUNG_ARBEITGEBER_KENNUNGEN,
            Constants.A1_AUSNAHMEVEREINBARUNG_ARBEITGEBER_VERFAHREN,
            "de.weltedex.gb0500.kernpruefung.struktur.a1ausnahmevereinbarungarbeitgeber.KernpruefungA1AusnahmevereinbarungArbeitgeber"),
    A1_BEWILLIGUNG(
            Constants.A1_BEWILLIGUNG_KENNUNGEN,
            Constants.A1_BEWILLIGUNG_VERFAHREN,
            "de.weltedex.gb0500.kernpruefung.struktur.a1bewilligung.KernpruefungA1Bewilligung"),
    /**
     * The record identifier here is A1_SELBSTSTAENDIGE, while the next constant uses
     * A1_ANTRAG_SELBSTSTAENDIGE. Both use procedure A1A, so they stay apart only by identifier.
     */
    A1_ANTRAG_SELBSTSTAENDIGE(
            Constants.A1_ANTRAG_SELBSTSTAENDIGE_KENNUNGEN,
            Constants.A1_ANTRAG_SELBSTSTAENDIGE_VERFAHREN,
            "de.weltedex.gb0500.kernpruefung.struktur.a1antragselbststaendige.KernpruefungA1AntragSelbststaendige"),
    A1_ANTRAG_ANTRAG_SELBSTSTAENDIGE(
            Constants.A1_ANTRAG_ANTRAG_SELBSTSTAENDIGE_KENNUNGEN,
            Constants.A1_ANTRAG_ANTRAG_SELBSTSTAENDIGE_VERFAHREN,
            "de.weltedex.gb0500.kernpruefung.struktur.a1antragantragselbststaendige.KernpruefungA1AntragAntragSelbststaendige"),
    A1_ANTRAG_FLUG_UND_KABINEN_BESATZUNGEN(
            Constants.A1_ANTRAG_FLUG_UND_KABINEN_BESATZUNGEN_KENNUNGEN,
            Constants.A1_ANTRAG_FLUG_UND_KABINEN_BESATZUNGEN_VERFAHREN,
            "de.weltedex.gb0500.kernpruefung.struktur.a1antragflugundkabinenbesatzung.KernpruefungA1AntragFlUnKa"),
    A1_ANTRAG_GME_EIN_ARBEITGEBER(
            Constants.A1_ANTRAG_GME_EIN_ARBEITGEBER_KENNUNGEN,
            Constants.A1_ANTRAG_GME_EIN_ARBEITGEBER_VERFAHREN,
            "de.weltedex.gb0500.kernpruefung.struktur.a1antraggmeeinarbeitgeber.KernpruefungA1AntragGmeEinArbeitgeber"),
    A1_ANTRAG_GME_GLOBAL(
            Constants.A1_ANTRAG_GME_GLOBAL_KENNUNGEN,
            Constants.A1_ANTRAG_GME_GLOBAL_VERFAHREN,
            "de.weltedex.gb0500.kernpruefung.struktur.a1antraggmeglobal.KernpruefungA1AntragGmeGlobal"),
    A1_ANTRAG_GRENZGAENGER(
            Constants.A1_ANTRAG_GRENZGAENGER_KENNUNGEN,
            Constants.A1_ANTRAG_GRENZGAENGER_VERFAHREN,
            "de.weltedex.gb0500.kernpruefung.struktur.a1antraggrenzgaenger.KernpruefungA1AntragGrenzgaenger"),
    /**
     * Its record identifier, A1_AUSNAHMEVEREINBARUNG_ERWERBTSTAETIGE_UND_RENTNER, does not follow
     * the constant's name. Look in Constants, not at the name, when tracing which record reaches
     * this check.
     */
    A1_ANTRAG_AV_ERW_UND_RENT(
            Constants.A1_ANTRAG_AV_ERW_UND_RENT_KENNUNGEN,
            Constants.A1_ANTRAG_AV_ERW_UND_RENT_VERFAHREN,
            "de.weltedex.gb0500.kernpruefung.struktur.a1averwerbstaetigeundrentner.KernpruefungA1AntragAVErwUndRent"),
    A1_BEWILLIGUNG_SELBSTSTAENDIGE(
            Constants.A1_BEWILLIGUNG_SELBSTSTAENDIGE_KENNUNGEN,
            Constants.A1_BEWILLIGUNG_SELBSTSTAENDIGE_VERFAHREN,
            "de.weltedex.gb0500.kernpruefung.struktur.a1bewilligungselbststaendige.KernpruefungA1BewilligungSelbststaendige"),
    A1_ABLEHNUNG_SELBSTSTAENDIGE(
            Constants.A1_ABLEHNUNG_SELBSTSTAENDIGE_KENNUNGEN,
            Constants.A1_ABLEHNUNG_SELBSTSTAENDIGE_VERFAHREN,
            "de.weltedex.gb0500.kernpruefung.struktur.a1ablehnungselbststaendige.KernpruefungA1AblehnungSelbststaendige"),
    DXRR(
            Constants.DXRR_KENNUNGEN,
            Constants.DXRR_VERFAHREN,
            "de.weltedex.gb0500.kernpruefung.struktur.dxrr.KernpruefungDxrr"),
    DXEB(
            Constants.DXEB_KENNUNGEN,
            Constants.DXEB_VERFAHREN,
            "de.weltedex.gb0500.kernpruefung.struktur.dxeb.KernpruefungDxeb"),
    DXAR(
            Constants.DXAR_KENNUNGEN,
            Constants.DXAR_VERFAHREN,
            "de.weltedex.gb0500.kernpruefung.struktur.dxar.KernpruefungDxar"),
    /**
     * Unlike the other DX rows, the identifier carries a suffix (DXBR_MELDUNG), and the procedure
     * marker is BS rather than ARV or RVA.
     */
    DXBR(
            Constants.DXBR_KENNUNGEN,
            Constants.DXBR_VERFAHREN,
            "de.weltedex.gb0500.kernpruefung.struktur.dxbr.KernpruefungDxbr");

    /**
     * Upper-case record identifiers accepted by this check. They are compared exactly after the
     * input is upper-cased.
     */
    private final List<String> kennungen;
    /**
     * Upper-case procedure markers accepted by this check. A record must match one of these as
     * well as one identifier.
     */
    private final List<String> verfahrensMerkmale;
    /**
     * Fully qualified class name kept as a plain string. Nothing here checks that such a class
     * exists.
     */
    private final String klassenName;

    /**
     * The lists come straight from Constants and are stored without copying. They are fixed-size
     * lists from Arrays.asList, so add or remove on them throws UnsupportedOperationException.
     */
    KernpruefungenXml(final List<String> xmlRootTag, final List<String> verfahrensMerkmal, final String klassenName) {
        this.kennungen = xmlRootTag;
        this.verfahrensMerkmale = verfahrensMerkmal;
        this.klassenName = klassenName;
    }

    @Override
    public String getKlassenName() {
        return this.klassenName;
    }

    @Override
    public List<String> getDatenstrukturKennungen() {
        return kennungen;
    }

    @Override
    public List<String> getVerfahrensMerkmale() {
        return verfahrensMerkmale;
    }

    /**
     * The key is the constant's Java identifier, for example "DXRR". Renaming a constant therefore
     * changes the key it reports.
     */
    @Override
    public String getKernpruefungSchuessel() {
        return this.name();
    }

    @Override
    public boolean gehoertDatensatzZumTyp(String datensatzName, String vfmm) {
        // A null or empty argument returns false before toUpperCase is reached, so such input
        // never throws here and never matches any constant.
        if ((datensatzName == null || datensatzName.isEmpty()) || (vfmm == null || vfmm.isEmpty())) {
            return false;
        }
        // Both conditions must hold: a correct identifier under the wrong procedure marker yields
        // false.
        return (kennungen.contains(datensatzName.toUpperCase())
                && verfahrensMerkmale.contains(vfmm.toUpperCase()));
    }

    /**
     * Holding the lists in a nested class lets the enum constructors use them. An enum's own
     * static fields are initialised only after its constants, so referring to them from the
     * constant arguments would not compile. This class is initialised on first access, while the
     * constants are being built.
     */
    private static final class Constants {
        /**
         * Shared by a single constant; each list below belongs to exactly one enum row even where
         * contents repeat.
         */
        private static final List<String> KOMMUNIKATIONSDATEN_KENNUNGEN = Arrays.asList("KOMMUNIKATIONSDATEN");
        private static final List<String> KOMMUNIKATIONSDATEN_VERFAHREN = Arrays.asList("ARV", "A1A");

        private static final List<String> BAUSTEINEFELDER_KENNUNGEN = Arrays.asList("BAUSTEINEFELDER");
        private static final List<String> BAUSTEINEFELDER_VERFAHREN = Arrays.asList("EXBAU");

        private static final List<String> A1_ABLEHNUNG_KENNUNGEN = Arrays.asList("A1_ABLEHNUNG");
        private static final List<String> A1_ABLEHNUNG_VERFAHREN = Arrays.asList("A1S");

        private static final List<String> A1_ANTRAG_BEAMTE_KENNUNGEN = Arrays.asList("A1_ANTRAG_BEAMTE");
        private static final List<String> A1_ANTRAG_BEAMTE_VERFAHREN = Arrays.asList("A1A");

        private static final List<String> A1_ANTRAG_ENTSENDUNG_KENNUNGEN = Arrays.asList("A1_ANTRAG_ENTSENDUNG");
        private static final List<String> A1_ANTRAG_ENTSENDUNG_VERFAHREN = Arrays.asList("A1A");

        private static final List<String> A1_ANTRAG_GME1_KENNUNGEN = Arrays.asList("GME1_ANTRAG");
        private static final List<String> A1_ANTRAG_GME1_VERFAHREN = Arrays.asList("A1A");

        private static final List<String> A1_ANTRAG_GME5_KENNUNGEN = Arrays.asList("GME5_ANTRAG");
        private static final List<String> A1_ANTRAG_GME5_VERFAHREN = Arrays.asList("A1A");

        private static final List<String> A1_ANTRAG_SEELEUTE_KENNUNGEN = Arrays.asList("A1_ANTRAG_SEELEUTE");
        private static final List<String> A1_ANTRAG_SEELEUTE_VERFAHREN = Arrays.asList("A1A");

        private static final List<String> A1_AUSNAHMEVEREINBARUNG_KENNUNGEN = Arrays.asList("A1_AUSNAHMEVEREINBARUNG");
        private static final List<String> A1_AUSNAHMEVEREINBARUNG_VERFAHREN = Arrays.asList("A1A");

        private static final List<String> A1_AUSNAHMEVEREINBARUNG_ARBEITGEBER_KENNUNGEN = Arrays.asList("A1_AUSNAHMEVEREINBARUNG_ARBEITGEBER");
        private static final List<String> A1_AUSNAHMEVEREINBARUNG_ARBEITGEBER_VERFAHREN = Arrays.asList("A1A");

        private static final List<String> A1_BEWILLIGUNG_KENNUNGEN = Arrays.asList("A1_BEWILLIGUNG");
        private static final List<String> A1_BEWILLIGUNG_VERFAHREN = Arrays.asList("A1S");

        /**
         * These two identifiers differ only by the extra ANTRAG_ segment, and they feed two
         * separate constants.
         */
        private static final List<String> A1_ANTRAG_SELBSTSTAENDIGE_KENNUNGEN = Arrays.asList("A1_SELBSTSTAENDIGE");
        private static final List<String> A1_ANTRAG_ANTRAG_SELBSTSTAENDIGE_KENNUNGEN = Arrays.asList("A1_ANTRAG_SELBSTSTAENDIGE");
        private static final List<String> A1_ANTRAG_SELBSTSTAENDIGE_VERFAHREN = Arrays.asList("A1A");
        private static final List<String> A1_ANTRAG_ANTRAG_SELBSTSTAENDIGE_VERFAHREN = Arrays.asList("A1A");

        /**
         * The 106A suffix in the identifier is what separates this row from A1_BEWILLIGUNG, which
         * uses the same A1S marker.
         */
        private static final List<String> A1_BEWILLIGUNG_SELBSTSTAENDIGE_KENNUNGEN = Arrays.asList("A1_BEWILLIGUNG_106A");
        private static final List<String> A1_BEWILLIGUNG_SELBSTSTAENDIGE_VERFAHREN = Arrays.asList("A1S");

        private static final List<String> A1_ABLEHNUNG_SELBSTSTAENDIGE_KENNUNGEN = Arrays.asList("A1_ABLEHNUNG_106A");
        private static final List<String> A1_ABLEHNUNG_SELBSTSTAENDIGE_VERFAHREN = Arrays.asList("A1S");

        private static final List<String> A1_ANTRAG_FLUG_UND_KABINEN_BESATZUNGEN_VERFAHREN = Arrays.asList("A1A");
        private static final List<String> A1_ANTRAG_FLUG_UND_KABINEN_BESATZUNGEN_KENNUNGEN = Arrays.asList("ANTRAG_FLUG_UND_KABINENBESATZUNGEN");

        private static final List<String> A1_ANTRAG_GME_EIN_ARBEITGEBER_VERFAHREN = Arrays.asList("A1A");
        private static final List<String> A1_ANTRAG_GME_EIN_ARBEITGEBER_KENNUNGEN = Arrays.asList("ANTRAG_GME_EIN_ARBEITGEBER");

        private static final List<String> A1_ANTRAG_GME_GLOBAL_VERFAHREN = Arrays.asList("A1A");
        private static final List<String> A1_ANTRAG_GME_GLOBAL_KENNUNGEN = Arrays.asList("ANTRAG_GME_GLOBAL");

        private static final List<String> A1_ANTRAG_GRENZGAENGER_VERFAHREN = Arrays.asList("A1A");
        private static final List<String> A1_ANTRAG_GRENZGAENGER_KENNUNGEN = Arrays.asList("A1_ANTRAG_GRENZGAENGER");

        private static final List<String> A1_ANTRAG_AV_ERW_UND_RENT_VERFAHREN = Arrays.asList("A1A");
        private static final List<String> A1_ANTRAG_AV_ERW_UND_RENT_KENNUNGEN = Arrays.asList("A1_AUSNAHMEVEREINBARUNG_ERWERBTSTAETIGE_UND_RENTNER");

        private static final List<String> DXRR_KENNUNGEN = Arrays.asList("DXRR");
        private static final List<String> DXRR_VERFAHREN = Arrays.asList("ARV");

        private static final List<String> DXEB_KENNUNGEN = Arrays.asList("DXEB");
        private static final List<String> DXEB_VERFAHREN = Arrays.asList("ARV");

        private static final List<String> DXAR_KENNUNGEN = Arrays.asList("DXAR");
        private static final List<String> DXAR_VERFAHREN = Arrays.asList("RVA");

        /**
         * The only row using procedure marker BS.
         */
        private static final List<String> DXBR_KENNUNGEN = Arrays.asList("DXBR_MELDUNG");
        private static final List<String> DXBR_VERFAHREN = Arrays.asList("BS");
    }
}
