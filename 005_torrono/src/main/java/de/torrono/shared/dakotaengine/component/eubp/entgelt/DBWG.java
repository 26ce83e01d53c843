/*
 * Holds one fixed-width DBWG record as plain Java fields. Each field carries a
 * GDIDakotaFieldAttribute giving its field name, start position and length, so the layout lives in
 * the annotations and not in the accessors. The positions chain without gaps from 1 to 247: a
 * 4-character identifier that defaults to "DBWG", a 1-character model code at 5, then 22 pairs,
 * each a 1-character sign followed by a 10-character amount. Every sign is a String with fieldType
 * 0, and every amount is a BigDecimal with fieldType 1 and doubleToIntFactor 100. The accessors
 * read and write the fields directly, with no checks, no shared logic and no required call order.
 */
package de.torrono.shared.dakotaengine.component.eubp.entgelt;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;

import java.math.BigDecimal;

/**
 * <p>
 * DBWG - Bausteinbeschreibung
 * </p>
 * 
 */
public class DBWG extends GDIDakotaBaustein {

  /**
   * Kennung.
   */
  @GDIDakotaFieldAttribute(name = "KENNUNG", position = 1, length = 4, fieldType = 0)
  private String kennung = "DBWG";

  /**
   * Wertguthaben-Modell.
   */
  @GDIDakotaFieldAttribute(name = "WGMODELL", position = 5, length = 1, fieldType = 0)
  private String wertguthabenModell;

  /**
   * Vorzeichen Summe des Wertguthabens.
   */
  @GDIDakotaFieldAttribute(name = "VSUMGES", position = 6, length = 1, fieldType = 0)
  private String vorzeichenSummeWertguthaben;

  /**
   * Summe des Wertguthabens.
   */
  @GDIDakotaFieldAttribute(name = "SUMGES", position = 7, length = 10, fieldType = 1, doubleToIntFactor = 100)
  private BigDecimal summeWertguthaben;

  /**
   * Vorzeichen Summe des Wertguthabens für Ost.
   */
  @GDIDakotaFieldAttribute(name = "VSUMGESO", position = 17, length = 1, fieldType = 0)
  private String vorzeichenSummeWertguthabenOst;

  /**
   * Summe des Wertguthabens für Ost.
   */
  @GDIDakotaFieldAttribute(name = "SUMGESO", position = 18, length = 10, fieldType = 1, doubleToIntFactor = 100)
  private BigDecimal summeWertguthabenOst;

  /**
   * Vorzeichen Summe des Wertguthabens für West.
   */
  @GDIDakotaFieldAttribute(name = "VSUMGESW", position = 28, length = 1, fieldType = 0)
  private String vorzeichenSummeWertguthabenWest;

  /**
   * Summe des Wertguthabens für West.
   */
  @GDIDakotaFieldAttribute(name = "SUMGESW", position = 29, length = 10, fieldType = 1, doubleToIntFactor = 100)
  private BigDecimal summeWertguthabenWest;

  /**
   * Vorzeichen KV-pflichtiges Arbeitsentgeltwertguthaben.
   */
  @GDIDakotaFieldAttribute(name = "VLVPFLAEGSUM", position = 39, length = 1, fieldType = 0)
  private String vorzeichenKvPflichtigesArbeitsentgeltWertguthaben;

  /**
   * KV-pflichtiges Arbeitsentgeltwertguthaben.
   */
  @GDIDakotaFieldAttribute(name = "KVPFLAEGSUM", position = 40, length = 10, fieldType = 1, doubleToIntFactor = 100)
  private BigDecimal kvPflichtigesArbeitsentgeltWertguthaben;

  /**
   * Vorzeichen RV-pflichtiges Arbeitsentgeltwertguthaben.
   */
  @GDIDakotaFieldAttribute(name = "VRVPFLAEGSUM", position = 50, length = 1, fieldType = 0)
  private String vorzeichenRVPflichtigesArbeitsentgeltWertguthaben;

  /**
   * RV-pflichtiges Arbeitsentgeltwertguthaben.
   */
  @GDIDakotaFieldAttribute(name = "RVPFLAEGSUM", position = 51, length = 10, fieldType = 1, doubleToIntFactor = 100)
  private BigDecimal rvPflichtigesArbeitsentgeltWertguthaben;

  /**
   * Vorzeichen KNV-pflichtiges Arbeitsentgeltwertguthaben.
   */
  @GDIDakotaFieldAttribute(name = "VKNVPFLAEGSUM", position = 61, length = 1, fieldType = 0)
  private String vorzeichenKNVPflichtigesArbeitsentgeltWertguthaben;

  /**
   * KNV-pflichtiges Arbeitsentgeltwertguthaben.
   */
  @GDIDakotaFieldAttribute(name = "KNVPFLAEGSUM", position = 62, length = 10, fieldType = 1, doubleToIntFactor = 100)
  private BigDecimal knvPflichtigesArbeitsentgeltWertguthaben;

  /**
   * Vorzeichen AV-pflichtiges Arbeitsentgeltwertguthaben.
   */
  @GDIDakotaFieldAttribute(name = "VAVPFLAEGSUM", position = 72, length = 1, fieldType = 0)
  private String vorzeichenAvPflichtigesArbeitsentgeltWertguthaben;

  /**
   * AV-pflichtiges Arbeitsentgeltwertguthaben.
   */
  @GDIDakotaFieldAttribute(name = "AVPFLAEGSUM", position = 73, length = 10, fieldType = 1, doubleToIntFactor = 100)
  private BigDecimal avPflichtigesArbeitsentgeltWertguthaben;

  /**
   * Vorzeichen PV-pflichtiges Arbeitsentgeltwertguthaben.
   */
  @GDIDakotaFieldAttribute(name = "VPVPFLAEGSUM", position = 83, length = 1, fieldType = 0)
  private String vorzeichenPvPflichtigesArbeitsentgeltWertguthaben;

  /**
   * PV-pflichtiges Arbeitsentgeltwertguthaben.
   */
  @GDIDakotaFieldAttribute(name = "PVPFLAEGSUM", position = 84, length = 10, fieldType = 1, doubleToIntFactor = 100)
  private BigDecimal pvPflichtigesArbeitsentgeltWertguthaben;

  /**
   * Vorzeichen UV-pflichtiges Arbeitsentgeltwertguthaben.
   */
  @GDIDakotaFieldAttribute(name = "VUVPFLAEGSUM", position = 94, length = 1, fieldType = 0)
  private String vorzeichenUvPflichtigesArbeitsentgeltWertguthaben;

  /**
   * UV-pflichtiges Arbeitsentgeltwertguthaben.
   */
  @GDIDakotaFieldAttribute(name = "UVPFLAEGSUM", position = 95, length = 10, fieldType = 1, doubleToIntFactor = 100)
  private BigDecimal uvPflichtigesArbeitsentgeltWertguthaben;

  /**
   * Vorzeichen SV-Luft (KV).
   */
  @GDIDakotaFieldAttribute(name = "VKVSVLUFT", position = 105, length = 1, fieldType = 0)
  private String vorzeichenSVLuftKv;

  /**
   * SV-Luft (KV).
   */
  @GDIDakotaFieldAttribute(name = "KVSVLUFT", position = 106, length = 10, fieldType = 1, doubleToIntFactor = 100)
  private BigDecimal svLuftKv;

  /**
   * Vorzeichen SV-Luft (RV).
   */
  @GDIDakotaFieldAttribute(name = "VRVSVLUFT", position = 116, length = 1, fieldType = 0)
  private String vorzeichenSvLuftRV;

  /**
   * SV-Luft (RV).
   */
  @GDIDakotaFieldAttribute(name = "RVSVLUFT", position = 117, length = 10, fieldType = 1, doubleToIntFactor = 100)
  private BigDecimal svLuftRv;

  /**
   * Vorzeichen SV-Luft (KNV).
   */
  @GDIDakotaFieldAttribute(name = "VKNVSVLUFT", position = 127, length = 1, fieldType = 0)
  private String vorzeichenSvLuftKnv;

  /**
   * SV-Luft (KNV).
   */
  @GDIDakotaFieldAttribute(name = "KNVSVLUFT", position = 128, length = 10, fieldType = 1, doubleToIntFactor = 100)
  private BigDecimal svLuftKnv;

  /**
   * Vorzeichen SV-Luft (AV).
   */
  @GDIDakotaFieldAttribute(name = "VAVSVLUFT", position = 138, length = 1, fieldType = 0)
  private String vorzeichenSvLuftAv;

  /**
   * SV-Luft (AV).
   */
  @GDIDakotaFieldAttribute(name = "AVSVLUFT", position = 139, length = 10, fieldType = 1, doubleToIntFactor = 100)
  private BigDecimal svLuftAv;

  /**
   * Vorzeichen SV-Luft (PV).
   */
  @GDIDakotaFieldAttribute(name = "VPVSVLUFT", position = 149, length = 1, fieldType = 0)
  private String vorzeichenSvLuftPv;

  /**
   * SV-Luft (PV).
   */
  @GDIDakotaFieldAttribute(name = "PVSVLUFT", position = 150, length = 10, fieldType = 1, doubleToIntFactor = 100)
  private BigDecimal svLuftPv;

  /**
   * Vorzeichen KV-beitragspflichtiger Teil des Wertguthabens.
   */
  @GDIDakotaFieldAttribute(name = "VKVABGEGRSVLUFTSUM", position = 160, length = 1, fieldType = 0)
  private String vorzeichenKvBeitragspflichtigerTeilWertguthaben;

  /**
   * KV-beitragspflichtiger Teil des Wertguthabens.
   */
  @GDIDakotaFieldAttribute(name = "KVABGEGRSVLUFTSUM", position = 161, length = 10, fieldType = 1, doubleToIntFactor = 100)
  private BigDecimal kvBeitragspflichtigerTeilWertguthaben;

  /**
   * Vorzeichen RV-beitragspflichtiger Teil des Wertguthabens.
   */
  @GDIDakotaFieldAttribute(name = "VRVABGEGRSVLUFTSUM", position = 171, length = 1, fieldType = 0)
  private String vorzeichenRvBeitragspflichtigerTeilWertguthaben;

  /**
   * RV-beitragspflichtiger Teil des Wertguthabens.
   */
  @GDIDakotaFieldAttribute(name = "RVABGEGRSVLUFTSUM", position = 172, length = 10, fieldType = 1, doubleToIntFactor = 100)
  private BigDecimal rvBeitragspflichtigerTeilWertguthaben;

  /**
   * Vorzeichen KNV-beitragspflichtiger Teil des Wertguthabens.
   */
  @GDIDakotaFieldAttribute(name = "VKNVABGEGRSVLUFTSUM", position = 182, length = 1, fieldType = 0)
  private String vorzeichenKnvBeitragspflichtigerTeilWertguthaben;

  /**
   * KNV-beitragspflichtiger Teil des Wertguthabens.
   */
  @GDIDakotaFieldAttribute(name = "KNVABGEGRSVLUFTSUM", position = 183, length = 10, fieldType = 1, doubleToIntFactor = 100)
  private BigDecimal knvBeitragspflichtigerTeilWertguthaben;

  /**
   * Vorzeichen AV-beitragspflichtiger Teil des Wertguthabens.
   */
  @GDIDakotaFieldAttribute(name = "VAVABGEGRSVLUFTSUM", position = 193, length = 1, fieldType = 0)
  private String vorzeichenAvBeitragspflichtigerTeilWertguthaben;

  /**
   * AV-beitragspflichtiger Teil des Wertguthabens.
   */
  @GDIDakotaFieldAttribute(name = "AVABGEGRSVLUFTSUM", position = 194, length = 10, fieldType = 1, doubleToIntFactor = 100)
  private BigDecimal avBeitragspflichtigerTeilWertguthaben;

  /**
   * Vorzeichen PV-beitragspflichtiger Teil des Wertguthabens.
   */
  @GDIDakotaFieldAttribute(name = "VPVABGEGRSVLUFTSUM", position = 204, length = 1, fieldType = 0)
  private String vorzeichenPvBeitragspflichtigerTeilWertguthaben;

  /**
   * PV-beitragspflichtiger Teil des Wertguthabens.
   */
  @GDIDakotaFieldAttribute(name = "PVABGEGRSVLUFTSUM", position = 205, length = 10, fieldType = 1, doubleToIntFactor = 100)
  private BigDecimal pvBeitragspflichtigerTeilWertguthaben;

  /**
   * Vorzeichen Summe Wertguthaben Gesamt Arbeitgeber-Teil.
   */
  @GDIDakotaFieldAttribute(name = "VGSVAGSUM", position = 215, length = 1, fieldType = 0)
  private String vorzeichenWertguthabenGesamtAGTeil;

  /**
   * Summe Wertguthaben Gesamt Arbeitgeber-Teil.
   */
  @GDIDakotaFieldAttribute(name = "GSVAGSUM", position = 216, length = 10, fieldType = 1, doubleToIntFactor = 100)
  private BigDecimal wertguthabenGesamtAGTeil;

  /**
   * Vorzeichen Summe Wertguthaben Gesamt Arbeitgeber-Teil Ost.
   */
  @GDIDakotaFieldAttribute(name = "VGSVAGSUMO", position = 226, length = 1, fieldType = 0)
  private String vorzeichenWertguthabenOstAGTeil;

  /**
   * Summe Wertguthaben Gesamt Arbeitgeber-Teil Ost.
   */
  @GDIDakotaFieldAttribute(name = "GSVAGSUMO", position = 227, length = 10, fieldType = 1, doubleToIntFactor = 100)
  private BigDecimal wertguthabenOstAGTeil;

  /**
   * Vorzeichen Summe Wertguthaben Gesamt Arbeitgeber-Teil West.
   */
  @GDIDakotaFieldAttribute(name = "VGSVAGSUMW", position = 237, length = 1, fieldType = 0)
  private String vorzeichenWertguthabenWestAGTeil;

  /**
   * Summe Wertguthaben Gesamt Arbeitgeber-Teil West.
   */
  @GDIDakotaFieldAttribute(name = "GSVAGSUMW", position = 238, length = 10, fieldType = 1, doubleToIntFactor = 100)
  private BigDecimal wertguthabenWestAGTeil;

  /**
   * Konstruktor.
   */
  public DBWG() {
    // Only delegates to the GDIDakotaBaustein constructor. Every field except kennung starts as
    // null, so a new instance has the model code, all 22 signs and all 22 amounts unset until the
    // setters fill them.
    super();
  }

  /**
   * Returns the identifier that occupies positions 1 to 4. It is the literal "DBWG" from the field
   * initializer unless setKennung has replaced it.
   */
  public String getKennung() {
    return kennung;
  }

  /**
   * Stores the value exactly as given, including null. The 4-character width is declared only in
   * the annotation, so nothing in this method ties the value to that width.
   */
  public void setKennung(final String kennung) {
    this.kennung = kennung;
  }

  /**
   * <p>
   * Gets the value of the field 'wertguthabenModell'.
   * </p>
   */
  public String getWertguthabenModell() {
    // Returns the model code for position 5, the single column between the identifier (1 to 4) and
    // the first sign (6).
    return wertguthabenModell;
  }

  /**
   * Stores the model code as given. Its declared length of 1 is not checked here.
   */
  public void setWertguthabenModell(final String wertguthabenModell) {
    this.wertguthabenModell = wertguthabenModell;
  }

  /**
   * Returns the sign of the overall total, at position 6, directly before the amount it belongs
   * to. It is kept as a separate String, so it can be set and read apart from the BigDecimal.
   */
  public String getVorzeichenSummeWertguthaben() {
    return vorzeichenSummeWertguthaben;
  }

  public void setVorzeichenSummeWertguthaben(final String vorzeichenSummeWertguthaben) {
    this.vorzeichenSummeWertguthaben = vorzeichenSummeWertguthaben;
  }

  /**
   * Returns the overall total, which occupies positions 7 to 16. The start is 6 + 1, because the
   * 1-character sign comes first, and the end is 7 + 10 − 1.
   */
  public BigDecimal getSummeWertguthaben() {
    return summeWertguthaben;
  }

  /**
   * Replaces only the amount. The sign at position 6 lives in its own field and stays as it was,
   * so sign and amount are set with two separate calls. BigDecimal is immutable, so keeping the
   * caller's reference shares no changeable state.
   */
  public void setSummeWertguthaben(final BigDecimal summeWertguthaben) {
    this.summeWertguthaben = summeWertguthaben;
  }

  /**
   * Returns the sign at position 17, the first column after the overall total ends at 16.
   */
  public String getVorzeichenSummeWertguthabenOst() {
    return vorzeichenSummeWertguthabenOst;
  }

  public void setVorzeichenSummeWertguthabenOst(final String vorzeichenSummeWertguthabenOst) {
    this.vorzeichenSummeWertguthabenOst = vorzeichenSummeWertguthabenOst;
  }

  /**
   * Returns the Ost total, at positions 18 to 27. Like every amount pair, it starts 11 columns
   * after the previous amount (7 + 11 = 18).
   */
  public BigDecimal getSummeWertguthabenOst() {
    return summeWertguthabenOst;
  }

  public void setSummeWertguthabenOst(final BigDecimal summeWertguthabenOst) {
    this.summeWertguthabenOst = summeWertguthabenOst;
  }

  /**
   * Returns the sign at position 28, right after the Ost amount ends at 27.
   */
  public String getVorzeichenSummeWertguthabenWest() {
    return vorzeichenSummeWertguthabenWest;
  }

  public void setVorzeichenSummeWertguthabenWest(final String vorzeichenSummeWertguthabenWest) {
    this.vorzeichenSummeWertguthabenWest = vorzeichenSummeWertguthabenWest;
  }

  /**
   * Returns the West total, at positions 29 to 38. This is the last of the three total pairs,
   * before the pflichtig amounts begin at 39.
   */
  public BigDecimal getSummeWertguthabenWest() {
    return summeWertguthabenWest;
  }

  public void setSummeWertguthabenWest(final BigDecimal summeWertguthabenWest) {
    this.summeWertguthabenWest = summeWertguthabenWest;
  }

  /**
   * Returns the sign at position 39, the first of six sign/amount pairs for the pflichtig amounts
   * (KV, RV, KNV, AV, PV, UV). The annotation names this field VLVPFLAEGSUM.
   */
  public String getVorzeichenKvPflichtigesArbeitsentgeltWertguthaben() {
    return vorzeichenKvPflichtigesArbeitsentgeltWertguthaben;
  }

  public void setVorzeichenKvPflichtigesArbeitsentgeltWertguthaben(final String vorzeichenKvPflichtigesArbeitsentgeltWertguthaben) {
    this.vorzeichenKvPflichtigesArbeitsentgeltWertguthaben = vorzeichenKvPflichtigesArbeitsentgeltWertguthaben;
  }

  /**
   * Returns the KV pflichtig amount, at positions 40 to 49.
   */
  public BigDecimal getKvPflichtigesArbeitsentgeltWertguthaben() {
    return kvPflichtigesArbeitsentgeltWertguthaben;
  }

  public void setKvPflichtigesArbeitsentgeltWertguthaben(final BigDecimal kvPflichtigesArbeitsentgeltWertguthaben) {
    this.kvPflichtigesArbeitsentgeltWertguthaben = kvPflichtigesArbeitsentgeltWertguthaben;
  }

  /**
   * Returns the sign at position 50. This accessor spells RV in capitals, while the matching
   * amount accessors use Rv, so callers must use each name exactly as written.
   */
  public String getVorzeichenRVPflichtigesArbeitsentgeltWertguthaben() {
    return vorzeichenRVPflichtigesArbeitsentgeltWertguthaben;
  }

  public void setVorzeichenRVPflichtigesArbeitsentgeltWertguthaben(final String vorzeichenRVPflichtigesArbeitsentgeltWertguthaben) {
    this.vorzeichenRVPflichtigesArbeitsentgeltWertguthaben = vorzeichenRVPflichtigesArbeitsentgeltWertguthaben;
  }

  /**
   * Returns the RV pflichtig amount, at positions 51 to 60.
   */
  public BigDecimal getRvPflichtigesArbeitsentgeltWertguthaben() {
    return rvPflichtigesArbeitsentgeltWertguthaben;
  }

  public void setRvPflichtigesArbeitsentgeltWertguthaben(final BigDecimal rvPflichtigesArbeitsentgeltWertguthaben) {
    this.rvPflichtigesArbeitsentgeltWertguthaben = rvPflichtigesArbeitsentgeltWertguthaben;
  }

  /**
   * Returns the sign at position 61. Its accessor writes KNV in capitals, while the amount
   * accessors write Knv.
   */
  public String getVorzeichenKNVPflichtigesArbeitsentgeltWertguthaben() {
    return vorzeichenKNVPflichtigesArbeitsentgeltWertguthaben;
  }

  public void setVorzeichenKNVPflichtigesArbeitsentgeltWertguthaben(final String vorzeichenKNVPflichtigesArbeitsentgeltWertguthaben) {
    this.vorzeichenKNVPflichtigesArbeitsentgeltWertguthaben = vorzeichenKNVPflichtigesArbeitsentgeltWertguthaben;
  }

  /**
   * Returns the KNV pflichtig amount, at positions 62 to 71.
   */
  public BigDecimal getKnvPflichtigesArbeitsentgeltWertguthaben() {
    return knvPflichtigesArbeitsentgeltWertguthaben;
  }

  public void setKnvPflichtigesArbeitsentgeltWertguthaben(final BigDecimal knvPflichtigesArbeitsentgeltWertguthaben) {
    this.knvPflichtigesArbeitsentgeltWertguthaben = knvPflichtigesArbeitsentgeltWertguthaben;
  }

  /**
   * Returns the sign at position 72, one column past the KNV amount.
   */
  public String getVorzeichenAvPflichtigesArbeitsentgeltWertguthaben() {
    return vorzeichenAvPflichtigesArbeitsentgeltWertguthaben;
  }

  public void setVorzeichenAvPflichtigesArbeitsentgeltWertguthaben(final String vorzeichenAvPflichtigesArbeitsentgeltWertguthaben) {
    this.vorzeichenAvPflichtigesArbeitsentgeltWertguthaben = vorzeichenAvPflichtigesArbeitsentgeltWertguthaben;
  }

  /**
   * Returns the AV pflichtig amount, at positions 73 to 82.
   */
  public BigDecimal getAvPflichtigesArbeitsentgeltWertguthaben() {
    return avPflichtigesArbeitsentgeltWertguthaben;
  }

  public void setAvPflichtigesArbeitsentgeltWertguthaben(final BigDecimal avPflichtigesArbeitsentgeltWertguthaben) {
    this.avPflichtigesArbeitsentgeltWertguthaben = avPflichtigesArbeitsentgeltWertguthaben;
  }

  /**
   * Returns the sign at position 83.
   */
  public String getVorzeichenPvPflichtigesArbeitsentgeltWertguthaben() {
    return vorzeichenPvPflichtigesArbeitsentgeltWertguthaben;
  }

  public void setVorzeichenPvPflichtigesArbeitsentgeltWertguthaben(final String vorzeichenPvPflichtigesArbeitsentgeltWertguthaben) {
    this.vorzeichenPvPflichtigesArbeitsentgeltWertguthaben = vorzeichenPvPflichtigesArbeitsentgeltWertguthaben;
  }

  /**
   * Returns the PV pflichtig amount, at positions 84 to 93.
   */
  public BigDecimal getPvPflichtigesArbeitsentgeltWertguthaben() {
    return pvPflichtigesArbeitsentgeltWertguthaben;
  }

  public void setPvPflichtigesArbeitsentgeltWertguthaben(final BigDecimal pvPflichtigesArbeitsentgeltWertguthaben) {
    this.pvPflichtigesArbeitsentgeltWertguthaben = pvPflichtigesArbeitsentgeltWertguthaben;
  }

  /**
   * Returns the sign at position 94, the last sign of the six pflichtig pairs.
   */
  public String getVorzeichenUvPflichtigesArbeitsentgeltWertguthaben() {
    return vorzeichenUvPflichtigesArbeitsentgeltWertguthaben;
  }

  public void setVorzeichenUvPflichtigesArbeitsentgeltWertguthaben(final String vorzeichenUvPflichtigesArbeitsentgeltWertguthaben) {
    this.vorzeichenUvPflichtigesArbeitsentgeltWertguthaben = vorzeichenUvPflichtigesArbeitsentgeltWertguthaben;
  }

  /**
   * Returns the UV pflichtig amount, at positions 95 to 104. UV appears only in this group; the
   * SV-Luft and beitragspflichtig groups that follow each cover just KV, RV, KNV, AV and PV.
   */
  public BigDecimal getUvPflichtigesArbeitsentgeltWertguthaben() {
    return uvPflichtigesArbeitsentgeltWertguthaben;
  }

  public void setUvPflichtigesArbeitsentgeltWertguthaben(final BigDecimal uvPflichtigesArbeitsentgeltWertguthaben) {
    this.uvPflichtigesArbeitsentgeltWertguthaben = uvPflichtigesArbeitsentgeltWertguthaben;
  }

  /**
   * Returns the sign at position 105, the first of five SV-Luft pairs. This accessor writes
   * SVLuft, while its amount accessor writes SvLuft.
   */
  public String getVorzeichenSVLuftKv() {
    return vorzeichenSVLuftKv;
  }

  public void setVorzeichenSVLuftKv(final String vorzeichenSVLuftKv) {
    this.vorzeichenSVLuftKv = vorzeichenSVLuftKv;
  }

  /**
   * Returns the SV-Luft KV amount, at positions 106 to 115.
   */
  public BigDecimal getSvLuftKv() {
    return svLuftKv;
  }

  public void setSvLuftKv(final BigDecimal svLuftKv) {
    this.svLuftKv = svLuftKv;
  }

  /**
   * Returns the sign at position 116. Its accessor ends in RV, while the amount accessor ends in
   * Rv.
   */
  public String getVorzeichenSvLuftRV() {
    return vorzeichenSvLuftRV;
  }

  public void setVorzeichenSvLuftRV(final String vorzeichenSvLuftRV) {
    this.vorzeichenSvLuftRV = vorzeichenSvLuftRV;
  }

  /**
   * Returns the SV-Luft RV amount, at positions 117 to 126.
   */
  public BigDecimal getSvLuftRv() {
    return svLuftRv;
  }

  public void setSvLuftRv(final BigDecimal svLuftRv) {
    this.svLuftRv = svLuftRv;
  }

  /**
   * Returns the sign at position 127.
   */
  public String getVorzeichenSvLuftKnv() {
    return vorzeichenSvLuftKnv;
  }

  public void setVorzeichenSvLuftKnv(final String vorzeichenSvLuftKnv) {
    this.vorzeichenSvLuftKnv = vorzeichenSvLuftKnv;
  }

  /**
   * Returns the SV-Luft KNV amount, at positions 128 to 137.
   */
  public BigDecimal getSvLuftKnv() {
    return svLuftKnv;
  }

  public void setSvLuftKnv(final BigDecimal svLuftKnv) {
    this.svLuftKnv = svLuftKnv;
  }

  /**
   * Returns the sign at position 138.
   */
  public String getVorzeichenSvLuftAv() {
    return vorzeichenSvLuftAv;
  }

  public void setVorzeichenSvLuftAv(final String vorzeichenSvLuftAv) {
    this.vorzeichenSvLuftAv = vorzeichenSvLuftAv;
  }

  /**
   * Returns the SV-Luft AV amount, at positions 139 to 148.
   */
  public BigDecimal getSvLuftAv() {
    return svLuftAv;
  }

  public void setSvLuftAv(final BigDecimal svLuftAv) {
    this.svLuftAv = svLuftAv;
  }

  /**
   * Returns the sign at position 149, the last sign of the SV-Luft group.
   */
  public String getVorzeichenSvLuftPv() {
    return vorzeichenSvLuftPv;
  }

  public void setVorzeichenSvLuftPv(final String vorzeichenSvLuftPv) {
    this.vorzeichenSvLuftPv = vorzeichenSvLuftPv;
  }

  /**
   * Returns the SV-Luft PV amount, at positions 150 to 159. The five SV-Luft pairs span 105 to
   * 159, which is 5 × 11 = 55 columns.
   */
  public BigDecimal getSvLuftPv() {
    return svLuftPv;
  }

  public void setSvLuftPv(final BigDecimal svLuftPv) {
    this.svLuftPv = svLuftPv;
  }

  /**
   * Returns the sign at position 160, the first of five pairs for the beitragspflichtig parts. The
   * annotation names here contain ABGEGRSVLUFTSUM.
   */
  public String getVorzeichenKvBeitragspflichtigerTeilWertguthaben() {
    return vorzeichenKvBeitragspflichtigerTeilWertguthaben;
  }

  public void setVorzeichenKvBeitragspflichtigerTeilWertguthaben(final String vorzeichenKvBeitragspflichtigerTeilWertguthaben) {
    this.vorzeichenKvBeitragspflichtigerTeilWertguthaben = vorzeichenKvBeitragspflichtigerTeilWertguthaben;
  }

  /**
   * Returns the KV beitragspflichtig part, at positions 161 to 170.
   */
  public BigDecimal getKvBeitragspflichtigerTeilWertguthaben() {
    return kvBeitragspflichtigerTeilWertguthaben;
  }

  public void setKvBeitragspflichtigerTeilWertguthaben(final BigDecimal kvBeitragspflichtigerTeilWertguthaben) {
    this.kvBeitragspflichtigerTeilWertguthaben = kvBeitragspflichtigerTeilWertguthaben;
  }

  /**
   * Returns the sign at position 171.
   */
  public String getVorzeichenRvBeitragspflichtigerTeilWertguthaben() {
    return vorzeichenRvBeitragspflichtigerTeilWertguthaben;
  }

  public void setVorzeichenRvBeitragspflichtigerTeilWertguthaben(final String vorzeichenRvBeitragspflichtigerTeilWertguthaben) {
    this.vorzeichenRvBeitragspflichtigerTeilWertguthaben = vorzeichenRvBeitragspflichtigerTeilWertguthaben;
  }

  /**
   * Returns the RV beitragspflichtig part, at positions 172 to 181.
   */
  public BigDecimal getRvBeitragspflichtigerTeilWertguthaben() {
    return rvBeitragspflichtigerTeilWertguthaben;
  }

  public void setRvBeitragspflichtigerTeilWertguthaben(final BigDecimal rvBeitragspflichtigerTeilWertguthaben) {
    this.rvBeitragspflichtigerTeilWertguthaben = rvBeitragspflichtigerTeilWertguthaben;
  }

  /**
   * Returns the sign at position 182.
   */
  public String getVorzeichenKnvBeitragspflichtigerTeilWertguthaben() {
    return vorzeichenKnvBeitragspflichtigerTeilWertguthaben;
  }

  public void setVorzeichenKnvBeitragspflichtigerTeilWertguthaben(final String vorzeichenKnvBeitragspflichtigerTeilWertguthaben) {
    this.vorzeichenKnvBeitragspflichtigerTeilWertguthaben = vorzeichenKnvBeitragspflichtigerTeilWertguthaben;
  }

  /**
   * Returns the KNV beitragspflichtig part, at positions 183 to 192.
   */
  public BigDecimal getKnvBeitragspflichtigerTeilWertguthaben() {
    return knvBeitragspflichtigerTeilWertguthaben;
  }

  public void setKnvBeitragspflichtigerTeilWertguthaben(final BigDecimal knvBeitragspflichtigerTeilWertguthaben) {
    this.knvBeitragspflichtigerTeilWertguthaben = knvBeitragspflichtigerTeilWertguthaben;
  }

  /**
   * Returns the sign at position 193.
   */
  public String getVorzeichenAvBeitragspflichtigerTeilWertguthaben() {
    return vorzeichenAvBeitragspflichtigerTeilWertguthaben;
  }

  public void setVorzeichenAvBeitragspflichtigerTeilWertguthaben(final String vorzeichenAvBeitragspflichtigerTeilWertguthaben) {
    this.vorzeichenAvBeitragspflichtigerTeilWertguthaben = vorzeichenAvBeitragspflichtigerTeilWertguthaben;
  }

  /**
   * Returns the AV beitragspflichtig part, at positions 194 to 203.
   */
  public BigDecimal getAvBeitragspflichtigerTeilWertguthaben() {
    return avBeitragspflichtigerTeilWertguthaben;
  }

  public void setAvBeitragspflichtigerTeilWertguthaben(final BigDecimal avBeitragspflichtigerTeilWertguthaben) {
    this.avBeitragspflichtigerTeilWertguthaben = avBeitragspflichtigerTeilWertguthaben;
  }

  /**
   * Returns the sign at position 204.
   */
  public String getVorzeichenPvBeitragspflichtigerTeilWertguthaben() {
    return vorzeichenPvBeitragspflichtigerTeilWertguthaben;
  }

  public void setVorzeichenPvBeitragspflichtigerTeilWertguthaben(final String vorzeichenPvBeitragspflichtigerTeilWertguthaben) {
    this.vorzeichenPvBeitragspflichtigerTeilWertguthaben = vorzeichenPvBeitragspflichtigerTeilWertguthaben;
  }

  /**
   * Returns the PV beitragspflichtig part, at positions 205 to 214. This closes the five-pair
   * group that began at 160.
   */
  public BigDecimal getPvBeitragspflichtigerTeilWertguthaben() {
    return pvBeitragspflichtigerTeilWertguthaben;
  }

  public void setPvBeitragspflichtigerTeilWertguthaben(final BigDecimal pvBeitragspflichtigerTeilWertguthaben) {
    this.pvBeitragspflichtigerTeilWertguthaben = pvBeitragspflichtigerTeilWertguthaben;
  }

  /**
   * Returns the sign at position 215, the first of the three Arbeitgeber-Teil pairs: total, Ost
   * and West.
   */
  public String getVorzeichenWertguthabenGesamtAGTeil() {
    return vorzeichenWertguthabenGesamtAGTeil;
  }

  public void setVorzeichenWertguthabenGesamtAGTeil(final String vorzeichenWertguthabenGesamtAGTeil) {
    this.vorzeichenWertguthabenGesamtAGTeil = vorzeichenWertguthabenGesamtAGTeil;
  }

  /**
   * Returns the Arbeitgeber-Teil total, at positions 216 to 225.
   */
  public BigDecimal getWertguthabenGesamtAGTeil() {
    return wertguthabenGesamtAGTeil;
  }

  public void setWertguthabenGesamtAGTeil(final BigDecimal wertguthabenGesamtAGTeil) {
    this.wertguthabenGesamtAGTeil = wertguthabenGesamtAGTeil;
  }

  /**
   * Returns the sign at position 226.
   */
  public String getVorzeichenWertguthabenOstAGTeil() {
    return vorzeichenWertguthabenOstAGTeil;
  }

  public void setVorzeichenWertguthabenOstAGTeil(final String vorzeichenWertguthabenOstAGTeil) {
    this.vorzeichenWertguthabenOstAGTeil = vorzeichenWertguthabenOstAGTeil;
  }

  /**
   * Returns the Arbeitgeber-Teil Ost amount, at positions 227 to 236.
   */
  public BigDecimal getWertguthabenOstAGTeil() {
    return wertguthabenOstAGTeil;
  }

  public void setWertguthabenOstAGTeil(final BigDecimal wertguthabenOstAGTeil) {
    this.wertguthabenOstAGTeil = wertguthabenOstAGTeil;
  }

  /**
   * Returns the sign at position 237, the last 1-character sign in the record.
   */
  public String getVorzeichenWertguthabenWestAGTeil() {
    return vorzeichenWertguthabenWestAGTeil;
  }

  public void setVorzeichenWertguthabenWestAGTeil(final String vorzeichenWertguthabenWestAGTeil) {
    this.vorzeichenWertguthabenWestAGTeil = vorzeichenWertguthabenWestAGTeil;
  }

  /**
   * Returns the Arbeitgeber-Teil West amount, at positions 238 to 247, the end of the record. That
   * end follows from 5 + 22 × 11 = 247: five leading columns, then 22 sign/amount pairs of 11
   * columns each.
   */
  public BigDecimal getWertguthabenWestAGTeil() {
    return wertguthabenWestAGTeil;
  }

  /**
   * Stores the last amount as given. Passing null leaves it unset, the same state every field
   * except kennung has after construction.
   */
  public void setWertguthabenWestAGTeil(final BigDecimal wertguthabenWestAGTeil) {
    this.wertguthabenWestAGTeil = wertguthabenWestAGTeil;
  }
  
}
