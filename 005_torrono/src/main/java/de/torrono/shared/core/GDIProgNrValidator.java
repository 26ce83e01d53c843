/*
 * Checks that a program number is exactly five characters long and parses to a positive integer,
 * throwing ValidationException with the same message for every failure.
 */
package de.torrono.shared.core;

import jakarta.xml.bind.ValidationException;

public class GDIProgNrValidator {

	public static void validate(String prognr) throws ValidationException {
		if (prognr == null || prognr.isBlank()) {
			throw new ValidationException("Die 5-stellige Programmnummer des Lohn-Service ist nicht korrekt eingetragen! Bitte überprüfen Sie die Programmnummer im Servermanager.");
		} else if (prognr.length() != 5 || stringToIntDef(prognr) <= 0) {
			throw new ValidationException("Die 5-stellige Programmnummer des Lohn-Service ist nicht korrekt eingetragen! Bitte überprüfen Sie die Programmnummer im Servermanager.");
		}
	}
	
	// Liefert -1, wenn der Wert keine gültige Zahl ist
	private static Integer stringToIntDef(String str) {
        // Every parse exception is caught, so the caller sees only the -1 sentinel.
        try {
            return Integer.valueOf(str);
        } catch (Exception e) {
            return -1;
        }
    }
}
