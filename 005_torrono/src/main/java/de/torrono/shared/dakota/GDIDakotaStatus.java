/*
 * Collects integer status codes as constants in two groups, message statuses and AGTOSV statuses.
 * Their numbers overlap, so a code only has a meaning together with its group.
 */
package de.torrono.shared.dakota;

public final class GDIDakotaStatus {

    public static final int MESSAGE_STATUS_NEW = 0;
    public static final int MESSAGE_STATUS_NEW_MS = 10;
    public static final int MESSAGE_STATUS_MS_INVALID = 11;
    public static final int MESSAGE_STATUS_MS_PROCESSING_ERROR = 12;

    public static final int MESSAGE_STATUS_MS_READY_TO_SEND = 15;
    public static final int MESSAGE_STATUS_MS_SEND = 20;
    public static final int MESSAGE_STATUS_RESPONSE_RECEIVED = 21;

    public static final int MESSAGE_STATUS_DS_REJECTED = 25;

    public static final int MESSAGE_STATUS_STORNO_NEW = 30;
    public static final int MESSAGE_STATUS_STORNO_NEW_MS = 40;

    public static final int MESSAGE_STATUS_ERROR = 50;
    public static final int MESSAGE_STATUS_ERROR_ACKNOWLEDGED = 51;
    public static final int MESSAGE_STATUS_ERROR_REPORTED = 52;
    public static final int MESSAGE_STATUS_ERROR_ALSALIN = 53;

    public static final int MESSAGE_STATUS_FINISHED = 90;
    /**
     * Has the same value 10 as MESSAGE_STATUS_NEW_MS, so a stored 10 cannot tell these two apart.
     */
    public static final int MESSAGE_STATUS_QUIT = 10;
    public static final int MESSAGE_STATUS_READ = 100;


    /**
     * AGTOSV codes reuse 0 and 10 from the message group; for example, AGTOSV_STATUS_FILE_WRITTEN
     * and MESSAGE_STATUS_NEW_MS are both 10.
     */
    public static final int AGTOSV_STATUS_NEW = 0;
    public static final int AGTOSV_STATUS_FILE_WRITTEN = 10;
    public static final int AGTOSV_STATUS_FILE_FILEERROR = 11;
    public static final int AGTOSV_STATUS_FILE_PARSERERROR = 12;

    public static final int AGTOSV_STATUS_FILE_REDIRECTED = 209;
    public static final int AGTOSV_STATUS_DECLINED = 40;
}
