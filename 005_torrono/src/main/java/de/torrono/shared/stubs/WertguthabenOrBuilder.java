/*
 * Declares the reading side of the Wertguthaben protobuf message: one model string plus groups of
 * double fields. The groups are the total, Ost and West sums, the per-prefix
 * PflichtigesArbeitsentgelt values, the SvLuft values, the BeitragspflichtigerTeil values, and the
 * AG shares. Every double has a hasX check, so a stored 0.0 can be told from an unset field; the
 * model string has no such check and reads as empty when unset.
 */
package de.torrono.shared.stubs;

import com.google.protobuf.MessageOrBuilder;

public interface WertguthabenOrBuilder extends
		MessageOrBuilder {

	String getWertguthabenModell();

	com.google.protobuf.ByteString getWertguthabenModellBytes();

	boolean hasSummeWertguthaben();

	double getSummeWertguthaben();

	boolean hasSummeWertguthabenOst();

	double getSummeWertguthabenOst();

	boolean hasSummeWertguthabenWest();

	double getSummeWertguthabenWest();

	/**
	 * This group has six prefixes: it adds Uv to the Kv, Rv, Knv, Av and Pv used by the SvLuft and
	 * BeitragspflichtigerTeil groups below.
	 */
	boolean hasKvPflichtigesArbeitsentgeltWertguthaben();

	double getKvPflichtigesArbeitsentgeltWertguthaben();

	boolean hasRvPflichtigesArbeitsentgeltWertguthaben();

	double getRvPflichtigesArbeitsentgeltWertguthaben();

	boolean hasKnvPflichtigesArbeitsentgeltWertguthaben();

	double getKnvPflichtigesArbeitsentgeltWertguthaben();

	boolean hasAvPflichtigesArbeitsentgeltWertguthaben();

	double getAvPflichtigesArbeitsentgeltWertguthaben();

	boolean hasPvPflichtigesArbeitsentgeltWertguthaben();

	double getPvPflichtigesArbeitsentgeltWertguthaben();

	boolean hasUvPflichtigesArbeitsentgeltWertguthaben();

	double getUvPflichtigesArbeitsentgeltWertguthaben();

	/**
	 * These ten accessors match VortragswerteWertguthabenOrBuilder by name and type, but the two
	 * interfaces are not related, so neither can stand in for the other.
	 */
	boolean hasSvLuftKv();

	double getSvLuftKv();

	boolean hasSvLuftRv();

	double getSvLuftRv();

	boolean hasSvLuftKnv();

	double getSvLuftKnv();

	boolean hasSvLuftAv();

	double getSvLuftAv();

	boolean hasSvLuftPv();

	double getSvLuftPv();

	boolean hasKvBeitragspflichtigerTeilWertguthaben();

	double getKvBeitragspflichtigerTeilWertguthaben();

	boolean hasRvBeitragspflichtigerTeilWertguthaben();

	double getRvBeitragspflichtigerTeilWertguthaben();

	boolean hasKnvBeitragspflichtigerTeilWertguthaben();

	double getKnvBeitragspflichtigerTeilWertguthaben();

	boolean hasAvBeitragspflichtigerTeilWertguthaben();

	double getAvBeitragspflichtigerTeilWertguthaben();

	boolean hasPvBeitragspflichtigerTeilWertguthaben();

	double getPvBeitragspflichtigerTeilWertguthaben();

	boolean hasWertguthabenGesamtAGTeil();

	double getWertguthabenGesamtAGTeil();

	boolean hasWertguthabenOstAGTeil();

	double getWertguthabenOstAGTeil();

	boolean hasWertguthabenWestAGTeil();

	double getWertguthabenWestAGTeil();
}
