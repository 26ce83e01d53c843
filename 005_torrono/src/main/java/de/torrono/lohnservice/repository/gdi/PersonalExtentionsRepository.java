/*
 * Custom repository fragment that checks whether any employee has a given social-insurance number.
 */
package de.torrono.lohnservice.repository.gdi;

public interface PersonalExtentionsRepository {
	boolean existsBySvnr(String svnr);
}
