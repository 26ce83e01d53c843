/*
 * Defines integer status codes for two separate groups, one for requests (0 to 60) and one for
 * file handling. The groups reuse values, so 0 and 10 appear in both; a code means something only
 * together with the field that stores it.
 */
package de.torrono.shared.a1;

public final class GDIA1Status {
	
	// Anfragen
	public final static int REQUEST_STATUS_NEW = 0;
	public final static int REQUEST_STATUS_VALIDATION_ERROR = 5;
	public final static int REQUEST_STATUS_VALIDATED = 10;
	public final static int REQUEST_STATUS_MS_NEW = 20;
	public final static int REQUEST_STATUS_MS_PROCESSING_ERROR = 25;
	public final static int REQUEST_STATUS_MS_SEND = 30;
	public final static int REQUEST_STATUS_MS_ERROR_REPORTED = 31;
	public final static int REQUEST_STATUS_MS_ERROR = 40;
	public final static int REQUEST_STATUS_DS_REJECTED = 41;
	public final static int REQUEST_STATUS_FINISHED = 50;
	public final static int REQUEST_STATUS_FINISHED_WITH_ANSWER = 60;

	// Agtosv
	public final static int AGTOSV_STATUS_NEW = 0;
	public final static int AGTOSV_STATUS_FILE_WRITTEN = 10;
	public final static int AGTOSV_STATUS_FILE_FILEERROR = 11;
	public final static int AGTOSV_STATUS_FILE_PARSERERROR = 12; 
	public final static int AGTOSV_STATUS_FILE_REDIRECTED = 209;
	/**
	 * Declined is 40 but is listed after 209, so in this group the listing order and the numeric
	 * order differ.
	 */
	public final static int AGTOSV_STATUS_DECLINED = 40;
	
}
