/*
 * Declares the reading side of the VortragswerteAltersteilzeit protobuf message: eight double
 * fields, each paired with a hasX check. This lets an explicit 0.0 be told apart from an unset
 * field, which also returns 0.0.
 */
package de.torrono.shared.stubs;

import com.google.protobuf.MessageOrBuilder;

public interface VortragswerteAltersteilzeitOrBuilder extends
		MessageOrBuilder {

	boolean hasSvLuftKrankenversicherung();
	double getSvLuftKrankenversicherung();

	boolean hasSvLuftRentenversicherung();
	double getSvLuftRentenversicherung();

	boolean hasSvLuftArbeitslosenversicherung();
	double getSvLuftArbeitslosenversicherung();

	boolean hasSvLuftPflegeversicherung();
	double getSvLuftPflegeversicherung();

	boolean hasKvabgegrsvluftsum();
	double getKvabgegrsvluftsum();

	boolean hasRvabgegrsvluftsum();
	double getRvabgegrsvluftsum();

	boolean hasAvabgegrsvluftsum();
	double getAvabgegrsvluftsum();

	boolean hasPvabgegrsvluftsum();
	double getPvabgegrsvluftsum();
}
