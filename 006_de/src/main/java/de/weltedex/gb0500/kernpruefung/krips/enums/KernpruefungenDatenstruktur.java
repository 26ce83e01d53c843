package de.weltedex.gb0500.kernpruefung.krips.enums;

import java.util.Arrays;
import java.util.List;

/**
 * Datensatztypen für die im KRIPS-Modul enthaltenen Kernprüfungen.
 * <p/>
 * Alle Datensatztypen auf die sich eine Kernprüfung bezieht, müssen hier einmalig eingetragen sein.
 */
public enum KernpruefungenDatenstruktur implements KripsKernpruefungTyp {
    /**
     * DSKO. Kernprüfungen für DSKO-Sätze.
     */
    DSKO(Constants.DSKO_KENNUNGEN, Constants.DSKO_VERFAHREN,
            "de.weltedex.gb0500.kernpruefung.struktur.dsko.KernpruefungDsko"),
    /**
     * DSBD. Kernprüfungen für DSBD-Sätze.
     */
    DSBD(Constants.DSBD_KENNUNGEN, Constants.DSBD_VERFAHREN,
            "de.weltedex.gb0500.kernpruefung.struktur.dsbd.KernpruefungDsbd"),
    /**
     * DSME. Kernprüfungen für DSME-Sätze.
     */
    DSME(Constants.DSME_KENNUNGEN, Constants.DSME_VERFAHREN,
            "de.weltedex.gb0500.kernpruefung.struktur.dsme.KernpruefungDsme"),
    /**
     * DSAE. Kernprüfungen für DSAE-Sätze.
     */
    DSAE(Constants.DSAE_KENNUNGEN, Constants.DSAE_VERFAHREN,
            "de.weltedex.gb0500.kernpruefung.struktur.dsae.KernpruefungDsae"),
    /**
     * DSVV. Kernprüfungen für DSVV-Sätze.
     */
    DSVV(Constants.DSVV_KENNUNGEN, Constants.DSVV_VERFAHREN,
            "de.weltedex.gb0500.kernpruefung.struktur.dsvv.KernpruefungDsvv"),
    /**
     * DSKK. Kernprüfungen für DSKK-Sätze.
     */
    DSKK(Constants.DSKK_KENNUNGEN, Constants.DSKK_VERFAHREN,
            "de.weltedex.gb0500.kernpruefung.struktur.dskk.KernpruefungDskk"),
    /**
     * BW02. Kernprüfungen für BW02-Sätze.
     */
    BW02(Constants.BW02_KENNUNGEN, Constants.BW02_VERFAHREN,
            "de.weltedex.gb0500.kernpruefung.struktur.bw02.KernpruefungBw02"),
    /**
     * DSAB. Kernprüfungen für DSAB-Sätze.
     */
    DSAB(Constants.DSAB_KENNUNGEN, Constants.DSAB_VERFAHREN,
            "de.weltedex.gb0500.kernpruefung.struktur.dsab.KernpruefungDsab"),
    /**
     * DSEU. Kernprüfungen für DSEU-Sätze.
     */
    DSEU(Constants.DSEU_KENNUNGEN, Constants.DSEU_VERFAHREN,
            "de.weltedex.gb0500.kernpruefung.struktur.dseu.KernpruefungDseu"),
    /**
     * DSNE. Kernprüfungen für DSNE-Sätze.
     */
    DSNE(Constants.DSNE_KENNUNGEN, Constants.DSNE_VERFAHREN,
            "de.weltedex.gb0500.kernpruefung.struktur.dsne.KernpruefungDsne"),
    /**
     * DSEA. Kernprüfungen für DSEA-Sätze.
     */
    DSEA(Constants.DSEA_KENNUNGEN, Constants.DSEA_VERFAHREN, "de.vdek.agv.eav.kp.data.KernpruefungEavDSEAImpl"),
    /**
     * VNIF. Kernprüfungen für VNIF-Sätze.
     */
    VNIF(Constants.VNIF_KENNUNGEN, Constants.VNIF_VERFAHREN, null),
    /**
     * DSSV. Kernprüfungen für DSSV-Sätze.
     */
    DSSV(Constants.DSSV_KENNUNGEN, Constants.DSSV_VERFAHREN,
            "de.weltedex.gb0500.kernpruefung.aok.daed.KernpruefungDAEDWrapper"),
    /**
     * DSAK. Kernprüfungen für DSAK-Sätze.
     */
    DSAK(Constants.DSAK_KENNUNGEN, Constants.DSAK_VERFAHREN,
            "de.weltedex.gb0500.kernpruefung.struktur.dsak.KernpruefungDsak"),
    /**
     * DSFZ. Kernprüfungen für DSFZ-Sätze.
     */
    DSFZ(Constants.DSFZ_KENNUNGEN, Constants.DSFZ_VERFAHREN,
	 "de.weltedex.gb0500.kernpruefung.struktur.dsfz.KernpruefungDsfz"),
    /**
     * DSKO_LEIST, DSLW. Kernprüfungen für DSEL-Sätze.
     */
    DSLW(Constants.DSEL_KENNUNGEN, Constants.DSEL_VERFAHREN,
            "de.weltedex.gb0500.kernpruefung.aok.eel.KernpruefungEELWrapper");


    /**
     * Interne Klasse nur zum Sammeln der Konstanten.
     */
    private static final class Constants {
        /**
         * DSKO. Kennungen.
         */
        private static final List<String> DSKO_KENNUNGEN = Arrays.asList("DSKO");
        /**
         * DSKO. Verfahrensmerkmale.
         */
        private static final List<String> DSKO_VERFAHREN = Arrays.asList("AGDEU", "AGTRV", "BATRV", "BDTKV", "BFTUE",
                "BFTDS", "BFTSO", "BWTRV", "BZTRV", "DSTBF", "KSTKV", "KSTRV", "KTTRV", "KVDEU", "KVTRV", "KVTBD",
                "KVTWL", "KVTKS", "PVTRV", "RVTZF", "RVTPV", "RVTKV", "RVTKS", "RVTZS", "RVTKT", "RVTBW", "RVTAG",
                "RVTBZ", "RVTWL", "RVTBA", "SOTBF", "UETBF", "WLTKV", "WLTRV", "ZFTRV", "ZSTRV", "AGTBA", "BATAG",
                "BWNAC", "KVTAG", "KSMNK", "WLTKV");


        /**
         * DSBD. Kennungen.
         */
        private static final List<String> DSBD_KENNUNGEN = Arrays.asList("DSBD");
        /**
         * DSBD. Verfahrensmerkmale.
         */
        private static final List<String> DSBD_VERFAHREN = Arrays.asList("AGDEU", "KVDEU", "KVTRV", "RVTBA", "RVTKV",
                "KVTWL");


        /**
         * DSME. Kennungen.
         */
        private static final List<String> DSME_KENNUNGEN = Arrays.asList("DSME");
        /**
         * DSME. Verfahrensmerkmale.
         */
        private static final List<String> DSME_VERFAHREN = Arrays.asList("AGDEU", "KVDEU", "AGTRV", "RVTAG", "WLTKV",
                "KVTWL", "KVTRV", "RVTKV", "WLTRV", "RVTWL", "BATRV", "RVTBA", "KTTRV", "RVTKT", "BWTRV", "RVTBW",
                "BZTRV", "RVTBZ", "PVTRV", "RVTPV", "KSTRV", "RVTKS", "KSTKV", "KVTKS", "BFTDS", "DSTBF", "ZFTRV",
                "RVTZF", "BDTKV", "KVTBD", "BVTRV", "RVTBV");


        /**
         * DSAE. Kennungen.
         */
        private static final List<String> DSAE_KENNUNGEN = Arrays.asList("DSAE");
        /**
         * DSAE. Verfahrensmerkmale.
         */
        private static final List<String> DSAE_VERFAHREN = Arrays.asList("KVTWL", "KVTRV", "BATRV", "RVTBA", "KTTRV",
                "RVTKT", "BFTDS", "DSTBF", "SOTBF", "UETBF", "PVTRV", "RVTPV", "BWTRV", "RVTBW");


        /**
         * DSVV. Kennungen.
         */
        private static final List<String> DSVV_KENNUNGEN = Arrays.asList("DSVV");
        /**
         * DSVV. Verfahrensmerkmale.
         */
        private static final List<String> DSVV_VERFAHREN = Arrays.asList("AGTRV", "RVTAG", "ZSTRV", "RVTZS");


        /**
         * DSKK. Kennungen.
         */
        private static final List<String> DSKK_KENNUNGEN = Arrays.asList("DSKK");
        /**
         * DSKK. Verfahrensmerkmale.
         */
        private static final List<String> DSKK_VERFAHREN = Arrays.asList("KVDEU", "WLTKV", "KVTWL", "KSTKV", "KVTKS",
                "KVTBD");


        /**
         * BW02. Kennungen.
         */
        private static final List<String> BW02_KENNUNGEN = Arrays.asList("BW02");
        /**
         * BW02. Verfahrensmerkmale.
         */
        private static final List<String> BW02_VERFAHREN = Arrays.asList("BWNAC", "KVTAG");


        /**
         * DSAB. Kennungen.
         */
        private static final List<String> DSAB_KENNUNGEN = Arrays.asList("DSAB");
        /**
         * DSAB. Verfahrensmerkmale.
         */
        private static final List<String> DSAB_VERFAHREN = Arrays.asList("AGTBA", "BATAG");


        /**
         * DSEU. Kennungen.
         */
        private static final List<String> DSEU_KENNUNGEN = Arrays.asList("DSEU");
        /**
         * DSEU. Verfahrensmerkmale.
         */
        private static final List<String> DSEU_VERFAHREN = Arrays.asList("AGTBA", "BATAG");


        /**
         * DSNE. Kennungen.
         */
        private static final List<String> DSNE_KENNUNGEN = Arrays.asList("DSNE");
        /**
         * DSNE. Verfahrensmerkmale.
         */
        private static final List<String> DSNE_VERFAHREN = Arrays.asList("AGTBA");


        /**
         * DSEA. Kennungen.
         */
        private static final List<String> DSEA_KENNUNGEN = Arrays.asList("DSEA");
        /**
         * DSEA. Verfahrensmerkmale.
         */
        private static final List<String> DSEA_VERFAHREN = Arrays.asList("KVTWL", "WLTKV", "KVTRV", "RVTKV", "WLTRV",
                "RVTWL", "BATRV", "RVTBA");


        /**
         * VNIF. Kennungen.
         */
        private static final List<String> VNIF_KENNUNGEN = Arrays.asList("VNIF");
        /**
         * VNIF. Verfahrensmerkmale.
         */
        private static final List<String> VNIF_VERFAHREN = Arrays.asList("VERNR");


        /**
         * DSSV. Kennungen.
         */
        private static final List<String> DSSV_KENNUNGEN = Arrays.asList("DSSV");
        /**
         * DSSV. Verfahrensmerkmale.
         */
        private static final List<String> DSSV_VERFAHREN = Arrays.asList("KVTWL", "WLTKV", "KVTRV", "RVTKV", "WLTRV",
                "RVTWL");


        /**
         * DSAK. Kennungen.
         */
        private static final List<String> DSAK_KENNUNGEN = Arrays.asList("DSAK");
        /**
         * DSAK. Verfahrensmerkmale.
         */
        private static final List<String> DSAK_VERFAHREN = Arrays.asList("AGDEU", "KVDEU", "WLTKV", "KVTWL", "KSTKV",
                "KVTKS");


        /**
         * DSEL. Kennungen.
         */
        private static final List<String> DSEL_KENNUNGEN = Arrays.asList("DSKO_LEIST", "DSLW");
        /**
         * DSEL. Verfahrensmerkmale.
         */
        private static final List<String> DSEL_VERFAHREN = Arrays.asList("AGEEL", "SVEEL", "WLTKV", "WLTRV", "WLTUV",
                "RVTBA", "KVTWL", "RVTWL", "UVTWL");


        /**
         * DSFZ. Kennungen.
         */
        private static final List<String> DSFZ_KENNUNGEN = Arrays.asList("DSFZ");
        /**
         * DSFZ. Verfahrensmerkmale.
         */
        private static final List<String> DSFZ_VERFAHREN = Arrays.asList("AGDEU", "KVDEU", "WLTKV", "KVTWL");
    }

    /**
     * Kennungen der Datensatztypen.
     */
    private final List<String> kennungen;
    /**
     * Verfahrensmerkmale der Verfahren, die für den Datensatztyp gelten.
     */
    private final List<String> verfahrensMerkmale;
    /**
     * Vollqualifizierter Klassenname der KernpruefungDatenstruktur für den Namen des jeweiligen Eintrags.
     */
    private final String klassenName;

    /**
     * Privater Konstruktor zum Setzen der <code>kennungen</code>, <code>verfahrensMerkmale</code> und
     * <code>klassenName</code>.
     *
     * @param datenstrukturKennung die Kennungen der Datensatztypen für den jeweiligen Eintrag
     * @param verfahrensMerkmal    die Matrix mit den Verfahrensmerkmalen der zulässigen Verfahren für den jeweiligen Eintrag
     * @param klassenName          der vollqualifizierte Klassenname der Implementierung für den jeweiligen Eintrag
     */
    private KernpruefungenDatenstruktur(List<String> datenstrukturKennung, List<String> verfahrensMerkmal, String klassenName) {
        // The lists live in the nested Constants class because an enum constant's arguments cannot
        // use static fields of the enum itself. Those fields would still be null while the
        // constants are being built. The references are stored as they are, not copied.
        this.kennungen = datenstrukturKennung;
        // Several entries share the same merkmal strings, such as AGDEU or KVTWL. A single merkmal
        // therefore selects a different entry for each Kennung.
        this.verfahrensMerkmale = verfahrensMerkmal;
        // This may be null, as it is for VNIF, so callers using the name must handle a missing
        // class.
        this.klassenName = klassenName;
    }

    /**
     * Kernprüfungen für den <code>datensatzName</code> und das Verfahren mit dem Kennzeichen <code>vfmm</code>
     * vorhanden? Dabei kommt es nicht auf Groß-/Kleinschreibung an.
     *
     * @param datensatzName der Datensatzname
     * @param vfmm          das Verfahrensmerkmal des anfragenden Verfahrens
     * @return <code>true</code>, wenn für das Verfahrensmerkmal und den Datensatzname Kernprüfungen definiert sind,
     * <code>false</code> in allen anderen Fällen
     */
    @Override
    public boolean gehoertDatensatzZumTyp(String datensatzName, String vfmm) {
        // Null and empty inputs are rejected up front, so the later toUpperCase() calls never run
        // on null. An empty name or merkmal always yields false.
        if (datensatzName == null || datensatzName.isEmpty() || vfmm == null || vfmm.isEmpty()) {
            return false;
        }

        // The match is case-insensitive because every stored entry is upper case and both inputs
        // are upper-cased with the default locale before the lookup. The name has to equal a
        // Kennung exactly; a prefix does not match. For example, ("dsko", "agdeu") is true for
        // DSKO and ("DSKO", "XXMAN") is false. DSLW accepts both "DSKO_LEIST" and "DSLW" as names.
        return kennungen.contains(datensatzName.toUpperCase()) &&
                verfahrensMerkmale.contains(vfmm.toUpperCase());
    }

    /**
     * Liefert den Namen des jeweiligen enum-Eintrags.
     *
     * @return der Name des jeweiligen enum-Eintrags
     */
    @Override
    public String getKernpruefungSchuessel() {
        // The key is the constant's name. Renaming a constant changes the key that callers see.
        // For DSLW the key is "DSLW" even though the entry also covers DSKO_LEIST.
        return this.name();
    }

    /**
     * Liefert den vollqualifizierten Klassennamen für den jeweiligen Eintrag.
     *
     * @return vollqualifizierter Klassennamen für den jeweiligen Eintrag
     */
    @Override
    public String getKlassenName() {
        // Returns null for VNIF.
        return klassenName;
    }

    /**
     * Liefert die Kennungen der Datensatztypen für den jeweiligen Eintrag.
     *
     * @return Kennungen der Datensatztypen für den jeweiligen Eintrag
     */
    @Override
    public List<String> getDatenstrukturKennungen() {
        // This is the shared list built with Arrays.asList. It has a fixed size, so add or remove
        // throws UnsupportedOperationException. A set() call would change matching for every
        // caller.
        return kennungen;
    }

    /**
     * Liefert die Matrix mit den zulässigen Verfahren für den jeweiligen Eintrag.
     *
     * @return Matrix mit den zulässigen Verfahren für den jeweiligen Eintrag
     */
    @Override
    public List<String> getVerfahrensMerkmale() {
        // This is the same shared fixed-size list that gehoertDatensatzZumTyp uses. A change made
        // through it alters the result of every later check.
        return verfahrensMerkmale;
    }
}
