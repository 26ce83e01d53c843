/*
 * Validates a list of GDIMSRegistrationItem entries by requiring the AnrAp, EmailAp,
 * FamiliennameAp, VornameAp, TelAp and Ort values of each entry to be non-null and non-blank. It
 * returns normally only if every entry passes; otherwise it throws ValidationException with a
 * message naming the missing value.
 */
package de.torrono.shared.core;

import de.torrono.shared.rest.GDIMSRegistrationItem;

import jakarta.xml.bind.ValidationException;

import java.util.List;

public class GDIRegistrationValidator {
	
	public static void validate(List<GDIMSRegistrationItem> list) throws ValidationException {
        // Stops at the first missing value of the first failing entry, so each call reports just
        // one problem; an empty list passes and a null list throws NullPointerException.
        for (GDIMSRegistrationItem reg : list) {
        	if (reg.getAnrAp() == null || reg.getAnrAp().isBlank()) {
                throw new ValidationException("Die Anrede des Ansprechpartners in den Betriebsstätten fehlt! Bitte korrigieren Sie die Betriebsstätte.");
            }
        	if (reg.getEmailAp() == null || reg.getEmailAp().isBlank()) {
                throw new ValidationException("Die E-Mail-Adresse des Ansprechpartners in den Betriebsstätten fehlt! Bitte korrigieren Sie die Betriebsstätte.");
            }
        	// First and last name share one check and one message, so the message does not say
        	// which of the two is missing.
        	if (reg.getFamiliennameAp() == null || reg.getFamiliennameAp().isBlank() || reg.getVornameAp() == null || reg.getVornameAp().isBlank()) {
                throw new ValidationException("Der Vor- oder Nachname des Ansprechpartners in den Betriebsstätten fehlt! Bitte korrigieren Sie die Betriebsstätte.");
            }
        	if (reg.getTelAp() == null || reg.getTelAp().isBlank()) {
                throw new ValidationException("Die Telefonnummer des Ansprechpartners in den Betriebsstätten fehlt! Bitte korrigieren Sie die Betriebsstätte.");
            }
        	if (reg.getOrt() == null || reg.getOrt().isBlank()) {
                throw new ValidationException("Der Ort in den Betriebsstätten fehlt! Bitte korrigieren Sie die Betriebsstätte.");
            }
        }
        
    }
	
}
