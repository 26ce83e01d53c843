/*
 * Maps each request state to a fixed integer code and back; the codes step by ten from 0 to 30.
 */
package de.torrono.shared.lakrv;

public enum LakrvRequestStatus {
	NEW(0),
	LOADED(10),
	ERROR(20),
	FINISHED(30);

	private final int value;

	private LakrvRequestStatus(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	/**
	 * Scans all constants, so 20 yields ERROR, while 5 or 15 throw IllegalArgumentException.
	 */
	public static LakrvRequestStatus fromValue(int intValue) {
	    for (LakrvRequestStatus t : values()) {
	        if (t.getValue() == intValue) {
	            return t;
	        }
	    }
	    throw new IllegalArgumentException("Unknown enum value: " + intValue);
	}
}
