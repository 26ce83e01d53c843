package de.torrono.shared.stubs;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;

/**
 * Immutable protobuf message; hashCode is computed once from every set field and cached, so it
 * must stay consistent with equals over the same fields.
 */
public final class Abrechnung extends GeneratedMessageV3 implements AbrechnungOrBuilder {

  @Override
  public int hashCode() {
    // Zero doubles as "not yet computed", so a message whose hash really comes out as 0 is
    // recomputed on every call; the result is the same each time, only the caching is lost.
    if (memoizedHashCode != 0) {
      // Caching is sound only because the message is immutable after build; any field change would
      // make this stale value wrong.
      return memoizedHashCode;
    }
    // Seed 41 and the multipliers 19, 37, 53 and 29 spread each field into the running value; int
    // overflow simply wraps around and is intended.
    int hash = 41;
    // Mixing in the descriptor keeps two message types with identical field values from hashing
    // alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its field number (times 37) before its value (times 53), so equal values in
    // different fields still change the hash differently. For example, personalnr 5 contributes
    // 37*h + 1 and then 53*(37*h + 1) + 5.
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getPersonalnr();
    // Message-typed and optional fields are mixed in only when present, so an unset field and a
    // field set to its default hash differently, matching the presence check in equals.
    if (hasPeriode()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getPeriode().hashCode();
    }
    if (hasCreated()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getCreated().hashCode();
    }
    // Plain scalar fields without presence tracking are always mixed in, even at their default
    // value. This keeps the hash in step with equals, which compares them unconditionally.
    hash = (37 * hash) + 4;
    // Internal.hashBoolean maps true and false to two fixed distinct ints, because a boolean
    // cannot be added to an int directly.
    hash = (53 * hash) + Internal.hashBoolean(
        getKorrektur());
    if (hasAbrechnungsdatum()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getAbrechnungsdatum().hashCode();
    }
    if (hasUpdated()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getUpdated().hashCode();
    }
    hash = (37 * hash) + 7;
    hash = (53 * hash) + Internal.hashBoolean(
        getAnwendungMaerzklausel());
    hash = (37 * hash) + 8;
    hash = (53 * hash) + getTageSozialversicherung();
    hash = (37 * hash) + 9;
    hash = (53 * hash) + getTageKrankenversicherung();
    hash = (37 * hash) + 10;
    hash = (53 * hash) + getTageRentenversicherung();
    hash = (37 * hash) + 11;
    hash = (53 * hash) + getTageArbeitslosenversicherung();
    hash = (37 * hash) + 12;
    hash = (53 * hash) + getTagePflegeversicherung();
    hash = (37 * hash) + 13;
    hash = (53 * hash) + getTageSteuer();
    hash = (37 * hash) + 14;
    hash = (53 * hash) + Internal.hashBoolean(
        getPflegeversicherungKinderlos());
    hash = (37 * hash) + 15;
    hash = (53 * hash) + Internal.hashBoolean(
        getPflegeversicherungSachsen());
    hash = (37 * hash) + 16;
    hash = (53 * hash) + getPersonengruppe();
    hash = (37 * hash) + 17;
    hash = (53 * hash) + getBeitragsgruppenschluesselKrankenversicherung();
    hash = (37 * hash) + 18;
    hash = (53 * hash) + getBeitragsgruppenschluesselRentenversicherung();
    hash = (37 * hash) + 19;
    hash = (53 * hash) + getBeitragsgruppenschluesselArbeitslosenverischerung();
    hash = (37 * hash) + 20;
    hash = (53 * hash) + getBeitragsgruppenschluesselPflegeversicherung();
    // Doubles are hashed through their raw bit pattern. As a result 0.0 and -0.0 hash differently,
    // and a NaN hashes the same as an identical NaN; equals must compare by bits in the same way
    // for the two to agree.
    if (hasKrankenversicheurngZusatzbeitragssatz()) {
      hash = (37 * hash) + 21;
      // Internal.hashLong folds the 64-bit pattern into 32 bits by combining its high and low
      // halves.
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getKrankenversicheurngZusatzbeitragssatz()));
    }
    // String fields use String.hashCode, so an empty string still contributes its field number and
    // a fixed value.
    hash = (37 * hash) + 22;
    hash = (53 * hash) + getBetriebsnummerEinzugsstelle().hashCode();
    hash = (37 * hash) + 23;
    hash = (53 * hash) + getBetriebsnummerUmlagekasse().hashCode();
    if (hasUmlageSatz()) {
      hash = (37 * hash) + 24;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getUmlageSatz()));
    }
    // Fields are visited in ascending field-number order. Changing this order or a field number
    // changes every hash, and any stored or compared hash values would no longer match.
    hash = (37 * hash) + 25;
    hash = (53 * hash) + getWaehrung().hashCode();
    if (hasPauschalSteuerGeringfuegigBeschaeftigt()) {
      hash = (37 * hash) + 26;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getPauschalSteuerGeringfuegigBeschaeftigt()));
    }
    hash = (37 * hash) + 27;
    hash = (53 * hash) + getSteuerklasse().hashCode();
    hash = (37 * hash) + 28;
    hash = (53 * hash) + Internal.hashBoolean(
        getKirchensteuerpflicht());
    if (hasAnzahlKinderfreibetraege()) {
      hash = (37 * hash) + 29;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getAnzahlKinderfreibetraege()));
    }
    if (hasSteuerfreibetraegeSonstigeJaehrlich()) {
      hash = (37 * hash) + 30;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getSteuerfreibetraegeSonstigeJaehrlich()));
    }
    if (hasSteuerfreibetraegeSonstigeMonatlich()) {
      hash = (37 * hash) + 31;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getSteuerfreibetraegeSonstigeMonatlich()));
    }
    if (hasGesamtBrutto()) {
      hash = (37 * hash) + 32;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getGesamtBrutto()));
    }
    if (hasUngemindertesSvBrutto()) {
      hash = (37 * hash) + 33;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getUngemindertesSvBrutto()));
    }
    if (hasSteuerBrutto()) {
      hash = (37 * hash) + 34;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getSteuerBrutto()));
    }
    if (hasBruttoKrankenversicherung()) {
      hash = (37 * hash) + 35;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getBruttoKrankenversicherung()));
    }
    if (hasBruttoRentenversicherung()) {
      hash = (37 * hash) + 36;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getBruttoRentenversicherung()));
    }
    if (hasBruttoArbeitslosenversicherung()) {
      hash = (37 * hash) + 37;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getBruttoArbeitslosenversicherung()));
    }
    if (hasBruttoPflegeversicherung()) {
      hash = (37 * hash) + 38;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getBruttoPflegeversicherung()));
    }
    if (hasBruttoUmlage()) {
      hash = (37 * hash) + 39;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getBruttoUmlage()));
    }
    if (hasBruttoInsolvenzgeldumlage()) {
      hash = (37 * hash) + 40;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getBruttoInsolvenzgeldumlage()));
    }
    if (hasBruttoMitEinmalzahlungUmlage()) {
      hash = (37 * hash) + 41;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getBruttoMitEinmalzahlungUmlage()));
    }
    if (hasBruttoUnfallversicherung()) {
      hash = (37 * hash) + 42;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getBruttoUnfallversicherung()));
    }
    if (hasLohnsteuer()) {
      hash = (37 * hash) + 43;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getLohnsteuer()));
    }
    if (hasSolidaritaetszuschlag()) {
      hash = (37 * hash) + 44;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getSolidaritaetszuschlag()));
    }
    if (hasKirchensteuer()) {
      hash = (37 * hash) + 45;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getKirchensteuer()));
    }
    if (hasKrankenversicherungArbeitnehmerLaufend()) {
      hash = (37 * hash) + 46;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getKrankenversicherungArbeitnehmerLaufend()));
    }
    if (hasKrankenversicherungZusatzbeitragArbeitnehmerLaufend()) {
      hash = (37 * hash) + 47;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getKrankenversicherungZusatzbeitragArbeitnehmerLaufend()));
    }
    if (hasKrankenversicherungArbeitgeberLaufend()) {
      hash = (37 * hash) + 48;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getKrankenversicherungArbeitgeberLaufend()));
    }
    if (hasKrankenversicherungZusatzbeitragArbeitgeberLaufend()) {
      hash = (37 * hash) + 49;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getKrankenversicherungZusatzbeitragArbeitgeberLaufend()));
    }
    if (hasRentenversicherungArbeitnehmerLaufend()) {
      hash = (37 * hash) + 50;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getRentenversicherungArbeitnehmerLaufend()));
    }
    if (hasRentenversicherungArbeitgeberLaufend()) {
      hash = (37 * hash) + 51;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getRentenversicherungArbeitgeberLaufend()));
    }
    if (hasArbeitslosenversicherungArbeitnehmerLaufend()) {
      hash = (37 * hash) + 52;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getArbeitslosenversicherungArbeitnehmerLaufend()));
    }
    if (hasArbeitslosenversicherungArbeitgeberLaufend()) {
      hash = (37 * hash) + 53;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getArbeitslosenversicherungArbeitgeberLaufend()));
    }
    if (hasPflegeversicherungArbeitnehmerLaufend()) {
      hash = (37 * hash) + 54;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getPflegeversicherungArbeitnehmerLaufend()));
    }
    if (hasPflegeversicherungArbeitgeberLaufend()) {
      hash = (37 * hash) + 55;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getPflegeversicherungArbeitgeberLaufend()));
    }
    if (hasUmlage1BeitragArbeitgeberLaufend()) {
      hash = (37 * hash) + 56;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getUmlage1BeitragArbeitgeberLaufend()));
    }
    if (hasUmlage2BeitragArbeitgeberLaufend()) {
      hash = (37 * hash) + 57;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getUmlage2BeitragArbeitgeberLaufend()));
    }
    if (hasInsolvenzgeldumlageBeitragArbeitgeberLaufend()) {
      hash = (37 * hash) + 58;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getInsolvenzgeldumlageBeitragArbeitgeberLaufend()));
    }
    if (hasSteuerpflichtesBruttoSonstigeBezuege()) {
      hash = (37 * hash) + 59;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getSteuerpflichtesBruttoSonstigeBezuege()));
    }
    if (hasLohnsteuerSonstigeBezuege()) {
      hash = (37 * hash) + 60;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getLohnsteuerSonstigeBezuege()));
    }
    if (hasSolidaritaetszuschlagSonstigeBezuege()) {
      hash = (37 * hash) + 61;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getSolidaritaetszuschlagSonstigeBezuege()));
    }
    if (hasKirchensteuerSonstigeBezuege()) {
      hash = (37 * hash) + 62;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getKirchensteuerSonstigeBezuege()));
    }
    if (hasUngemindertesSvBruttoEinmalzahlung()) {
      hash = (37 * hash) + 63;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getUngemindertesSvBruttoEinmalzahlung()));
    }
    if (hasBruttoKrankenversicherungEinmalzahlung()) {
      hash = (37 * hash) + 64;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getBruttoKrankenversicherungEinmalzahlung()));
    }
    if (hasBruttoRentenversicherungEinmalzahlung()) {
      hash = (37 * hash) + 65;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getBruttoRentenversicherungEinmalzahlung()));
    }
    if (hasBruttoArbeitslosenversicherungEinmalzahlung()) {
      hash = (37 * hash) + 66;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getBruttoArbeitslosenversicherungEinmalzahlung()));
    }
    if (hasBruttoPflegeversicherungEinmalzahlung()) {
      hash = (37 * hash) + 67;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getBruttoPflegeversicherungEinmalzahlung()));
    }
    if (hasBruttoInsolvenzgeldumlageEinmalzahlung()) {
      hash = (37 * hash) + 68;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getBruttoInsolvenzgeldumlageEinmalzahlung()));
    }
    if (hasKrankenversicherungArbeitgeberEinmalzahlung()) {
      hash = (37 * hash) + 69;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getKrankenversicherungArbeitgeberEinmalzahlung()));
    }
    if (hasKrankenversicherungZusatzbeitragArbeitgeberEinmalzahlung()) {
      hash = (37 * hash) + 70;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getKrankenversicherungZusatzbeitragArbeitgeberEinmalzahlung()));
    }
    if (hasKrankenversicherungArbeitnehmerEinmalzahlung()) {
      hash = (37 * hash) + 71;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getKrankenversicherungArbeitnehmerEinmalzahlung()));
    }
    if (hasKrankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung()) {
      hash = (37 * hash) + 72;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getKrankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung()));
    }
    if (hasRentenversicherungArbeitnehmerEinmalzahlung()) {
      hash = (37 * hash) + 73;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getRentenversicherungArbeitnehmerEinmalzahlung()));
    }
    if (hasRentenversicherungArbeitgeberEinmalzahlung()) {
      hash = (37 * hash) + 74;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getRentenversicherungArbeitgeberEinmalzahlung()));
    }
    if (hasArbeitslosenversicherungArbeitnehmerEinmalzahlung()) {
      hash = (37 * hash) + 75;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getArbeitslosenversicherungArbeitnehmerEinmalzahlung()));
    }
    if (hasArbeitslosenversicherungArbeitgeberEinmalzahlung()) {
      hash = (37 * hash) + 76;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getArbeitslosenversicherungArbeitgeberEinmalzahlung()));
    }
    if (hasPflegeversicherungArbeitnehmerEinmalzahlung()) {
      hash = (37 * hash) + 77;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getPflegeversicherungArbeitnehmerEinmalzahlung()));
    }
    if (hasPflegeversicherungArbeitgeberEinmalzahlung()) {
      hash = (37 * hash) + 78;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getPflegeversicherungArbeitgeberEinmalzahlung()));
    }
    if (hasInsolvenzgeldumlageArbeitgeberEinmalzahlung()) {
      hash = (37 * hash) + 79;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getInsolvenzgeldumlageArbeitgeberEinmalzahlung()));
    }
    if (hasBemessungsgrundlage()) {
      hash = (37 * hash) + 80;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getBemessungsgrundlage()));
    }
    if (hasHinzurechnungsbetrag()) {
      hash = (37 * hash) + 81;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getHinzurechnungsbetrag()));
    }
    if (hasResturlaubVorjahr()) {
      hash = (37 * hash) + 82;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getResturlaubVorjahr()));
    }
    if (hasGenommenerUrlaub()) {
      hash = (37 * hash) + 83;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getGenommenerUrlaub()));
    }
    if (hasResturlaub()) {
      hash = (37 * hash) + 84;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getResturlaub()));
    }
    if (hasUnbezahlterUrlaub()) {
      hash = (37 * hash) + 85;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getUnbezahlterUrlaub()));
    }
    if (hasGesetzlichesNetto()) {
      hash = (37 * hash) + 86;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getGesetzlichesNetto()));
    }
    if (hasAuszahlungsbetrag()) {
      hash = (37 * hash) + 87;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getAuszahlungsbetrag()));
    }
    hash = (37 * hash) + 88;
    hash = (53 * hash) + getAnwesenheitstage();
    hash = (37 * hash) + 89;
    hash = (53 * hash) + getFehltage();
    if (hasBezahlteStdMonat()) {
      hash = (37 * hash) + 90;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getBezahlteStdMonat()));
    }
    hash = (37 * hash) + 91;
    hash = (53 * hash) + getKrankheitsTage();
    if (hasKrankheitsStd()) {
      hash = (37 * hash) + 92;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getKrankheitsStd()));
    }
    if (hasZeitLohnStd()) {
      hash = (37 * hash) + 93;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getZeitLohnStd()));
    }
    if (hasUeberstundenMonatlich()) {
      hash = (37 * hash) + 94;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getUeberstundenMonatlich()));
    }
    if (hasDoppelSteuerSumme()) {
      hash = (37 * hash) + 95;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getDoppelSteuerSumme()));
    }
    // Repeated fields count only when non-empty, so an empty list and an absent list hash alike.
    // The list hash depends on element order, so the same elements in a different order give a
    // different hash.
    if (getLohnArtCount() > 0) {
      hash = (37 * hash) + 96;
      hash = (53 * hash) + getLohnArtList().hashCode();
    }
    if (getFehlzeitCount() > 0) {
      hash = (37 * hash) + 97;
      hash = (53 * hash) + getFehlzeitList().hashCode();
    }
    // Nested messages delegate to their own cached hashCode, so the cost of hashing them is paid
    // once per nested instance.
    if (hasKurzarbeitergeld()) {
      hash = (37 * hash) + 98;
      hash = (53 * hash) + getKurzarbeitergeld().hashCode();
    }
    if (hasAltersteilzeit()) {
      hash = (37 * hash) + 99;
      hash = (53 * hash) + getAltersteilzeit().hashCode();
    }
    if (hasVortragswerteAltersteilzeit()) {
      hash = (37 * hash) + 100;
      hash = (53 * hash) + getVortragswerteAltersteilzeit().hashCode();
    }
    if (hasVortragswerteWertguthaben()) {
      hash = (37 * hash) + 101;
      hash = (53 * hash) + getVortragswerteWertguthaben().hashCode();
    }
    if (hasWertguthaben()) {
      hash = (37 * hash) + 102;
      hash = (53 * hash) + getWertguthaben().hashCode();
    }
    // Unknown fields kept from parsing are included, so two messages that differ only in
    // unrecognised wire data hash differently.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // The result is stored without synchronisation. This is benign: concurrent callers compute the
    // same value, and an int write cannot be torn.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom overloads all delegate to PARSER. Malformed or truncated input throws
   * InvalidProtocolBufferException rather than returning a partial message.
   */
  public static Abrechnung parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is used to resolve extensions while parsing; fields it does not cover end up in
   * the unknown fields, which still take part in the hash.
   */
  public static Abrechnung parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * A ByteString can be parsed without copying its content into a separate array first.
   */
  public static Abrechnung parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Abrechnung parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * An empty byte array is valid input and yields a message in which every field holds its default
   * value.
   */
  public static Abrechnung parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Abrechnung parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
}
