/*
 * Lays out the 95-character DBBG record as annotated fields in fixed slots, each with a getter and
 * a setter. Slots run back to back from position 1, and each starts at the previous position plus
 * its length: GAEGKV begins at 6 and is 7 wide, so GAEGRV begins at 13. Six amounts sit in
 * seven-character right-aligned Integer slots. Two dates use the yyyyMMdd pattern. One-character
 * flags sit at 64 and at 67 to 72, and a 23-character reserve closes the record at 95. Every field
 * is an object type, so an unset field is null.
 */
package de.torrono.shared.dakotaengine.component;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldType;

import java.time.LocalDateTime;

public class DBBG extends GDIDakotaBaustein {

    /**
     * Konstruktor
     */
    public DBBG() {
    }

    /**
     * Kennung
     */
    @GDIDakotaFieldAttribute(name = "KE", position = 1, length = 4, fieldType = GDIDakotaFieldType.dakotaLeft)
    private String kennung = "DBBG";

    /**
     * Kennzeichen Stornosatz
     */
    @GDIDakotaFieldAttribute(name = "KENNZST", position = 5, length = 1, fieldType = GDIDakotaFieldType.dakotaLeft)
    private Boolean stornierung;

    /**
     * Laufendes Gesamtentgelt - Krankenversicherung
     */
    @GDIDakotaFieldAttribute(name = "GAEGKV", position = 6, length = 7, fieldType = GDIDakotaFieldType.dakotaRight)
    private Integer laufendesGesamtentgeltKV;

    /**
     * Laufendes Gesamtentgelt - Rentenversicherung
     */
    @GDIDakotaFieldAttribute(name = "GAEGRV", position = 13, length = 7, fieldType = GDIDakotaFieldType.dakotaRight)
    private Integer laufendesGesamtentgeltRV;

    /**
     * Laufendes Gesamtentgelt - Arbeitslosenversicherung
     */
    @GDIDakotaFieldAttribute(name = "GAEGALV", position = 20, length = 7, fieldType = GDIDakotaFieldType.dakotaRight)
    private Integer laufendesGesamtentgeltALV;

    /**
     * einmalig gezahltes Entgelt in der Krankenversicherung
     */
    @GDIDakotaFieldAttribute(name = "EGAKV", position = 27, length = 7, fieldType = GDIDakotaFieldType.dakotaRight)
    private Integer einmaligGezahltesEntgeltKV;

    /**
     * einmalig gezahltes Entgelt in der Rentenversicherung
     */
    @GDIDakotaFieldAttribute(name = "EGARV", position = 34, length = 7, fieldType = GDIDakotaFieldType.dakotaRight)
    private Integer einmaligGezahltesEntgeltRV;

    /**
     * einmalig gezahltes Entgelt in der Arbeitslosenversicherung
     */
    @GDIDakotaFieldAttribute(name = "EGALV", position = 41, length = 7, fieldType = GDIDakotaFieldType.dakotaRight)
    private Integer einmaligGezahltesEntgeltALV;

    /**
     * Zeitraum von, Beginn des Zeitraumes
     */
    @GDIDakotaFieldAttribute(name = "ZRBG", position = 48, length = 8, fieldType = GDIDakotaFieldType.dakotaRight, format = "yyyyMMdd")
    private LocalDateTime zeitraumBeginn;

    /**
     * Zeitraum bis, Ende des Zeitraumes
     */
    @GDIDakotaFieldAttribute(name = "ZREN", position = 56, length = 8, fieldType = GDIDakotaFieldType.dakotaRight, format = "yyyyMMdd")
    private LocalDateTime zeitraumEnde;

    /**
     * Kennzeichen Rechtskreis
     */
    @GDIDakotaFieldAttribute(name = "KENNZRK", position = 64, length = 1, fieldType = GDIDakotaFieldType.dakotaRight)
    private String kennzeichenRechtskreis;

    /**
     * Anzahl Sozialversicherungstage zu der Meldung
     */
    @GDIDakotaFieldAttribute(name = "SVTG", position = 65, length = 2, fieldType = GDIDakotaFieldType.dakotaRight)
    private Integer svTage;

    /**
     * Kennzeichen KV-laufendes Arbeitsentgelt
     */
    @GDIDakotaFieldAttribute(name = "KENNZKVL", position = 67, length = 1, fieldType = GDIDakotaFieldType.dakotaLeft)
    private Boolean kennzeichenKvLaufendesArbeitsentgelt;

    /**
     * Kennzeichen RV-laufendes Arbeitsentgelt
     */
    @GDIDakotaFieldAttribute(name = "KENNZRVL", position = 68, length = 1, fieldType = GDIDakotaFieldType.dakotaLeft)
    private String kennzeichenRvLaufendesArbeitsentgelt;

    /**
     * Kennzeichen ALV-laufendes Arbeitsentgelt
     */
    @GDIDakotaFieldAttribute(name = "KENNZALVL", position = 69, length = 1, fieldType = GDIDakotaFieldType.dakotaLeft)
    private String kennzeichenAlvLaufendesArbeitsentgelt;

    /**
     * Kennzeichen KV-Einmalzahlung
     */
    @GDIDakotaFieldAttribute(name = "KENNZKVE", position = 70, length = 1, fieldType = GDIDakotaFieldType.dakotaLeft)
    private Boolean kennzeichenKvEinmalzahlung;

    /**
     * Kennzeichen RV-Einmalzahlung
     */
    @GDIDakotaFieldAttribute(name = "KENNZRVE", position = 71, length = 1, fieldType = GDIDakotaFieldType.dakotaLeft)
    private String kennzeichenRvEinmalzahlung;

    /**
     * Kennzeichen ALV-Einmalzahlung
     */
    @GDIDakotaFieldAttribute(name = "KENNZALVE", position = 72, length = 1, fieldType = GDIDakotaFieldType.dakotaLeft)
    private String kennzeichenAlvEinmalzahlung;

    /**
     * Reserve
     */
    @GDIDakotaFieldAttribute(name = "RESERVE", position = 73, length = 23, fieldType = GDIDakotaFieldType.dakotaLeft)
    private String reserve1;

    /**
     * Preset to DBBG, which exactly fills the four-character KE slot at positions 1 to 4.
     */
    public String getKennung() {
        return kennung;
    }

    /**
     * Keep the value four characters long so it still matches the declared KE length of 4.
     */
    public void setKennung(String kennung) {
        this.kennung = kennung;
    }

    /**
     * Boolean held in the one-character KENNZST slot at position 5; it has no initial value, so it
     * is null until set.
     */
    public Boolean getStornierung() {
        return stornierung;
    }

    public void setStornierung(Boolean stornierung) {
        this.stornierung = stornierung;
    }

    /**
     * Running KV total in GAEGKV at positions 6 to 12, right-aligned; seven characters hold at
     * most 9999999 without a sign.
     */
    public Integer getLaufendesGesamtentgeltKV() {
        return laufendesGesamtentgeltKV;
    }

    public void setLaufendesGesamtentgeltKV(Integer laufendesGesamtentgeltKV) {
        this.laufendesGesamtentgeltKV = laufendesGesamtentgeltKV;
    }

    /**
     * RV running total at 13 to 19, the same seven-character right-aligned width as the KV total.
     */
    public Integer getLaufendesGesamtentgeltRV() {
        return laufendesGesamtentgeltRV;
    }

    public void setLaufendesGesamtentgeltRV(Integer laufendesGesamtentgeltRV) {
        this.laufendesGesamtentgeltRV = laufendesGesamtentgeltRV;
    }

    /**
     * ALV running total at 20 to 26; the three running totals fill consecutive seven-character
     * slots from 6 to 26.
     */
    public Integer getLaufendesGesamtentgeltALV() {
        return laufendesGesamtentgeltALV;
    }

    public void setLaufendesGesamtentgeltALV(Integer laufendesGesamtentgeltALV) {
        this.laufendesGesamtentgeltALV = laufendesGesamtentgeltALV;
    }

    /**
     * One-off KV amount at 27 to 33; the three one-off amounts follow the running totals in the
     * same seven-wide layout and end at 47.
     */
    public Integer getEinmaligGezahltesEntgeltKV() {
        return einmaligGezahltesEntgeltKV;
    }

    public void setEinmaligGezahltesEntgeltKV(Integer einmaligGezahltesEntgeltKV) {
        this.einmaligGezahltesEntgeltKV = einmaligGezahltesEntgeltKV;
    }

    /**
     * One-off RV amount at 34 to 40.
     */
    public Integer getEinmaligGezahltesEntgeltRV() {
        return einmaligGezahltesEntgeltRV;
    }

    public void setEinmaligGezahltesEntgeltRV(Integer einmaligGezahltesEntgeltRV) {
        this.einmaligGezahltesEntgeltRV = einmaligGezahltesEntgeltRV;
    }

    /**
     * One-off ALV amount at 41 to 47, directly before the start date at 48.
     */
    public Integer getEinmaligGezahltesEntgeltALV() {
        return einmaligGezahltesEntgeltALV;
    }

    public void setEinmaligGezahltesEntgeltALV(Integer einmaligGezahltesEntgeltALV) {
        this.einmaligGezahltesEntgeltALV = einmaligGezahltesEntgeltALV;
    }

    /**
     * Start date in ZRBG at 48 to 55. The yyyyMMdd pattern has eight characters and covers only
     * the date, so the time of day of the LocalDateTime has no place in the slot.
     */
    public LocalDateTime getZeitraumBeginn() {
        return zeitraumBeginn;
    }

    /**
     * Any hours or minutes in the value lie outside what the yyyyMMdd pattern can express.
     */
    public void setZeitraumBeginn(LocalDateTime zeitraumBeginn) {
        this.zeitraumBeginn = zeitraumBeginn;
    }

    /**
     * End date in ZREN at 56 to 63, with the same eight-character yyyyMMdd pattern as the start.
     */
    public LocalDateTime getZeitraumEnde() {
        return zeitraumEnde;
    }

    public void setZeitraumEnde(LocalDateTime zeitraumEnde) {
        this.zeitraumEnde = zeitraumEnde;
    }

    /**
     * A String in one right-aligned character at position 64.
     */
    public String getKennzeichenRechtskreis() {
        return kennzeichenRechtskreis;
    }

    public void setKennzeichenRechtskreis(String kennzeichenRechtskreis) {
        this.kennzeichenRechtskreis = kennzeichenRechtskreis;
    }

    /**
     * Two right-aligned characters at 65 and 66, so counts from 0 to 99 fit.
     */
    public Integer getSvTage() {
        return svTage;
    }

    public void setSvTage(Integer svTage) {
        this.svTage = svTage;
    }

    /**
     * Boolean flag at position 67. The RV and ALV running-pay flags at 68 and 69 are Strings, so
     * each flag is set through its own type.
     */
    public Boolean getKennzeichenKvLaufendesArbeitsentgelt() {
        return kennzeichenKvLaufendesArbeitsentgelt;
    }

    public void setKennzeichenKvLaufendesArbeitsentgelt(Boolean kennzeichenKvLaufendesArbeitsentgelt) {
        this.kennzeichenKvLaufendesArbeitsentgelt = kennzeichenKvLaufendesArbeitsentgelt;
    }

    /**
     * String flag at position 68.
     */
    public String getKennzeichenRvLaufendesArbeitsentgelt() {
        return kennzeichenRvLaufendesArbeitsentgelt;
    }

    public void setKennzeichenRvLaufendesArbeitsentgelt(String kennzeichenRvLaufendesArbeitsentgelt) {
        this.kennzeichenRvLaufendesArbeitsentgelt = kennzeichenRvLaufendesArbeitsentgelt;
    }

    /**
     * String flag at position 69.
     */
    public String getKennzeichenAlvLaufendesArbeitsentgelt() {
        return kennzeichenAlvLaufendesArbeitsentgelt;
    }

    public void setKennzeichenAlvLaufendesArbeitsentgelt(String kennzeichenAlvLaufendesArbeitsentgelt) {
        this.kennzeichenAlvLaufendesArbeitsentgelt = kennzeichenAlvLaufendesArbeitsentgelt;
    }

    /**
     * Boolean at 70. As with the running-pay flags, only the KV flag is a Boolean, while the RV
     * and ALV flags at 71 and 72 are Strings.
     */
    public Boolean getKennzeichenKvEinmalzahlung() {
        return kennzeichenKvEinmalzahlung;
    }

    public void setKennzeichenKvEinmalzahlung(Boolean kennzeichenKvEinmalzahlung) {
        this.kennzeichenKvEinmalzahlung = kennzeichenKvEinmalzahlung;
    }

    /**
     * String flag at position 71.
     */
    public String getKennzeichenRvEinmalzahlung() {
        return kennzeichenRvEinmalzahlung;
    }

    public void setKennzeichenRvEinmalzahlung(String kennzeichenRvEinmalzahlung) {
        this.kennzeichenRvEinmalzahlung = kennzeichenRvEinmalzahlung;
    }

    /**
     * String flag at position 72, the last flag before the reserve.
     */
    public String getKennzeichenAlvEinmalzahlung() {
        return kennzeichenAlvEinmalzahlung;
    }

    public void setKennzeichenAlvEinmalzahlung(String kennzeichenAlvEinmalzahlung) {
        this.kennzeichenAlvEinmalzahlung = kennzeichenAlvEinmalzahlung;
    }

    /**
     * A 23-character reserve at 73 to 95, the final slot of the record.
     */
    public String getReserve1() {
        return reserve1;
    }

    public void setReserve1(String reserve1) {
        this.reserve1 = reserve1;
    }
}
