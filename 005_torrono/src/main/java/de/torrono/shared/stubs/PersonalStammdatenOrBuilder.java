/*
 * Declares the read-only accessors of the PersonalStammdaten protobuf message in the
 * MessageOrBuilder form, which lets a built message and its builder share one reading interface,
 * so code that only reads can accept either. The fields come in a few fixed shapes: timestamps and
 * some doubles with presence checks, strings offered both as text and as bytes, booleans and ints
 * with no presence, and one repeated list of Gefahrenstelle. Every getter answers even for an
 * unset field, so presence can only be learned from the hasX methods, and only where they exist.
 */
package de.torrono.shared.stubs;

import com.google.protobuf.MessageOrBuilder;

public interface PersonalStammdatenOrBuilder extends
		MessageOrBuilder {

	/**
	 * Each timestamp field comes as a triple: hasX tells whether it was set, getX returns the
	 * value, and getXOrBuilder reads it without building. Under protobuf rules an unset field
	 * still yields the default Timestamp, with seconds and nanos at zero, so check hasX first.
	 */
	boolean hasGueltigAb();

	com.google.protobuf.Timestamp getGueltigAb();

	com.google.protobuf.TimestampOrBuilder getGueltigAbOrBuilder();

	boolean hasAenderungsDatum();

	com.google.protobuf.Timestamp getAenderungsDatum();

	com.google.protobuf.TimestampOrBuilder getAenderungsDatumOrBuilder();

	/**
	 * Each string field has a text getter and a Bytes getter that hold the same value, the latter
	 * as UTF-8. There is no hasX method, so an unset field and an empty string both read as empty.
	 */
	String getAktenzeichenAlt();

	com.google.protobuf.ByteString getAktenzeichenAltBytes();

	String getAktenzeichenNeu();

	com.google.protobuf.ByteString getAktenzeichenNeuBytes();

	boolean hasErstEintritt();

	com.google.protobuf.Timestamp getErstEintritt();

	com.google.protobuf.TimestampOrBuilder getErstEintrittOrBuilder();

	boolean hasEintritt();

	com.google.protobuf.Timestamp getEintritt();

	com.google.protobuf.TimestampOrBuilder getEintrittOrBuilder();

	boolean hasAustritt();

	com.google.protobuf.Timestamp getAustritt();

	com.google.protobuf.TimestampOrBuilder getAustrittOrBuilder();

	String getName();

	com.google.protobuf.ByteString getNameBytes();

	String getGeburtsname();

	com.google.protobuf.ByteString getGeburtsnameBytes();

	String getVorname();

	com.google.protobuf.ByteString getVornameBytes();

	String getGeschlecht();

	com.google.protobuf.ByteString getGeschlechtBytes();

	String getLaenderKZ();

	com.google.protobuf.ByteString getLaenderKZBytes();

	String getPostleitzahl();

	com.google.protobuf.ByteString getPostleitzahlBytes();

	String getOrt();

	com.google.protobuf.ByteString getOrtBytes();

	String getStrasse();

	com.google.protobuf.ByteString getStrasseBytes();

	String getHausnummer();

	com.google.protobuf.ByteString getHausnummerBytes();

	String getAktenzeichen();

	com.google.protobuf.ByteString getAktenzeichenBytes();

	String getVersicherungsnummer();

	com.google.protobuf.ByteString getVersicherungsnummerBytes();

	String getEuVersicherungsnummer();

	com.google.protobuf.ByteString getEuVersicherungsnummerBytes();

	boolean hasGeburtsdatum();

	com.google.protobuf.Timestamp getGeburtsdatum();

	com.google.protobuf.TimestampOrBuilder getGeburtsdatumOrBuilder();

	String getGeburtsort();

	com.google.protobuf.ByteString getGeburtsortBytes();

	String getSasc();

	com.google.protobuf.ByteString getSascBytes();

	String getKzRechtskreis();

	com.google.protobuf.ByteString getKzRechtskreisBytes();

	String getIban();

	com.google.protobuf.ByteString getIbanBytes();

	String getBic();

	com.google.protobuf.ByteString getBicBytes();

	String getTaetigkeitImBetrieb();

	com.google.protobuf.ByteString getTaetigkeitImBetriebBytes();

	String getTaetigkeitsSchluessel();

	com.google.protobuf.ByteString getTaetigkeitsSchluesselBytes();

	/**
	 * Booleans carry no presence: false comes back both when the field was never set and when it
	 * was set to false.
	 */
	boolean getKzGeringverdiener();

	boolean getKzMehrfachbeschaeftigt();

	boolean getKzMehrfachbezug();

	String getStatusKzFamilienangehoerigGmbhGesellschafter();

	com.google.protobuf.ByteString getStatusKzFamilienangehoerigGmbhGesellschafterBytes();

	String getBbnrKK();

	com.google.protobuf.ByteString getBbnrKKBytes();

	/**
	 * These doubles do track presence. A field set to 0.0 and an unset field both return 0.0 from
	 * the getter, and only hasGesamtBeitragPrivateKV tells the two apart.
	 */
	boolean hasGesamtBeitragPrivateKV();

	double getGesamtBeitragPrivateKV();

	boolean hasGesamtBeitragPrivatePV();

	double getGesamtBeitragPrivatePV();

	String getBbnrBerufsstaendischeVersorgung();

	com.google.protobuf.ByteString getBbnrBerufsstaendischeVersorgungBytes();

	/**
	 * Int fields have no presence either, so 0 covers both an unset field and an explicit zero.
	 */
	int getMerkmalZusatzVersorungsanstalt();

	String getNameZusatzVersorungsanstalt();

	com.google.protobuf.ByteString getNameZusatzVersorungsanstaltBytes();

	boolean getKzBaulohn();

	boolean hasStundenArbeitszeitWoche();

	double getStundenArbeitszeitWoche();

	boolean getKzMidiGleitzone();

	boolean getKzBestandsschutz();

	boolean getKennzVerzGle();

	boolean getKennzVerzRvFgb();

	boolean getKennzVerzRVPGB();

	boolean getKzWertguthabenvereinbarung();

	boolean getKzElterneigenschaft();

	boolean getKzKindergeld();

	boolean getKzEmpfVersorungsberzug();

	boolean getKzRentenbezieher();

	int getKzAltersteilzeitmodell();

	boolean getKzATZModelAltfall();

	boolean hasBeginnAltersteilzeit();

	com.google.protobuf.Timestamp getBeginnAltersteilzeit();

	com.google.protobuf.TimestampOrBuilder getBeginnAltersteilzeitOrBuilder();

	boolean hasEndeAltersteilzeit();

	com.google.protobuf.Timestamp getEndeAltersteilzeit();

	com.google.protobuf.TimestampOrBuilder getEndeAltersteilzeitOrBuilder();

	boolean hasBeginnFreistellungsphase();

	com.google.protobuf.Timestamp getBeginnFreistellungsphase();

	com.google.protobuf.TimestampOrBuilder getBeginnFreistellungsphaseOrBuilder();

	boolean hasBeginnWertguthabenvereinbarung();

	com.google.protobuf.Timestamp getBeginnWertguthabenvereinbarung();

	com.google.protobuf.TimestampOrBuilder getBeginnWertguthabenvereinbarungOrBuilder();

	boolean hasEndeWertguthabenvereinbarung();

	com.google.protobuf.Timestamp getEndeWertguthabenvereinbarung();

	com.google.protobuf.TimestampOrBuilder getEndeWertguthabenvereinbarungOrBuilder();

	boolean hasBeginnFreistellungsPhaseWertguthabenvereinbarung();

	com.google.protobuf.Timestamp getBeginnFreistellungsPhaseWertguthabenvereinbarung();

	com.google.protobuf.TimestampOrBuilder getBeginnFreistellungsPhaseWertguthabenvereinbarungOrBuilder();

	/**
	 * Repeated Gefahrenstelle entries can be read as a whole list or one at a time. Valid indices
	 * run from 0 to getGefahrenstelleCount() minus one, and the OrBuilder variants read entries
	 * without building them.
	 */
	java.util.List<Gefahrenstelle>
	getGefahrenstelleList();

	Gefahrenstelle getGefahrenstelle(int index);

	int getGefahrenstelleCount();

	java.util.List<? extends GefahrenstelleOrBuilder >
	getGefahrenstelleOrBuilderList();

	GefahrenstelleOrBuilder getGefahrenstelleOrBuilder(
			int index);
}
