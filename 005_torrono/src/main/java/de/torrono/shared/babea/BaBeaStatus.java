/*
 * Defines integer status codes for two groups, messages (0 to 90) and file handling. The
 * file-handling values equal the same-named constants in GDIA1Status, and 0 and 10 appear in both
 * groups here.
 */
package de.torrono.shared.babea;

public final class BaBeaStatus {
	
	public final static int MESSAGE_STATUS_NEW = 0;
	public final static int MESSAGE_STATUS_NEW_MS = 10;
	public final static int MESSAGE_STATUS_MS_INVALID = 11;
	public final static int MESSAGE_STATUS_MS_PROCESSING_ERROR = 12;
	public final static int MESSAGE_STATUS_MS_READY_TO_SEND = 15;
	public final static int MESSAGE_STATUS_MS_SEND = 20;
	public final static int MESSAGE_STATUS_DS_REJECTED = 25;
	public final static int MESSAGE_STATUS_ERROR = 50;
	public final static int MESSAGE_STATUS_FINISHED = 90;
	
	// Agtosv
	public final static int AGTOSV_STATUS_NEW = 0;
	public final static int AGTOSV_STATUS_FILE_WRITTEN = 10;
	public final static int AGTOSV_STATUS_FILE_FILEERROR = 11;
	public final static int AGTOSV_STATUS_FILE_PARSERERROR = 12; 
	/**
	 * 209 falls outside the 0 to 40 range of its neighbours, so sorting this group by value does
	 * not follow its listing order.
	 */
	public final static int AGTOSV_STATUS_FILE_REDIRECTED = 209;
	public final static int AGTOSV_STATUS_DECLINED = 40;
}
