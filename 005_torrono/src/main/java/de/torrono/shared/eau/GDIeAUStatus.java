/*
 * Holds integer status codes for request, response and AGTOSV records as separate groups whose
 * numbers overlap, so 0 and 10 mean different states depending on the group. In the request group
 * the tens digit groups the states: 1x before sending, 2x from sending onward, 3x/4x cancellation,
 * 90 finished.
 */
package de.torrono.shared.eau;

public final class GDIeAUStatus {
	//AU-Anfrage
	public final static int EAU_REQUEST_STATUS_NEW = 0;
	public final static int EAU_REQUEST_STATUS_NEW_MS = 10;
	public final static int EAU_REQUEST_STATUS_MS_INVALID = 11;
	public final static int EAU_REQUEST_STATUS_MS_PROCESSING_ERROR = 12;
	public final static int EAU_REQUEST_STATUS_MS_SEND = 20;
	public final static int EAU_REQUEST_STATUS_RESPONSE_RECEIVED = 21;
	public final static int EAU_REQUEST_STATUS_RESPONSE_TIMEOUT = 22;
	public final static int EAU_REQUEST_STATUS_MS_ERROR_REPORTED = 23;
	public final static int EAU_REQUEST_STATUS_DS_REJECTED = 25;
	
	//Storno-Anfrage
	public final static int EAU_REQUEST_STATUS_STORNO_NEW = 30;
	public final static int EAU_REQUEST_STATUS_STORNO_NEW_MS = 40;
	
	//AU-Ergebnis
	public final static int EAU_REQUEST_STATUS_FINISHED = 90;
	
	
	//AU-Antwort
	public final static int EAU_RESPONSE_STATUS_NEW = 0;
	public final static int EAU_RESPONSE_STATUS_QUIT = 10;
	public final static int EAU_RESPONSE_STATUS_TIMEOUT = 20;
	
	
	//AGTOSV
	public final static int EAU_AGTOSV_STATUS_NEW = 0;
	/**
	 * Error states sit just above their success value (11 and 12 after 10).
	 */
	public final static int EAU_AGTOSV_STATUS_FILE_WRITTEN = 10;
	public final static int EAU_AGTOSV_STATUS_FILE_FILEERROR = 11;
	public final static int EAU_AGTOSV_STATUS_FILE_PARSERERROR = 12;
	public final static int EAU_AGTOSV_STATUS_FILE_REDIRECTED = 20;
	public final static int EAU_AGTOSV_STATUS_DECLINED = 40;
}
