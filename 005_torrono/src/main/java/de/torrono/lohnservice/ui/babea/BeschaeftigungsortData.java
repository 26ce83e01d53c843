/*
 * Three string fields with Lombok-generated getters, setters, equals, hashCode and toString.
 */
package de.torrono.lohnservice.ui.babea;

import lombok.Data;

@Data
public class BeschaeftigungsortData {
	private String ldkz;
	private String plz;
	private String ort;
}
