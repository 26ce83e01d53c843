/*
 * Declares the reading side of the VortragswerteWertguthaben protobuf message: ten double fields,
 * each with a hasX presence check, so a stored 0.0 differs from an unset field. They form two
 * groups of five over the same prefixes: Kv, Rv, Knv, Av and Pv.
 */
package de.torrono.shared.stubs;

import com.google.protobuf.MessageOrBuilder;

public interface VortragswerteWertguthabenOrBuilder extends
		MessageOrBuilder {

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
}
