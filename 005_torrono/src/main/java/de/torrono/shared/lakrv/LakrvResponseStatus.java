/*
 * Holds the response states with integer codes 0 and 10, and maps a code back to its constant.
 */
package de.torrono.shared.lakrv;

public enum LakrvResponseStatus {
	NEW(0),
	FINISHED(10);

	private final int value;

	private LakrvResponseStatus(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	/**
	 * Scans values(), so 10 yields FINISHED and any other number, such as 5, throws
	 * IllegalArgumentException.
	 */
	public static LakrvResponseStatus fromValue(int intValue) {
	    for (LakrvResponseStatus t : values()) {
	        if (t.getValue() == intValue) {
	            return t;
	        }
	    }
	    throw new IllegalArgumentException("Unknown enum value: " + intValue);
	}
}
