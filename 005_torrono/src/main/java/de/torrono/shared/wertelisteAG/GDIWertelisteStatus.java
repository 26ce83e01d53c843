/*
 * Holds int status codes for a Werteliste: 0 for new and 10 for finished.
 */
package de.torrono.shared.wertelisteAG;

public final class GDIWertelisteStatus {

	public static final int STATUS_NEW = 0;
	public static final int STATUS_FINISHED = 10;

}
