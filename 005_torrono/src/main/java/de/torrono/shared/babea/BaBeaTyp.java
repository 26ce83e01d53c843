/*
 * Names three enum constants that store no codes; reordering them changes their ordinals.
 */
package de.torrono.shared.babea;

public enum BaBeaTyp {
	ARBEITSBESCHEINIGUNG,
	EU_ARBEITSBESCHEINIGUNG,
	NEBENEINKOMMENSBESCHEINIGUNG	
}
