package de.torrono.shared.stubs;

/**
 * The message type is immutable once built; changes go through Builder, whose setters return the
 * same builder so that calls can be chained.
 */
public final class Abrechnung extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:Abrechnung)
    AbrechnungOrBuilder {
  /**
   * Two presence words: bitField0_ holds 32 flags and bitField1_ continues where it runs out. Each
   * field owns exactly one bit, and its has, set and clear methods must all use that same mask.
   */
  private int bitField0_;
  private int bitField1_;

  /**
   * Numeric defaults are 0D and boolean defaults are false, which match what the builder's clear
   * methods write back.
   */
  private double krankenversicheurngZusatzbeitragssatz_ = 0D;

  /**
   * String fields in the message are volatile Object, so a lazily cached String or ByteString
   * written by one thread becomes visible to the others; either form stands for the same text.
   */
  private volatile java.lang.Object betriebsnummerEinzugsstelle_ = "";

  private volatile java.lang.Object betriebsnummerUmlagekasse_ = "";

  private double umlageSatz_ = 0D;

  private volatile java.lang.Object waehrung_ = "";

  private double pauschalSteuerGeringfuegigBeschaeftigt_ = 0D;

  private volatile java.lang.Object steuerklasse_ = "";

  private boolean kirchensteuerpflicht_ = false;

  private double anzahlKinderfreibetraege_ = 0D;

  private double steuerfreibetraegeSonstigeJaehrlich_ = 0D;

  private double steuerfreibetraegeSonstigeMonatlich_ = 0D;

  private double gesamtBrutto_ = 0D;

  private double ungemindertesSvBrutto_ = 0D;

  private double steuerBrutto_ = 0D;

  private double bruttoKrankenversicherung_ = 0D;

  private double bruttoRentenversicherung_ = 0D;

  private double bruttoArbeitslosenversicherung_ = 0D;

  private double bruttoPflegeversicherung_ = 0D;

  private double bruttoUmlage_ = 0D;

  private double bruttoInsolvenzgeldumlage_ = 0D;

  private double bruttoMitEinmalzahlungUmlage_ = 0D;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      AbrechnungOrBuilder {
    /**
     * The builder keeps its own copy of both presence words. Each setter ORs its bit in and each
     * clear masks it out, so a field set to 0D still counts as present, and a cleared field counts
     * as absent.
     */
    private int bitField0_;
    private int bitField1_;

    /**
     * This holds the sum of the employer share and the employee share. Following the field
     * comment, a value of 1.6 yields 1.6 for the employee field of the running contribution and
     * 0.8 for the employer field.
     */
    private double krankenversicheurngZusatzbeitragssatz_ ;
    /**
     * Optionaler Zusatzbeitrag für die Krankenversicherung als Prozentsatz des Bruttos.
     * Im Vergleich zum Zusatzbeitrag aus [KrankenkasseZusatzbeitrag] enthält dieses Feld die Summe aus Arbeitgeberanteil
     * und Arbeitnehmeranteil.
     * Für das Feld krankenversicherungZusatzbeitragArbeitnehmerLaufend (Punkt 29 der ZBM) gilt derjenige Prozentsatz,
     * der Inhalt dieses Feldes ist. Das Feld krankenversicherungZusatzbeitragArbeitgeberLaufend enthält den halben
     * Beitrag.
     * 
     *
     * <pre>
     * 48
     * </pre>
     *
     * <code>optional double krankenversicheurng_zusatzbeitragssatz = 48;</code>
     * @return This builder for chaining.
     */
    public Builder clearKrankenversicheurngZusatzbeitragssatz() {
      // Only presence bit 0x00100000 is dropped and the value goes back to 0D; afterwards the
      // field looks the same as one that was never set.
      bitField0_ = (bitField0_ & ~0x00100000);
      krankenversicheurngZusatzbeitragssatz_ = 0D;
      // onChanged is called after every setter and clear so that the change is reported; it must
      // come after the value and bit are updated.
      onChanged();
      return this;
    }

    private java.lang.Object betriebsnummerEinzugsstelle_ = "";
    /**
     * <pre>
     * Wenn durch Betriebsnummer/Einzugsstelle eine Krankenkasse kodiert wird, hat das den gleichen Effekt, als würde
     * in das DEÜV-Meldungsfeld 109 (Krankenkasse) diese Betriebsnummer mit Einzugsstelle eingetragen werden.
     * Wird das Feld nicht befüllt, ermittelt die Software selbständig die Einzugsstelle bzw.
     * den Sozialversicherungsträger anhand des Feldes krankenkasse.
     * Erlaubte Eingabe ist 9+8 numerische Zeichen.
     * 
     *
     * <pre>
     * 49
     * </pre>
     *
     * <code>optional string betriebsnummer_einzugsstelle = 49;</code>
     * @return The betriebsnummerEinzugsstelle.
     */
    @java.lang.Override
    public java.lang.String getBetriebsnummerEinzugsstelle() {
      // The field holds either a String or a ByteString. The first String read decodes the bytes
      // as UTF-8 and caches the String in place, so the next call returns it without decoding
      // again.
      java.lang.Object ref = betriebsnummerEinzugsstelle_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        betriebsnummerEinzugsstelle_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Wenn durch Betriebsnummer/Einzugsstelle eine Krankenkasse kodiert wird, hat das den gleichen Effekt, als würde
     * in das DEÜV-Meldungsfeld 109 (Krankenkasse) diese Betriebsnummer mit Einzugsstelle eingetragen werden.
     * Wird das Feld nicht befüllt, ermittelt die Software selbständig die Einzugsstelle bzw.
     * den Sozialversicherungsträger anhand des Feldes krankenkasse.
     * Erlaubte Eingabe ist 9+8 numerische Zeichen.
     * 
     *
     * <pre>
     * 49
     * </pre>
     *
     * <code>optional string betriebsnummer_einzugsstelle = 49;</code>
     * @return The bytes for betriebsnummerEinzugsstelle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBetriebsnummerEinzugsstelleBytes() {
      // This is the mirror of the String getter: a cached String is encoded to UTF-8 once and the
      // ByteString replaces it. The field therefore keeps switching between the two forms
      // depending on which getter was called last, while the text stays the same.
      java.lang.Object ref = betriebsnummerEinzugsstelle_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        betriebsnummerEinzugsstelle_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <pre>
     * Wenn durch Betriebsnummer/Einzugsstelle eine Krankenkasse kodiert wird, hat das den gleichen Effekt, als würde
     * in das DEÜV-Meldungsfeld 109 (Krankenkasse) diese Betriebsnummer mit Einzugsstelle eingetragen werden.
     * Wird das Feld nicht befüllt, ermittelt die Software selbständig die Einzugsstelle bzw.
     * den Sozialversicherungsträger anhand des Feldes krankenkasse.
     * Erlaubte Eingabe ist 9+8 numerische Zeichen.
     * 
     *
     * <pre>
     * 49
     * </pre>
     *
     * <code>optional string betriebsnummer_einzugsstelle = 49;</code>
     * @param value The betriebsnummerEinzugsstelle to set.
     * @return This builder for chaining.
     */
    public Builder setBetriebsnummerEinzugsstelle(
        java.lang.String value) {
      // A null value is rejected before anything is written, so the field and its presence bit
      // stay as they were when the exception is thrown.
      if (value == null) { throw new NullPointerException(); }
      betriebsnummerEinzugsstelle_ = value;
      // Bit 0x00200000 marks betriebsnummer_einzugsstelle as set. The field comment allows 9+8
      // numeric characters, but this setter checks only for null; length and digits are not tested
      // here.
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Wenn durch Betriebsnummer/Einzugsstelle eine Krankenkasse kodiert wird, hat das den gleichen Effekt, als würde
     * in das DEÜV-Meldungsfeld 109 (Krankenkasse) diese Betriebsnummer mit Einzugsstelle eingetragen werden.
     * Wird das Feld nicht befüllt, ermittelt die Software selbständig die Einzugsstelle bzw.
     * den Sozialversicherungsträger anhand des Feldes krankenkasse.
     * Erlaubte Eingabe ist 9+8 numerische Zeichen.
     * 
     *
     * <pre>
     * 49
     * </pre>
     *
     * <code>optional string betriebsnummer_einzugsstelle = 49;</code>
     * @return This builder for chaining.
     */
    public Builder clearBetriebsnummerEinzugsstelle() {
      // The value is reset to the default instance's text rather than to a literal, so a cleared
      // field reads exactly like a field that was never set. The presence bit is dropped only
      // after that.
      betriebsnummerEinzugsstelle_ = getDefaultInstance().getBetriebsnummerEinzugsstelle();
      bitField0_ = (bitField0_ & ~0x00200000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Wenn durch Betriebsnummer/Einzugsstelle eine Krankenkasse kodiert wird, hat das den gleichen Effekt, als würde
     * in das DEÜV-Meldungsfeld 109 (Krankenkasse) diese Betriebsnummer mit Einzugsstelle eingetragen werden.
     * Wird das Feld nicht befüllt, ermittelt die Software selbständig die Einzugsstelle bzw.
     * den Sozialversicherungsträger anhand des Feldes krankenkasse.
     * Erlaubte Eingabe ist 9+8 numerische Zeichen.
     * 
     *
     * <pre>
     * 49
     * </pre>
     *
     * <code>optional string betriebsnummer_einzugsstelle = 49;</code>
     * @param value The bytes for betriebsnummerEinzugsstelle to set.
     * @return This builder for chaining.
     */
    public Builder setBetriebsnummerEinzugsstelleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked for valid UTF-8 before they are stored, so a later
      // getBetriebsnummerEinzugsstelle can decode them as text; invalid input fails here and
      // leaves the builder unchanged.
      checkByteStringIsUtf8(value);
      betriebsnummerEinzugsstelle_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }

    private java.lang.Object betriebsnummerUmlagekasse_ = "";
    /**
     * <pre>
     * Wird die Umlagekasse durch die Betriebsnummer angegeben, bedeutet das Eintragen der
     * Betriebsnummer das gleiche als würde sie in dem entsprechenden DEÜV-Meldungsfeld
     * (Feld 191 bei verschiedenen Meldungsarten) eingetragen werden.
     * Wird das Feld nicht befüllt, ermittelt die Software selbständig die Umlagekasse
     * anhand des Feldes krankenkasse. Erlaubte Eingabe ist 9+8 numerische Zeichen.
     * 
     *
     * <pre>
     * 50
     * </pre>
     *
     * <code>optional string betriebsnummer_umlagekasse = 50;</code>
     * @return The betriebsnummerUmlagekasse.
     */
    @java.lang.Override
    public java.lang.String getBetriebsnummerUmlagekasse() {
      // This is the same lazy UTF-8 decode and cache as for the other string fields; the String
      // that results replaces the stored ByteString.
      java.lang.Object ref = betriebsnummerUmlagekasse_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        betriebsnummerUmlagekasse_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Wird die Umlagekasse durch die Betriebsnummer angegeben, bedeutet das Eintragen der
     * Betriebsnummer das gleiche als würde sie in dem entsprechenden DEÜV-Meldungsfeld
     * (Feld 191 bei verschiedenen Meldungsarten) eingetragen werden.
     * Wird das Feld nicht befüllt, ermittelt die Software selbständig die Umlagekasse
     * anhand des Feldes krankenkasse. Erlaubte Eingabe ist 9+8 numerische Zeichen.
     * 
     *
     * <pre>
     * 50
     * </pre>
     *
     * <code>optional string betriebsnummer_umlagekasse = 50;</code>
     * @return The bytes for betriebsnummerUmlagekasse.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBetriebsnummerUmlagekasseBytes() {
      // This is the lazy UTF-8 encode that replaces a cached String with its bytes.
      java.lang.Object ref = betriebsnummerUmlagekasse_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        betriebsnummerUmlagekasse_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <pre>
     * Wird die Umlagekasse durch die Betriebsnummer angegeben, bedeutet das Eintragen der
     * Betriebsnummer das gleiche als würde sie in dem entsprechenden DEÜV-Meldungsfeld
     * (Feld 191 bei verschiedenen Meldungsarten) eingetragen werden.
     * Wird das Feld nicht befüllt, ermittelt die Software selbständig die Umlagekasse
     * anhand des Feldes krankenkasse. Erlaubte Eingabe ist 9+8 numerische Zeichen.
     * 
     *
     * <pre>
     * 50
     * </pre>
     *
     * <code>optional string betriebsnummer_umlagekasse = 50;</code>
     * @param value The betriebsnummerUmlagekasse to set.
     * @return This builder for chaining.
     */
    public Builder setBetriebsnummerUmlagekasse(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      betriebsnummerUmlagekasse_ = value;
      // Bit 0x00400000 marks betriebsnummer_umlagekasse as set. Just like field 49, the 9+8 digit
      // rule from the comment is not enforced by this setter.
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Wird die Umlagekasse durch die Betriebsnummer angegeben, bedeutet das Eintragen der
     * Betriebsnummer das gleiche als würde sie in dem entsprechenden DEÜV-Meldungsfeld
     * (Feld 191 bei verschiedenen Meldungsarten) eingetragen werden.
     * Wird das Feld nicht befüllt, ermittelt die Software selbständig die Umlagekasse
     * anhand des Feldes krankenkasse. Erlaubte Eingabe ist 9+8 numerische Zeichen.
     * 
     *
     * <pre>
     * 50
     * </pre>
     *
     * <code>optional string betriebsnummer_umlagekasse = 50;</code>
     * @return This builder for chaining.
     */
    public Builder clearBetriebsnummerUmlagekasse() {
      // The reset comes from the default instance, so after clear both the String and the Bytes
      // getter return the empty default.
      betriebsnummerUmlagekasse_ = getDefaultInstance().getBetriebsnummerUmlagekasse();
      bitField0_ = (bitField0_ & ~0x00400000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Wird die Umlagekasse durch die Betriebsnummer angegeben, bedeutet das Eintragen der
     * Betriebsnummer das gleiche als würde sie in dem entsprechenden DEÜV-Meldungsfeld
     * (Feld 191 bei verschiedenen Meldungsarten) eingetragen werden.
     * Wird das Feld nicht befüllt, ermittelt die Software selbständig die Umlagekasse
     * anhand des Feldes krankenkasse. Erlaubte Eingabe ist 9+8 numerische Zeichen.
     * 
     *
     * <pre>
     * 50
     * </pre>
     *
     * <code>optional string betriebsnummer_umlagekasse = 50;</code>
     * @param value The bytes for betriebsnummerUmlagekasse to set.
     * @return This builder for chaining.
     */
    public Builder setBetriebsnummerUmlagekasseBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check as for the Einzugsstelle: bytes that are not valid text are refused
      // before they are stored or marked as present.
      checkByteStringIsUtf8(value);
      betriebsnummerUmlagekasse_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }

    private double umlageSatz_;
    /**
     * <pre>
     * 51
     * </pre>
     *
     * <code>optional double umlage_satz = 51;</code>
     * @return Whether the umlageSatz field is set.
     */
    @java.lang.Override
    public boolean hasUmlageSatz() {
      // Presence of umlage_satz comes only from bit 0x00800000, so 0D after setUmlageSatz(0) and
      // 0D after clear can be told apart only through this method.
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <pre>
     * 51
     * </pre>
     *
     * <code>optional double umlage_satz = 51;</code>
     * @return The umlageSatz.
     */
    @java.lang.Override
    public double getUmlageSatz() {
      return umlageSatz_;
    }
    /**
     * <pre>
     * 51
     * </pre>
     *
     * <code>optional double umlage_satz = 51;</code>
     * @param value The umlageSatz to set.
     * @return This builder for chaining.
     */
    public Builder setUmlageSatz(double value) {

      umlageSatz_ = value;
      // The setter accepts any double, including negative values and NaN; no range is checked.
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 51
     * </pre>
     *
     * <code>optional double umlage_satz = 51;</code>
     * @return This builder for chaining.
     */
    public Builder clearUmlageSatz() {
      // Clearing drops bit 0x00800000 and writes 0D back, so getUmlageSatz reads 0 whether or not
      // the field was set before.
      bitField0_ = (bitField0_ & ~0x00800000);
      umlageSatz_ = 0D;
      onChanged();
      return this;
    }

    /**
     * The field comment says the only currency at present is "EUR". The setter does not enforce
     * that value; any non-null UTF-8 text is stored.
     */
    private java.lang.Object waehrung_ = "";
    /**
     * <pre>
     * Wenn die Abrechnung in einer anderen Währung spezifiziert wurde als in Euro,
     * steht im Protokoll der Kürzel der Währung der Abrechnung.
     * Im Moment ist das ausschließlich "EUR".
     * 
     *
     * <pre>
     * 52
     * </pre>
     *
     * <code>optional string waehrung = 52;</code>
     * @return The waehrung.
     */
    @java.lang.Override
    public java.lang.String getWaehrung() {
      // This is the lazy UTF-8 decode of waehrung; it caches the String form.
      java.lang.Object ref = waehrung_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        waehrung_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Wenn die Abrechnung in einer anderen Währung spezifiziert wurde als in Euro,
     * steht im Protokoll der Kürzel der Währung der Abrechnung.
     * Im Moment ist das ausschließlich "EUR".
     * 
     *
     * <pre>
     * 52
     * </pre>
     *
     * <code>optional string waehrung = 52;</code>
     * @return The bytes for waehrung.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWaehrungBytes() {
      // This is the lazy UTF-8 encode of waehrung; it caches the ByteString form.
      java.lang.Object ref = waehrung_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        waehrung_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <pre>
     * Wenn die Abrechnung in einer anderen Währung spezifiziert wurde als in Euro,
     * steht im Protokoll der Kürzel der Währung der Abrechnung.
     * Im Moment ist das ausschließlich "EUR".
     * 
     *
     * <pre>
     * 52
     * </pre>
     *
     * <code>optional string waehrung = 52;</code>
     * @param value The waehrung to set.
     * @return This builder for chaining.
     */
    public Builder setWaehrung(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      waehrung_ = value;
      // Bit 0x01000000 marks waehrung as set, even when the value set is the empty text.
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Wenn die Abrechnung in einer anderen Währung spezifiziert wurde als in Euro,
     * steht im Protokoll der Kürzel der Währung der Abrechnung.
     * Im Moment ist das ausschließlich "EUR".
     * 
     *
     * <pre>
     * 52
     * </pre>
     *
     * <code>optional string waehrung = 52;</code>
     * @return This builder for chaining.
     */
    public Builder clearWaehrung() {
      // After clear, waehrung holds the default instance's value and its presence bit is gone.
      waehrung_ = getDefaultInstance().getWaehrung();
      bitField0_ = (bitField0_ & ~0x01000000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Wenn die Abrechnung in einer anderen Währung spezifiziert wurde als in Euro,
     * steht im Protokoll der Kürzel der Währung der Abrechnung.
     * Im Moment ist das ausschließlich "EUR".
     * 
     *
     * <pre>
     * 52
     * </pre>
     *
     * <code>optional string waehrung = 52;</code>
     * @param value The bytes for waehrung to set.
     * @return This builder for chaining.
     */
    public Builder setWaehrungBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused before waehrung is changed.
      checkByteStringIsUtf8(value);
      waehrung_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }

    private double pauschalSteuerGeringfuegigBeschaeftigt_;
    /**
     * <pre>
     * 55
     * </pre>
     *
     * <code>optional double pauschal_steuer_geringfuegig_beschaeftigt = 55;</code>
     * @return Whether the pauschalSteuerGeringfuegigBeschaeftigt field is set.
     */
    @java.lang.Override
    public boolean hasPauschalSteuerGeringfuegigBeschaeftigt() {
      // Presence of pauschal_steuer_geringfuegig_beschaeftigt is read from bit 0x02000000 only.
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <pre>
     * 55
     * </pre>
     *
     * <code>optional double pauschal_steuer_geringfuegig_beschaeftigt = 55;</code>
     * @return The pauschalSteuerGeringfuegigBeschaeftigt.
     */
    @java.lang.Override
    public double getPauschalSteuerGeringfuegigBeschaeftigt() {
      return pauschalSteuerGeringfuegigBeschaeftigt_;
    }
    /**
     * <pre>
     * 55
     * </pre>
     *
     * <code>optional double pauschal_steuer_geringfuegig_beschaeftigt = 55;</code>
     * @param value The pauschalSteuerGeringfuegigBeschaeftigt to set.
     * @return This builder for chaining.
     */
    public Builder setPauschalSteuerGeringfuegigBeschaeftigt(double value) {

      pauschalSteuerGeringfuegigBeschaeftigt_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 55
     * </pre>
     *
     * <code>optional double pauschal_steuer_geringfuegig_beschaeftigt = 55;</code>
     * @return This builder for chaining.
     */
    public Builder clearPauschalSteuerGeringfuegigBeschaeftigt() {
      // Clearing drops bit 0x02000000 and resets the value to 0D.
      bitField0_ = (bitField0_ & ~0x02000000);
      pauschalSteuerGeringfuegigBeschaeftigt_ = 0D;
      onChanged();
      return this;
    }

    /**
     * steuerklasse is declared without optional, so no hasSteuerklasse method goes with it;
     * callers cannot tell an empty class from a missing one through the getter.
     */
    private java.lang.Object steuerklasse_ = "";
    /**
     * <pre>
     * 56
     * </pre>
     *
     * <code>string steuerklasse = 56;</code>
     * @return The steuerklasse.
     */
    @java.lang.Override
    public java.lang.String getSteuerklasse() {
      // This is the lazy UTF-8 decode of steuerklasse; it caches the String form.
      java.lang.Object ref = steuerklasse_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        steuerklasse_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 56
     * </pre>
     *
     * <code>string steuerklasse = 56;</code>
     * @return The bytes for steuerklasse.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSteuerklasseBytes() {
      // This is the lazy UTF-8 encode of steuerklasse; it caches the ByteString form.
      java.lang.Object ref = steuerklasse_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        steuerklasse_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <pre>
     * 56
     * </pre>
     *
     * <code>string steuerklasse = 56;</code>
     * @param value The steuerklasse to set.
     * @return This builder for chaining.
     */
    public Builder setSteuerklasse(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      steuerklasse_ = value;
      // Although the field has no has method, the builder still sets bit 0x04000000 whenever a
      // value is assigned, and clear drops the bit again.
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 56
     * </pre>
     *
     * <code>string steuerklasse = 56;</code>
     * @return This builder for chaining.
     */
    public Builder clearSteuerklasse() {
      // The reset uses the default instance's steuerklasse, then bit 0x04000000 is dropped.
      steuerklasse_ = getDefaultInstance().getSteuerklasse();
      bitField0_ = (bitField0_ & ~0x04000000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 56
     * </pre>
     *
     * <code>string steuerklasse = 56;</code>
     * @param value The bytes for steuerklasse to set.
     * @return This builder for chaining.
     */
    public Builder setSteuerklasseBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused before steuerklasse is changed.
      checkByteStringIsUtf8(value);
      steuerklasse_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }

    /**
     * kirchensteuerpflicht is a plain bool without optional, so false is both the default and a
     * value that can be set; no has method exists to tell the two apart.
     */
    private boolean kirchensteuerpflicht_ ;
    /**
     * <pre>
     * 57
     * </pre>
     *
     * <code>bool kirchensteuerpflicht = 57;</code>
     * @return The kirchensteuerpflicht.
     */
    @java.lang.Override
    public boolean getKirchensteuerpflicht() {
      return kirchensteuerpflicht_;
    }
    /**
     * <pre>
     * 57
     * </pre>
     *
     * <code>bool kirchensteuerpflicht = 57;</code>
     * @param value The kirchensteuerpflicht to set.
     * @return This builder for chaining.
     */
    public Builder setKirchensteuerpflicht(boolean value) {

      kirchensteuerpflicht_ = value;
      // The builder still records the assignment in bit 0x08000000, even when the value assigned
      // is false.
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 57
     * </pre>
     *
     * <code>bool kirchensteuerpflicht = 57;</code>
     * @return This builder for chaining.
     */
    public Builder clearKirchensteuerpflicht() {
      // Clearing drops bit 0x08000000 and writes false, which is the same as the default.
      bitField0_ = (bitField0_ & ~0x08000000);
      kirchensteuerpflicht_ = false;
      onChanged();
      return this;
    }

    /**
     * The count of child allowances is stored as a double, so fractional values such as 0.5 can be
     * kept; nothing here rounds them or limits their range.
     */
    private double anzahlKinderfreibetraege_ ;
    /**
     * <pre>
     * 58
     * </pre>
     *
     * <code>optional double anzahl_kinderfreibetraege = 58;</code>
     * @return Whether the anzahlKinderfreibetraege field is set.
     */
    @java.lang.Override
    public boolean hasAnzahlKinderfreibetraege() {
      // Presence of anzahl_kinderfreibetraege is read from bit 0x10000000 only, so an explicit 0
      // counts as set.
      return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * <pre>
     * 58
     * </pre>
     *
     * <code>optional double anzahl_kinderfreibetraege = 58;</code>
     * @return The anzahlKinderfreibetraege.
     */
    @java.lang.Override
    public double getAnzahlKinderfreibetraege() {
      return anzahlKinderfreibetraege_;
    }
    /**
     * <pre>
     * 58
     * </pre>
     *
     * <code>optional double anzahl_kinderfreibetraege = 58;</code>
     * @param value The anzahlKinderfreibetraege to set.
     * @return This builder for chaining.
     */
    public Builder setAnzahlKinderfreibetraege(double value) {

      anzahlKinderfreibetraege_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 58
     * </pre>
     *
     * <code>optional double anzahl_kinderfreibetraege = 58;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnzahlKinderfreibetraege() {
      // Clearing drops bit 0x10000000 and resets the count to 0D.
      bitField0_ = (bitField0_ & ~0x10000000);
      anzahlKinderfreibetraege_ = 0D;
      onChanged();
      return this;
    }

    /**
     * The yearly and monthly allowances are separate fields with separate bits, 0x20000000 and
     * 0x40000000; setting one does not touch the other.
     */
    private double steuerfreibetraegeSonstigeJaehrlich_ ;
    /**
     * <pre>
     * Freibeträge des Arbeitgebers, die jährlich abgerechnet werden.
     * In dieser Rubrik stehen Freibeträge, die nicht über den Eintrag auf der Lohnsteuerabzugsmerkmalkarte
     * erfasst werden. Sie werden jährlich abgerechnet.
     * 
     *
     * <pre>
     * 59
     * </pre>
     *
     * <code>optional double steuerfreibetraege_sonstige_jaehrlich = 59;</code>
     * @return Whether the steuerfreibetraegeSonstigeJaehrlich field is set.
     */
    @java.lang.Override
    public boolean hasSteuerfreibetraegeSonstigeJaehrlich() {
      // Presence of the yearly allowance is read from bit 0x20000000.
      return ((bitField0_ & 0x20000000) != 0);
    }
    /**
     * <pre>
     * Freibeträge des Arbeitgebers, die jährlich abgerechnet werden.
     * In dieser Rubrik stehen Freibeträge, die nicht über den Eintrag auf der Lohnsteuerabzugsmerkmalkarte
     * erfasst werden. Sie werden jährlich abgerechnet.
     * 
     *
     * <pre>
     * 59
     * </pre>
     *
     * <code>optional double steuerfreibetraege_sonstige_jaehrlich = 59;</code>
     * @return The steuerfreibetraegeSonstigeJaehrlich.
     */
    @java.lang.Override
    public double getSteuerfreibetraegeSonstigeJaehrlich() {
      return steuerfreibetraegeSonstigeJaehrlich_;
    }
    /**
     * <pre>
     * Freibeträge des Arbeitgebers, die jährlich abgerechnet werden.
     * In dieser Rubrik stehen Freibeträge, die nicht über den Eintrag auf der Lohnsteuerabzugsmerkmalkarte
     * erfasst werden. Sie werden jährlich abgerechnet.
     * 
     *
     * <pre>
     * 59
     * </pre>
     *
     * <code>optional double steuerfreibetraege_sonstige_jaehrlich = 59;</code>
     * @param value The steuerfreibetraegeSonstigeJaehrlich to set.
     * @return This builder for chaining.
     */
    public Builder setSteuerfreibetraegeSonstigeJaehrlich(double value) {

      steuerfreibetraegeSonstigeJaehrlich_ = value;
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Freibeträge des Arbeitgebers, die jährlich abgerechnet werden.
     * In dieser Rubrik stehen Freibeträge, die nicht über den Eintrag auf der Lohnsteuerabzugsmerkmalkarte
     * erfasst werden. Sie werden jährlich abgerechnet.
     * 
     *
     * <pre>
     * 59
     * </pre>
     *
     * <code>optional double steuerfreibetraege_sonstige_jaehrlich = 59;</code>
     * @return This builder for chaining.
     */
    public Builder clearSteuerfreibetraegeSonstigeJaehrlich() {
      // Clearing drops bit 0x20000000 and resets the yearly allowance to 0D.
      bitField0_ = (bitField0_ & ~0x20000000);
      steuerfreibetraegeSonstigeJaehrlich_ = 0D;
      onChanged();
      return this;
    }

    private double steuerfreibetraegeSonstigeMonatlich_ ;
    /**
     * <pre>
     * Freibeträge des Arbeitgebers, die monatlich abgerechnet werden.
     * In dieser Rubrik stehen Freibeträge, die nicht über den Eintrag auf der Lohnsteuerabzugsmerkmalkarte
     * erfasst werden. Sie werden monatlich abgezogen.
     * 
     *
     * <pre>
     * 60
     * </pre>
     *
     * <code>optional double steuerfreibetraege_sonstige_monatlich = 60;</code>
     * @return Whether the steuerfreibetraegeSonstigeMonatlich field is set.
     */
    @java.lang.Override
    public boolean hasSteuerfreibetraegeSonstigeMonatlich() {
      // Presence of the monthly allowance is read from bit 0x40000000.
      return ((bitField0_ & 0x40000000) != 0);
    }
    /**
     * <pre>
     * Freibeträge des Arbeitgebers, die monatlich abgerechnet werden.
     * In dieser Rubrik stehen Freibeträge, die nicht über den Eintrag auf der Lohnsteuerabzugsmerkmalkarte
     * erfasst werden. Sie werden monatlich abgezogen.
     * 
     *
     * <pre>
     * 60
     * </pre>
     *
     * <code>optional double steuerfreibetraege_sonstige_monatlich = 60;</code>
     * @return The steuerfreibetraegeSonstigeMonatlich.
     */
    @java.lang.Override
    public double getSteuerfreibetraegeSonstigeMonatlich() {
      return steuerfreibetraegeSonstigeMonatlich_;
    }
    /**
     * <pre>
     * Freibeträge des Arbeitgebers, die monatlich abgerechnet werden.
     * In dieser Rubrik stehen Freibeträge, die nicht über den Eintrag auf der Lohnsteuerabzugsmerkmalkarte
     * erfasst werden. Sie werden monatlich abgezogen.
     * 
     *
     * <pre>
     * 60
     * </pre>
     *
     * <code>optional double steuerfreibetraege_sonstige_monatlich = 60;</code>
     * @param value The steuerfreibetraegeSonstigeMonatlich to set.
     * @return This builder for chaining.
     */
    public Builder setSteuerfreibetraegeSonstigeMonatlich(double value) {

      steuerfreibetraegeSonstigeMonatlich_ = value;
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Freibeträge des Arbeitgebers, die monatlich abgerechnet werden.
     * In dieser Rubrik stehen Freibeträge, die nicht über den Eintrag auf der Lohnsteuerabzugsmerkmalkarte
     * erfasst werden. Sie werden monatlich abgezogen.
     * 
     *
     * <pre>
     * 60
     * </pre>
     *
     * <code>optional double steuerfreibetraege_sonstige_monatlich = 60;</code>
     * @return This builder for chaining.
     */
    public Builder clearSteuerfreibetraegeSonstigeMonatlich() {
      // Clearing drops bit 0x40000000 and resets the monthly allowance to 0D.
      bitField0_ = (bitField0_ & ~0x40000000);
      steuerfreibetraegeSonstigeMonatlich_ = 0D;
      onChanged();
      return this;
    }

    private double gesamtBrutto_ ;
    /**
     * <pre>
     * Entspricht Ordnungsnummer 10 der Deutschen Rentenversicherung.
     * Gesamtbruttoarbeitsausgleich (Ordnungsnummer 10)
     * Der Gesamtbruttoarbeitslohn ist das verstetigte Arbeitsentgelt.
     * Enthalten ist der gesamte Bruttosteuerlohn inklusive
     * der vermögenswirksamen Leistungen und der Pauschalbesteuerung.
     * 
     *
     * <pre>
     * 61
     * </pre>
     *
     * <code>optional double gesamt_brutto = 61;</code>
     * @return Whether the gesamtBrutto field is set.
     */
    @java.lang.Override
    public boolean hasGesamtBrutto() {
      // The test is != 0 and not > 0 on purpose: with bit 31 set, bitField0_ & 0x80000000 equals
      // Integer.MIN_VALUE, which is negative.
      return ((bitField0_ & 0x80000000) != 0);
    }
    /**
     * <pre>
     * Entspricht Ordnungsnummer 10 der Deutschen Rentenversicherung.
     * Gesamtbruttoarbeitsausgleich (Ordnungsnummer 10)
     * Der Gesamtbruttoarbeitslohn ist das verstetigte Arbeitsentgelt.
     * Enthalten ist der gesamte Bruttosteuerlohn inklusive
     * der vermögenswirksamen Leistungen und der Pauschalbesteuerung.
     * 
     *
     * <pre>
     * 61
     * </pre>
     *
     * <code>optional double gesamt_brutto = 61;</code>
     * @return The gesamtBrutto.
     */
    @java.lang.Override
    public double getGesamtBrutto() {
      return gesamtBrutto_;
    }
    /**
     * <pre>
     * Entspricht Ordnungsnummer 10 der Deutschen Rentenversicherung.
     * Gesamtbruttoarbeitsausgleich (Ordnungsnummer 10)
     * Der Gesamtbruttoarbeitslohn ist das verstetigte Arbeitsentgelt.
     * Enthalten ist der gesamte Bruttosteuerlohn inklusive
     * der vermögenswirksamen Leistungen und der Pauschalbesteuerung.
     * 
     *
     * <pre>
     * 61
     * </pre>
     *
     * <code>optional double gesamt_brutto = 61;</code>
     * @param value The gesamtBrutto to set.
     * @return This builder for chaining.
     */
    public Builder setGesamtBrutto(double value) {

      gesamtBrutto_ = value;
      // Setting ORs in the sign bit. bitField0_ becomes negative from here on, which is harmless
      // because every test masks the bit and compares with zero.
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Entspricht Ordnungsnummer 10 der Deutschen Rentenversicherung.
     * Gesamtbruttoarbeitsausgleich (Ordnungsnummer 10)
     * Der Gesamtbruttoarbeitslohn ist das verstetigte Arbeitsentgelt.
     * Enthalten ist der gesamte Bruttosteuerlohn inklusive
     * der vermögenswirksamen Leistungen und der Pauschalbesteuerung.
     * 
     *
     * <pre>
     * 61
     * </pre>
     *
     * <code>optional double gesamt_brutto = 61;</code>
     * @return This builder for chaining.
     */
    public Builder clearGesamtBrutto() {
      // Bit 0x80000000 is the sign bit of the int, so the mask in ~0x80000000 is 0x7FFFFFFF; the
      // presence test in hasGesamtBrutto must stay a comparison with zero, because the masked
      // value is negative when the bit is set.
      bitField0_ = (bitField0_ & ~0x80000000);
      gesamtBrutto_ = 0D;
      onChanged();
      return this;
    }

    private double ungemindertesSvBrutto_ ;
    /**
     * <pre>
     *  62
     * </pre>
     *
     * <code>optional double ungemindertes_sv_brutto = 62;</code>
     * @return Whether the ungemindertesSvBrutto field is set.
     */
    @java.lang.Override
    public boolean hasUngemindertesSvBrutto() {
      // bitField0_ has no room left after gesamt_brutto took bit 31, so presence for field 62
      // onward starts again at bit 0 of bitField1_; a field added here has to take the next free
      // bit of bitField1_ and must not reuse a bit of bitField0_.
      return ((bitField1_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *  62
     * </pre>
     *
     * <code>optional double ungemindertes_sv_brutto = 62;</code>
     * @return The ungemindertesSvBrutto.
     */
    @java.lang.Override
    public double getUngemindertesSvBrutto() {
      return ungemindertesSvBrutto_;
    }
    /**
     * <pre>
     *  62
     * </pre>
     *
     * <code>optional double ungemindertes_sv_brutto = 62;</code>
     * @param value The ungemindertesSvBrutto to set.
     * @return This builder for chaining.
     */
    public Builder setUngemindertesSvBrutto(double value) {

      ungemindertesSvBrutto_ = value;
      // Bit 0x00000001 of bitField1_ belongs to ungemindertes_sv_brutto, the first field that did
      // not fit into bitField0_.
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  62
     * </pre>
     *
     * <code>optional double ungemindertes_sv_brutto = 62;</code>
     * @return This builder for chaining.
     */
    public Builder clearUngemindertesSvBrutto() {
      bitField1_ = (bitField1_ & ~0x00000001);
      ungemindertesSvBrutto_ = 0D;
      onChanged();
      return this;
    }

    /**
     * The fields from 63 through 70 are marked for internal use only. Each has its own bit in
     * bitField1_, running from 0x00000002 up to 0x00000100 in field order.
     */
    private double steuerBrutto_ ;
    /**
     * <pre>
     * 63  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double steuer_brutto = 63;</code>
     * @return Whether the steuerBrutto field is set.
     */
    @java.lang.Override
    public boolean hasSteuerBrutto() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 63  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double steuer_brutto = 63;</code>
     * @return The steuerBrutto.
     */
    @java.lang.Override
    public double getSteuerBrutto() {
      return steuerBrutto_;
    }
    /**
     * <pre>
     * 63  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double steuer_brutto = 63;</code>
     * @param value The steuerBrutto to set.
     * @return This builder for chaining.
     */
    public Builder setSteuerBrutto(double value) {

      steuerBrutto_ = value;
      // Bit 0x00000002 of bitField1_ belongs to steuer_brutto.
      bitField1_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 63  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double steuer_brutto = 63;</code>
     * @return This builder for chaining.
     */
    public Builder clearSteuerBrutto() {
      bitField1_ = (bitField1_ & ~0x00000002);
      steuerBrutto_ = 0D;
      onChanged();
      return this;
    }

    private double bruttoKrankenversicherung_ ;
    /**
     * <pre>
     *  64  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double brutto_krankenversicherung = 64;</code>
     * @return Whether the bruttoKrankenversicherung field is set.
     */
    @java.lang.Override
    public boolean hasBruttoKrankenversicherung() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     *  64  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double brutto_krankenversicherung = 64;</code>
     * @return The bruttoKrankenversicherung.
     */
    @java.lang.Override
    public double getBruttoKrankenversicherung() {
      return bruttoKrankenversicherung_;
    }
    /**
     * <pre>
     *  64  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double brutto_krankenversicherung = 64;</code>
     * @param value The bruttoKrankenversicherung to set.
     * @return This builder for chaining.
     */
    public Builder setBruttoKrankenversicherung(double value) {

      bruttoKrankenversicherung_ = value;
      // Bit 0x00000004 of bitField1_ belongs to brutto_krankenversicherung.
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  64  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double brutto_krankenversicherung = 64;</code>
     * @return This builder for chaining.
     */
    public Builder clearBruttoKrankenversicherung() {
      bitField1_ = (bitField1_ & ~0x00000004);
      bruttoKrankenversicherung_ = 0D;
      onChanged();
      return this;
    }

    private double bruttoRentenversicherung_ ;
    /**
     * <pre>
     *  65  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double brutto_rentenversicherung = 65;</code>
     * @return Whether the bruttoRentenversicherung field is set.
     */
    @java.lang.Override
    public boolean hasBruttoRentenversicherung() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     *  65  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double brutto_rentenversicherung = 65;</code>
     * @return The bruttoRentenversicherung.
     */
    @java.lang.Override
    public double getBruttoRentenversicherung() {
      return bruttoRentenversicherung_;
    }
    /**
     * <pre>
     *  65  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double brutto_rentenversicherung = 65;</code>
     * @param value The bruttoRentenversicherung to set.
     * @return This builder for chaining.
     */
    public Builder setBruttoRentenversicherung(double value) {

      bruttoRentenversicherung_ = value;
      // Bit 0x00000008 of bitField1_ belongs to brutto_rentenversicherung.
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  65  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double brutto_rentenversicherung = 65;</code>
     * @return This builder for chaining.
     */
    public Builder clearBruttoRentenversicherung() {
      bitField1_ = (bitField1_ & ~0x00000008);
      bruttoRentenversicherung_ = 0D;
      onChanged();
      return this;
    }

    private double bruttoArbeitslosenversicherung_ ;
    /**
     * <pre>
     *  66  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double brutto_arbeitslosenversicherung = 66;</code>
     * @return Whether the bruttoArbeitslosenversicherung field is set.
     */
    @java.lang.Override
    public boolean hasBruttoArbeitslosenversicherung() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     *  66  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double brutto_arbeitslosenversicherung = 66;</code>
     * @return The bruttoArbeitslosenversicherung.
     */
    @java.lang.Override
    public double getBruttoArbeitslosenversicherung() {
      return bruttoArbeitslosenversicherung_;
    }
    /**
     * <pre>
     *  66  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double brutto_arbeitslosenversicherung = 66;</code>
     * @param value The bruttoArbeitslosenversicherung to set.
     * @return This builder for chaining.
     */
    public Builder setBruttoArbeitslosenversicherung(double value) {

      bruttoArbeitslosenversicherung_ = value;
      // Bit 0x00000010 of bitField1_ belongs to brutto_arbeitslosenversicherung.
      bitField1_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  66  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double brutto_arbeitslosenversicherung = 66;</code>
     * @return This builder for chaining.
     */
    public Builder clearBruttoArbeitslosenversicherung() {
      bitField1_ = (bitField1_ & ~0x00000010);
      bruttoArbeitslosenversicherung_ = 0D;
      onChanged();
      return this;
    }

    private double bruttoPflegeversicherung_ ;
    /**
     * <pre>
     *  67  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double brutto_pflegeversicherung = 67;</code>
     * @return Whether the bruttoPflegeversicherung field is set.
     */
    @java.lang.Override
    public boolean hasBruttoPflegeversicherung() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     *  67  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double brutto_pflegeversicherung = 67;</code>
     * @return The bruttoPflegeversicherung.
     */
    @java.lang.Override
    public double getBruttoPflegeversicherung() {
      return bruttoPflegeversicherung_;
    }
    /**
     * <pre>
     *  67  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double brutto_pflegeversicherung = 67;</code>
     * @param value The bruttoPflegeversicherung to set.
     * @return This builder for chaining.
     */
    public Builder setBruttoPflegeversicherung(double value) {

      bruttoPflegeversicherung_ = value;
      // Bit 0x00000020 of bitField1_ belongs to brutto_pflegeversicherung.
      bitField1_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  67  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double brutto_pflegeversicherung = 67;</code>
     * @return This builder for chaining.
     */
    public Builder clearBruttoPflegeversicherung() {
      bitField1_ = (bitField1_ & ~0x00000020);
      bruttoPflegeversicherung_ = 0D;
      onChanged();
      return this;
    }

    private double bruttoUmlage_ ;
    /**
     * <pre>
     *  68  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double brutto_umlage = 68;</code>
     * @return Whether the bruttoUmlage field is set.
     */
    @java.lang.Override
    public boolean hasBruttoUmlage() {
      return ((bitField1_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     *  68  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double brutto_umlage = 68;</code>
     * @return The bruttoUmlage.
     */
    @java.lang.Override
    public double getBruttoUmlage() {
      return bruttoUmlage_;
    }
    /**
     * <pre>
     *  68  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double brutto_umlage = 68;</code>
     * @param value The bruttoUmlage to set.
     * @return This builder for chaining.
     */
    public Builder setBruttoUmlage(double value) {

      bruttoUmlage_ = value;
      // Bit 0x00000040 of bitField1_ belongs to brutto_umlage.
      bitField1_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  68  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double brutto_umlage = 68;</code>
     * @return This builder for chaining.
     */
    public Builder clearBruttoUmlage() {
      bitField1_ = (bitField1_ & ~0x00000040);
      bruttoUmlage_ = 0D;
      onChanged();
      return this;
    }

    private double bruttoInsolvenzgeldumlage_ ;
    /**
     * <pre>
     *  69  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double brutto_insolvenzgeldumlage = 69;</code>
     * @return Whether the bruttoInsolvenzgeldumlage field is set.
     */
    @java.lang.Override
    public boolean hasBruttoInsolvenzgeldumlage() {
      return ((bitField1_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     *  69  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double brutto_insolvenzgeldumlage = 69;</code>
     * @return The bruttoInsolvenzgeldumlage.
     */
    @java.lang.Override
    public double getBruttoInsolvenzgeldumlage() {
      return bruttoInsolvenzgeldumlage_;
    }
    /**
     * <pre>
     *  69  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double brutto_insolvenzgeldumlage = 69;</code>
     * @param value The bruttoInsolvenzgeldumlage to set.
     * @return This builder for chaining.
     */
    public Builder setBruttoInsolvenzgeldumlage(double value) {

      bruttoInsolvenzgeldumlage_ = value;
      // Bit 0x00000080 of bitField1_ belongs to brutto_insolvenzgeldumlage.
      bitField1_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  69  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double brutto_insolvenzgeldumlage = 69;</code>
     * @return This builder for chaining.
     */
    public Builder clearBruttoInsolvenzgeldumlage() {
      bitField1_ = (bitField1_ & ~0x00000080);
      bruttoInsolvenzgeldumlage_ = 0D;
      onChanged();
      return this;
    }

    private double bruttoMitEinmalzahlungUmlage_ ;
    /**
     * <pre>
     *  70  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double brutto_mit_einmalzahlung_umlage = 70;</code>
     * @return Whether the bruttoMitEinmalzahlungUmlage field is set.
     */
    @java.lang.Override
    public boolean hasBruttoMitEinmalzahlungUmlage() {
      return ((bitField1_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     *  70  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double brutto_mit_einmalzahlung_umlage = 70;</code>
     * @return The bruttoMitEinmalzahlungUmlage.
     */
    @java.lang.Override
    public double getBruttoMitEinmalzahlungUmlage() {
      return bruttoMitEinmalzahlungUmlage_;
    }
    /**
     * <pre>
     *  70  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double brutto_mit_einmalzahlung_umlage = 70;</code>
     * @param value The bruttoMitEinmalzahlungUmlage to set.
     * @return This builder for chaining.
     */
    public Builder setBruttoMitEinmalzahlungUmlage(double value) {

      bruttoMitEinmalzahlungUmlage_ = value;
      // Bit 0x00000100 of bitField1_ belongs to brutto_mit_einmalzahlung_umlage, the last bit used
      // in the methods above.
      bitField1_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  70  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double brutto_mit_einmalzahlung_umlage = 70;</code>
     * @return This builder for chaining.
     */
    public Builder clearBruttoMitEinmalzahlungUmlage() {
      bitField1_ = (bitField1_ & ~0x00000100);
      bruttoMitEinmalzahlungUmlage_ = 0D;
      onChanged();
      return this;
    }

    /**
     * These builder fields have no accessors in this class body. Their presence bits are not taken
     * from bitField1_ by any code above, so the next free bit there is the one after 0x00000100.
     */
    private double bruttoUnfallversicherung_ ;
    private double lohnsteuer_ ;
    private double solidaritaetszuschlag_ ;
    private double kirchensteuer_ ;
    private double krankenversicherungArbeitnehmerLaufend_ ;
    private double krankenversicherungZusatzbeitragArbeitnehmerLaufend_ ;
    private double krankenversicherungArbeitgeberLaufend_ ;
    private double krankenversicherungZusatzbeitragArbeitgeberLaufend_ ;
    private double rentenversicherungArbeitnehmerLaufend_ ;
    private double rentenversicherungArbeitgeberLaufend_ ;
    private double arbeitslosenversicherungArbeitnehmerLaufend_ ;
    private double arbeitslosenversicherungArbeitgeberLaufend_ ;
    private double pflegeversicherungArbeitnehmerLaufend_ ;
    private double pflegeversicherungArbeitgeberLaufend_ ;
    private double umlage1BeitragArbeitgeberLaufend_ ;
    private double umlage2BeitragArbeitgeberLaufend_ ;
    private double insolvenzgeldumlageBeitragArbeitgeberLaufend_ ;
    private double steuerpflichtesBruttoSonstigeBezuege_ ;
    private double lohnsteuerSonstigeBezuege_ ;
    private double solidaritaetszuschlagSonstigeBezuege_ ;
    private double kirchensteuerSonstigeBezuege_ ;
    private double ungemindertesSvBruttoEinmalzahlung_ ;
    private double bruttoKrankenversicherungEinmalzahlung_ ;
    private double bruttoRentenversicherungEinmalzahlung_ ;
    private double bruttoArbeitslosenversicherungEinmalzahlung_ ;
    private double bruttoPflegeversicherungEinmalzahlung_ ;
    private double bruttoInsolvenzgeldumlageEinmalzahlung_ ;
    private double krankenversicherungArbeitgeberEinmalzahlung_ ;
    private double krankenversicherungZusatzbeitragArbeitgeberEinmalzahlung_ ;
    private double krankenversicherungArbeitnehmerEinmalzahlung_ ;
    private double krankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung_ ;
    private double rentenversicherungArbeitnehmerEinmalzahlung_ ;
    private double rentenversicherungArbeitgeberEinmalzahlung_ ;
    private double arbeitslosenversicherungArbeitnehmerEinmalzahlung_ ;
    private double arbeitslosenversicherungArbeitgeberEinmalzahlung_ ;
    private double pflegeversicherungArbeitnehmerEinmalzahlung_ ;
    private double pflegeversicherungArbeitgeberEinmalzahlung_ ;
    private double insolvenzgeldumlageArbeitgeberEinmalzahlung_ ;
    private double bemessungsgrundlage_ ;
    private double hinzurechnungsbetrag_ ;
    private double resturlaubVorjahr_ ;
    private double genommenerUrlaub_ ;
    private double resturlaub_ ;
    private double unbezahlterUrlaub_ ;
    private double gesetzlichesNetto_ ;
    private double auszahlungsbetrag_ ;
    /**
     * anwesenheitstage_, fehltage_ and krankheitsTage_ are int counts of days, while the hour
     * fields around them are double.
     */
    private int anwesenheitstage_ ;
    private int fehltage_ ;
    private double bezahlteStdMonat_ ;
    private int krankheitsTage_ ;
    private double krankheitsStd_ ;
    private double zeitLohnStd_ ;
    private double ueberstundenMonatlich_ ;
    private double doppelSteuerSumme_ ;

  }

}
