/*
 * Defines integer status codes for four independent groups: requests, responses, a three-value
 * group and file-data checks. Values repeat across groups (0 and 10 appear in all four, 40 in
 * three), so a code is meaningful only alongside the field that stores it.
 */
package de.torrono.shared.beeg;

public final class GDIBeegStatus {
	
	// Anfragen
	public final static int REQUEST_STATUS_UNKNOWN = 0;
	/**
	 * The request group gives its unknown state 0, so a new request is 10, unlike the response
	 * group where new is 0.
	 */
	public final static int REQUEST_STATUS_NEW = 10;
	public final static int REQUEST_STATUS_LOADED = 20;
	public final static int REQUEST_STATUS_ERROR = 30;
	public final static int REQUEST_STATUS_FINISHED = 40 ;
	
	// Antworten
	public final static int RESPONSE_STATUS_NEW = 0;
	public final static int RESPONSE_STATUS_NEW_MS = 10;
	public final static int RESPONSE_STATUS_MS_INVALID = 11;
	public final static int RESPONSE_STATUS_MS_PROCESSING_ERROR = 12;
	public final static int RESPONSE_STATUS_MS_SEND = 20 ;
	public final static int RESPONSE_STATUS_DS_REJECTED = 25 ;
	public final static int RESPONSE_STATUS_FINISHED = 30 ;
	
	// Agtosv
	public final static int AGTOSV_STATUS_NEW = 0;
	public final static int AGTOSV_STATUS_FILE_WRITTEN = 10;
    public final static int AGTOSV_STATUS_DECLINED = 40;
	
	// Dateidaten-Status
	public final static int FILE_STATUS_OK = 0;
	public final static int FILE_STATUS_PROCESSING_ERROR = 10;
	public final static int FILE_STATUS_INVALID = 20;
	public final static int FILE_STATUS_INCORRECT = 30;
	public final static int FILE_STATUS_DECLINED = 40;
}
