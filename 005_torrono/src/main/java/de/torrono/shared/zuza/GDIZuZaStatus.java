/*
 * Holds int status codes in four separate families: requests, responses, AGTOSV and files, each
 * numbered in steps with gaps. The same number means different things across families. For
 * example, 0 is unknown for a request, new for a response and for AGTOSV, and OK for a file, so a
 * code only has meaning together with its family.
 */
package de.torrono.shared.zuza;

public final class GDIZuZaStatus {

	public static final int REQUEST_STATUS_UNKNOWN = 0;
	public static final int REQUEST_STATUS_NEW = 10;
	public static final int REQUEST_STATUS_LOADED = 20;
	public static final int REQUEST_STATUS_ERROR = 30;
	public static final int REQUEST_STATUS_FINISHED = 40;

	public static final int RESPONSE_STATUS_NEW = 0;
	public static final int RESPONSE_STATUS_NEW_MS = 10;
	public static final int RESPONSE_STATUS_MS_INVALID = 11;
	public static final int RESPONSE_STATUS_MS_PROCESSING_ERROR = 12;
	public static final int RESPONSE_STATUS_MS_SEND = 20;
	public static final int RESPONSE_STATUS_DS_REJECTED = 25;
	public static final int RESPONSE_STATUS_FINISHED = 30;

	public static final int AGTOSV_STATUS_NEW = 0;
	public static final int AGTOSV_STATUS_FILE_WRITTEN = 10;
	public static final int AGTOSV_STATUS_DECLINED = 40;

	public static final int FILE_STATUS_OK = 0;
	public static final int FILE_STATUS_PROCESSING_ERROR = 10;
	public static final int FILE_STATUS_INVALID = 20;
	public static final int FILE_STATUS_INCORRECT = 30;
	public static final int FILE_STATUS_DECLINED = 40;

}
